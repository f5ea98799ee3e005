/*
 * Copies a supplier's addresses, contacts, email and name onto a supplier DTO and back again, with
 * mapAtoB and mapBtoA doing the same steps in opposite directions. Each direction first runs the
 * base class mapping. It then rebuilds both lists element by element through mapperFacade, copies
 * the two plain values, and last passes both objects to customMapper when one is set. Each list
 * written to the destination is a new ArrayList, so source and destination never share a list
 * object.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue64TestCase;

/**
 * A generated mapper to map from Supplier to SupplierDto.
 *
 */
public class Orika_SupplierDto_Supplier_Mapper143085754896114$431 extends
		GeneratedMapperBase {

    /**
     * The untyped arguments are cast, so passing anything other than a Supplier and a SupplierDto
     * throws ClassCastException.
     */
    @Override
    public void mapAtoB(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapAtoB(sourceObject, destinationObject, mappingContext);
        Issue64TestCase.Supplier source = (Issue64TestCase.Supplier) sourceObject;
        Issue64TestCase.SupplierDto destination = (Issue64TestCase.SupplierDto) destinationObject;
        // Any non-null source list, even an empty one, yields a new list: two addresses give a new
        // ArrayList of two mapped addresses, and an empty list gives an empty list rather than
        // null.
        if (source.getAddresses() != null) {
    java.util.List new_addresses = new java.util.ArrayList();
    // Index 0 of usedTypes is both the source and destination element type, so each address is
    // mapped to the same type.
    new_addresses.addAll(mapperFacade.mapAsList(source.getAddresses(), usedTypes[0], usedTypes[0], mappingContext));
    destination.setAddresses(new_addresses);
} else if (destination.getAddresses() != null) {
    // A null source list clears the destination list, and the setter is called only when the
    // destination list is not already null.
    destination.setAddresses(null);
}
if (source.getContacts() != null) {
    java.util.List new_contacts = new java.util.ArrayList();
    new_contacts.addAll(mapperFacade.mapAsList(source.getContacts(), usedTypes[1], usedTypes[1], mappingContext));
    destination.setContacts(new_contacts);
} else if (destination.getContacts() != null) {
    destination.setContacts(null);
}
// Email and name are copied by reference with no conversion, so a null source value overwrites the
// destination value.
destination.setEmail(source.getEmail());
destination.setName(source.getName());

         // This runs after all field copies, so anything the custom mapper writes replaces the
         // values set above.
         if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Mirrors mapAtoB with the casts swapped; contacts use index 1 of usedTypes in both
     * directions.
     */
    @Override
    public void mapBtoA(java.lang.Object sourceObject
     , java.lang.Object destinationObject, MappingContext mappingContext) {
        super.mapBtoA(sourceObject, destinationObject, mappingContext);
        Issue64TestCase.SupplierDto source = (Issue64TestCase.SupplierDto) sourceObject;
        Issue64TestCase.Supplier destination = (Issue64TestCase.Supplier) destinationObject;
        if (source.getAddresses() != null) {
    java.util.List new_addresses = new java.util.ArrayList();
    new_addresses.addAll(mapperFacade.mapAsList(source.getAddresses(), usedTypes[0], usedTypes[0], mappingContext));
    destination.setAddresses(new_addresses);
} else if (destination.getAddresses() != null) {
    destination.setAddresses(null);
}
if (source.getContacts() != null) {
    java.util.List new_contacts = new java.util.ArrayList();
    new_contacts.addAll(mapperFacade.mapAsList(source.getContacts(), usedTypes[1], usedTypes[1], mappingContext));
    destination.setContacts(new_contacts);
} else if (destination.getContacts() != null) {
    destination.setContacts(null);
}
destination.setEmail(source.getEmail());
destination.setName(source.getName());

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
