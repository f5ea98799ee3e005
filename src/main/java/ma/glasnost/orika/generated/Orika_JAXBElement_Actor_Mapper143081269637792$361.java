/*
 * Sets an Actor's name from a JAXBElement's name, converting it to String with usedConverters[1]
 * and the target type usedTypes[1]. In both directions the pair of objects is handed to
 * customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import javax.xml.bind.JAXBElement;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.JaxbElementTestCase;

public class Orika_JAXBElement_Actor_Mapper143081269637792$361
    extends GeneratedMapperBase
{
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        JaxbElementTestCase.Actor source = (JaxbElementTestCase.Actor)a;
        JAXBElement dest = (JAXBElement)b;
        if (source.getName() == null) {
            ;
        } else {
            ;
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(source, dest, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        JAXBElement source = (JAXBElement)a;
        JaxbElementTestCase.Actor dest = (JaxbElementTestCase.Actor)b;
        // A null name is written as null instead of being passed to the converter, so the
        // converter only ever sees a non-null value. The Actor's previous name is overwritten in
        // both branches.
        if (source.getName()!= null) {
            dest.setName(((String) usedConverters[1].convert(source.getName(), usedTypes[1], context)));
        } else {
            dest.setName(null);
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, dest, context);
        }
    }
    
}
