/*
 * Pairs SuperTypeTestCaseClasses.BookChild with BookMyDTO in both directions but copies no field
 * itself. Each method casts its arguments, runs the inherited step, and then the customMapper when
 * it is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_BookMyDTO_BookChild_Mapper143090278325422$652 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.BookChild source = (SuperTypeTestCaseClasses.BookChild)a;
        SuperTypeTestCaseClasses.BookMyDTO destination = (SuperTypeTestCaseClasses.BookMyDTO)b;
        // With no customMapper, the destination stays exactly as the inherited step left it.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        SuperTypeTestCaseClasses.BookMyDTO source = (SuperTypeTestCaseClasses.BookMyDTO)b;
        SuperTypeTestCaseClasses.BookChild destination = (SuperTypeTestCaseClasses.BookChild)a;
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
