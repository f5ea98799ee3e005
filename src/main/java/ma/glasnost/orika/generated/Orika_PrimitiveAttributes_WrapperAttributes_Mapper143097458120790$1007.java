/*
 * Copies eight like-named properties between WrapperAttributes and PrimitiveAttributes. mapAtoB
 * reads a WrapperAttributes into a PrimitiveAttributes. It copies each property only when the
 * source value is non-null, except name, which it always copies. mapBtoA reads the other way and
 * copies all eight without checks. Both end by calling customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase;

public class Orika_PrimitiveAttributes_WrapperAttributes_Mapper143097458120790$1007
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        PrimitivesTestCase.WrapperAttributes source = ((PrimitivesTestCase.WrapperAttributes) a);
        PrimitivesTestCase.PrimitiveAttributes destination = ((PrimitivesTestCase.PrimitiveAttributes) b);
        
        // A null source value is skipped, so the destination keeps whatever it already held for
        // that property. For example, an age of null leaves the destination's age unchanged
        // instead of passing null to setAge.
        if (source.getAge()!= null) {
            destination.setAge(source.getAge());
        }
        if (source.getDoubleValue()!= null) {
            destination.setDoubleValue(source.getDoubleValue());
        }
        if (source.getFloatValue()!= null) {
            destination.setFloatValue(source.getFloatValue());
        }
        if (source.getLongValue()!= null) {
            destination.setLongValue(source.getLongValue());
        }
        // name is the one property copied without a null check, so a null name does overwrite the
        // destination.
        destination.setName(source.getName());
        if (source.getSex()!= null) {
            destination.setSex(source.getSex());
        }
        if (source.getShortValue()!= null) {
            destination.setShortValue(source.getShortValue());
        }
        if (source.getVip()!= null) {
            destination.setVip(source.getVip());
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        PrimitivesTestCase.PrimitiveAttributes source = ((PrimitivesTestCase.PrimitiveAttributes) a);
        PrimitivesTestCase.WrapperAttributes destination = ((PrimitivesTestCase.WrapperAttributes) b);
        
        // In this direction every property is copied without a null check.
        destination.setAge(source.getAge());
        destination.setDoubleValue(source.getDoubleValue());
        destination.setFloatValue(source.getFloatValue());
        destination.setLongValue(source.getLongValue());
        destination.setName(source.getName());
        destination.setSex(source.getSex());
        destination.setShortValue(source.getShortValue());
        destination.setVip(source.getVip());
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
