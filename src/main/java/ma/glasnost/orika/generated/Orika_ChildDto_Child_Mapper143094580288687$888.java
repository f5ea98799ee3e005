/*
 * Copies childField between UserProvidedInheritanceTestCase's Child and ChildDto in both
 * directions: mapAtoB reads a Child and writes a ChildDto, and mapBtoA does the reverse. Each
 * method calls the base-class version first, then copies the field, and hands the pair to the
 * inherited customMapper last, and only when one is set, so custom code sees the copied value and
 * can still change it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ChildDto_Child_Mapper143094580288687$888 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Child source = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Child)a;
        ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.ChildDto destination = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.ChildDto)b;

        // There is no null check here, so a null childField goes to the setter as it is.
        destination.setChildField(source.getChildField());

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.ChildDto source = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.ChildDto)b;
        ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Child destination = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Child)a;

        destination.setChildField(source.getChildField());

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
