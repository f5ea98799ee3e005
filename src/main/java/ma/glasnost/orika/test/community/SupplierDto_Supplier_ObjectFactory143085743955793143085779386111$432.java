/*
 * Constructs Issue64TestCase.SupplierDto from an Issue64TestCase.Supplier by gathering four
 * constructor arguments. The addresses and contacts lists are mapped element by element through
 * the inherited mapperFacade, and name and email are copied as they are. The element type for
 * addresses comes from usedTypes index 0 and for contacts from index 1. Each element type serves
 * as both source and destination, and a null source list stays null in the DTO.
 */
package ma.glasnost.orika.test.community;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class SupplierDto_Supplier_ObjectFactory143085743955793143085779386111$432
    extends GeneratedObjectFactory
{

    @Override
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof Issue64TestCase.Supplier) {
            Issue64TestCase.Supplier source = ((Issue64TestCase.Supplier) s);
            try {
                List addresses = null;
                // Mapped elements go into a new ArrayList, so a source with two addresses yields a
                // separate list of two mapped addresses rather than the source's own list.
                if (source.getAddresses()!= null) {
                    List newAddresses = new ArrayList();
                    // The current mappingContext is passed on, so the element mappings take part
                    // in this same mapping run.
                    newAddresses.addAll(mapperFacade.mapAsList(source.getAddresses(), usedTypes[0], usedTypes[0], mappingContext));
                    addresses = newAddresses;
                } else {
                    if (addresses!= null) {
                        addresses = null;
                    }
                }
                List contacts = null;
                if (source.getContacts()!= null) {
                    List newContacts = new ArrayList();
                    // Contacts use usedTypes index 1; the two indices must stay aligned with the
                    // order in which the lists are handled.
                    newContacts.addAll(mapperFacade.mapAsList(source.getContacts(), usedTypes[1], usedTypes[1], mappingContext));
                    contacts = newContacts;
                } else {
                    if (contacts!= null) {
                        contacts = null;
                    }
                }
                String name = null;
                name = source.getName();
                String email = null;
                email = source.getEmail();
                // The argument order addresses, contacts, name, email must match the SupplierDto
                // constructor, since the two Lists and the two Strings could each be swapped
                // without a compile error.
                return new Issue64TestCase.SupplierDto(addresses, contacts, name, email);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new SupplierDto instance", e);
            }
        } else {
            // Sources of any other type are rejected, with the source's canonical class name, or
            // "null", at the start of the message.
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(s.getClass().getCanonicalName())).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.community.Issue64TestCase.SupplierDto").toString());
        }
    }

}
