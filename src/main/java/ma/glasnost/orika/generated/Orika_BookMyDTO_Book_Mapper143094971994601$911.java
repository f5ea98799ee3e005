/*
 * Maps between Book and BookMyDTO without copying any field. Each direction calls the superclass
 * method, casts both arguments and hands them to customMapper when one is set. With no
 * customMapper, the superclass call and the casts are the only effects.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_BookMyDTO_Book_Mapper143094971994601$911
        extends GeneratedMapperBase {

    /* (non-Javadoc)
     * @see ma.glasnost.orika.Mapper#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    @Override
    public void mapAtoB(Object a, Object b,
            MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);

        // The casts still throw ClassCastException for wrong argument types, even though no field
        // is read afterwards.
        SuperTypeTestCaseClasses.Book source = ((SuperTypeTestCaseClasses.Book) a);
        SuperTypeTestCaseClasses.BookMyDTO destination = ((SuperTypeTestCaseClasses.BookMyDTO) b);

        if (customMapper != null) {
            customMapper.mapAtoB(source,destination, mappingContext);
        }

    }

    /* (non-Javadoc)
     * @see ma.glasnost.orika.Mapper#mapBtoA(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    @Override
    public void mapBtoA(Object a, Object b,
            MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);

        SuperTypeTestCaseClasses.BookMyDTO source = ((SuperTypeTestCaseClasses.BookMyDTO) a);
        SuperTypeTestCaseClasses.Book destination = ((SuperTypeTestCaseClasses.Book) b);

        if (customMapper != null) {
            customMapper.mapBtoA(source,destination, mappingContext);
        }

    }

}
