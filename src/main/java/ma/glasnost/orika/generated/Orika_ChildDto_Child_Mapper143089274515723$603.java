/*
 * Copies childField between Child and ChildDto. mapAtoB reads a Child and writes a ChildDto, and
 * mapBtoA does the reverse. Each calls the base method first and runs the optional custom mapper
 * last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase;

public class Orika_ChildDto_Child_Mapper143089274515723$603 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        UserProvidedInheritanceTestCase.Child source = ((UserProvidedInheritanceTestCase.Child) a);
        UserProvidedInheritanceTestCase.ChildDto destination = ((UserProvidedInheritanceTestCase.ChildDto) b);
        // childField is the only property copied here, passed straight from getter to setter with
        // no null check, so a null value carries over unchanged.
        destination.setChildField(source.getChildField());
        // Running after the copy lets the custom mapper change or replace childField.
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        UserProvidedInheritanceTestCase.ChildDto source = ((UserProvidedInheritanceTestCase.ChildDto) a);
        UserProvidedInheritanceTestCase.Child destination = ((UserProvidedInheritanceTestCase.Child) b);
        // The reverse direction copies childField from the DTO back to the Child.
        destination.setChildField(source.getChildField());
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
