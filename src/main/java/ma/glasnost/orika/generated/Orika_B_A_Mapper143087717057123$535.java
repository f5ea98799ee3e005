/*
 * Copies two fields directly between Issue52bTestCase A and B, in either direction, and then
 * passes both objects to the optional custom mapper held by the base class.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B_A_Mapper143087717057123$535 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue52bTestCase.A source = (ma.glasnost.orika.test.community.Issue52bTestCase.A)a;
        ma.glasnost.orika.test.community.Issue52bTestCase.B destination = (ma.glasnost.orika.test.community.Issue52bTestCase.B)b;
        // The assignment has no condition, so the destination field always ends up equal to the
        // source field, null included.
        destination.field1 = source.field1;
        destination.field2 = source.field2;
        // The custom mapper runs after the copying, so it sees the copied fields and may overwrite
        // them.
        if (customMapper != null) {
            
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue52bTestCase.B source = (ma.glasnost.orika.test.community.Issue52bTestCase.B)a;
        ma.glasnost.orika.test.community.Issue52bTestCase.A destination = (ma.glasnost.orika.test.community.Issue52bTestCase.A)b;
        // The reverse direction copies the same two fields the same way, also with no condition.
        destination.field1 = source.field1;
        destination.field2 = source.field2;
        if (customMapper != null) {
            
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
