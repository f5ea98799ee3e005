/*
 * Copies eight wrapper-typed properties between PrimitivesTestCase.WrapperAttributes and
 * PrimitivesTestCase.OtherWrapperAttributes in both directions. Each method first calls the base
 * class and casts its two arguments. It then assigns every property from the matching getter to
 * its setter. Last, if a customMapper is set, it receives both objects, so custom logic sees the
 * copied values and can override them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase;

public class Orika_OtherWrapperAttributes_WrapperAttributes_Mapper143097406470579$1005 extends
        GeneratedMapperBase {
    
    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        // In mapAtoB the first argument is the WrapperAttributes source; the casts throw
        // ClassCastException if the arguments arrive in the other order.
        PrimitivesTestCase.WrapperAttributes source = (PrimitivesTestCase.WrapperAttributes) a;
        PrimitivesTestCase.OtherWrapperAttributes destination = (PrimitivesTestCase.OtherWrapperAttributes) b;

        // Values pass straight from getter to setter, with no null check or conversion between
        // them.
        destination.setAge(source.getAge());
        destination.setDoubleValue(source.getDoubleValue());
        destination.setFloatValue(source.getFloatValue());
        destination.setLongValue(source.getLongValue());
        destination.setName(source.getName());
        destination.setSex(source.getSex());
        destination.setShortValue(source.getShortValue());
        destination.setVip(source.getVip());
        // customMapper is inherited from the base class and may be null; it runs after every copy,
        // so its changes take precedence.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapBtoA(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        
        // Here b is the source and a the destination, mirroring mapAtoB property for property.
        PrimitivesTestCase.OtherWrapperAttributes source = (PrimitivesTestCase.OtherWrapperAttributes) b;
        PrimitivesTestCase.WrapperAttributes destination = (PrimitivesTestCase.WrapperAttributes) a;

        destination.setAge(source.getAge());
        destination.setDoubleValue(source.getDoubleValue());
        destination.setFloatValue(source.getFloatValue());
        destination.setLongValue(source.getLongValue());
        destination.setName(source.getName());
        destination.setSex(source.getSex());
        destination.setShortValue(source.getShortValue());
        destination.setVip(source.getVip());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
