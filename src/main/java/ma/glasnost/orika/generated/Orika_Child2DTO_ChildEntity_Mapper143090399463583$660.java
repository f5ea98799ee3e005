/*
 * Copies id and name between ChildEntity and Child2DTO through getters and setters. mapAtoB reads
 * a ChildEntity and writes a Child2DTO, and mapBtoA goes the other way. Each direction calls the
 * base method first and ends with the optional custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase;

public class Orika_Child2DTO_ChildEntity_Mapper143090399463583$660 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        InheritanceTestCase.ChildEntity source = ((InheritanceTestCase.ChildEntity) a);
        InheritanceTestCase.Child2DTO destination = ((InheritanceTestCase.Child2DTO) b);
        // Each value passes straight from getter to setter with no null check or conversion, so a
        // null name stays null on the destination.
        destination.setId(source.getId());
        destination.setName(source.getName());
        // Because it runs after both copies, a custom mapper can adjust or replace id and name.
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        InheritanceTestCase.Child2DTO source = ((InheritanceTestCase.Child2DTO) a);
        InheritanceTestCase.ChildEntity destination = ((InheritanceTestCase.ChildEntity) b);
        // The reverse direction copies the same two properties in the same order.
        destination.setId(source.getId());
        destination.setName(source.getName());
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
