/*
 * Copies a date and a value between the Issue65 DomainObjectDto and DomainObject test types in
 * both directions: mapAtoB reads a DomainObjectDto and writes a DomainObject, and mapBtoA does the
 * reverse. Each date goes through the first shared converter, and the value is assigned as is. A
 * custom mapper, when one is set, runs last, so it can overwrite either field.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_DomainObject_DomainObjectDto_Mapper143086337573572$459 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue65TestCase.DomainObjectDto source = (ma.glasnost.orika.test.community.Issue65TestCase.DomainObjectDto)a;
        ma.glasnost.orika.test.community.Issue65TestCase.DomainObject destination = (ma.glasnost.orika.test.community.Issue65TestCase.DomainObject)b;
        
        // A null date skips the converter and clears the destination date. Both directions use
        // converter slot 0 and type slot 0, so that one converter must handle the date in either
        // direction.
        if(source.getDate() != null) {
            destination.setDate(((java.util.Date)usedConverters[0].convert(source.getDate(), usedTypes[0], mappingContext)));
        } else {
            destination.setDate(null);
        }
        destination.setValue(source.getValue());
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue65TestCase.DomainObject source = (ma.glasnost.orika.test.community.Issue65TestCase.DomainObject)a;
        ma.glasnost.orika.test.community.Issue65TestCase.DomainObjectDto destination = (ma.glasnost.orika.test.community.Issue65TestCase.DomainObjectDto)b;
        
        if(source.getDate() != null) {
            destination.setDate(((java.util.Date)usedConverters[0].convert(source.getDate(), usedTypes[0], mappingContext)));
        } else {
            destination.setDate(null);
        }
        destination.setValue(source.getValue());
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
