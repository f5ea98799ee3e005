/*
 * Copies the public id and name fields between the Issue109 Element and ElementDto test types by
 * direct field access, with no getters or setters. mapAtoB reads an Element into an ElementDto,
 * and mapBtoA does the reverse. The custom mapper, if any, runs after both fields are written.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ElementDto_Element_Mapper143081954136193$404 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue109TestCase.Element source = (ma.glasnost.orika.test.community.Issue109TestCase.Element)a;
        ma.glasnost.orika.test.community.Issue109TestCase.ElementDto destination = (ma.glasnost.orika.test.community.Issue109TestCase.ElementDto)b;
        
        // Plain field assignment: nulls pass through and nothing is converted, so each field type
        // on one side must be assignable to the matching field on the other.
        destination.id = source.id;
        destination.name = source.name;
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue109TestCase.ElementDto source = (ma.glasnost.orika.test.community.Issue109TestCase.ElementDto)a;
        ma.glasnost.orika.test.community.Issue109TestCase.Element destination = (ma.glasnost.orika.test.community.Issue109TestCase.Element)b;
        
        destination.id = source.id;
        destination.name = source.name;
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
