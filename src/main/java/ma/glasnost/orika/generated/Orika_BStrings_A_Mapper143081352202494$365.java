/*
 * Copies a content collection between Issue131Test.A and Issue131Test.BStrings, converting each
 * element through the mapper facade. Each direction builds a fresh ArrayList of the converted
 * elements, and a null source content clears the destination's content. The custom mapper runs
 * last.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue131.Issue131Test;

/**
 * BStrings_AMap
 */
public class Orika_BStrings_A_Mapper143081352202494$365 extends GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue131Test.A source = (Issue131Test.A) a;
        Issue131Test.BStrings destination = (Issue131Test.BStrings) b;
        if ( !(source.getContent() == null) ) {
            // The converted elements go into a new ArrayList held as a Collection. Element types
            // run from usedTypes[0] to usedTypes[1] here and the other way in mapBtoA.
            Collection newContent = new ArrayList();
            newContent.addAll(((java.util.List)mapperFacade.mapAsList(((java.util.List) source.getContent()), usedTypes[0], usedTypes[1], mappingContext)));
            destination.setContent(newContent);
        }
        else if ((destination.getContent() != null)) {
            destination.setContent(null);
        }
        if ( !(customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue131Test.BStrings source = (Issue131Test.BStrings) a;
        Issue131Test.A destination = (Issue131Test.A) b;
        if ( !(source.getContent() == null) ) {
            List newContent = new ArrayList();
            newContent.addAll(((java.util.List)mapperFacade.mapAsList(source.getContent(), usedTypes[1], usedTypes[0], mappingContext)));
            destination.setContent(newContent);
        }
        else if ((destination.getContent() != null)) {
            destination.setContent(null);
        }
        if ( !(customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
