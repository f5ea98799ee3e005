/*
 * Maps instanceSet between B and D, using a different mechanism for each direction. B to D passes
 * the whole set to usedConverters[0] with target type usedTypes[0]. D to B maps the elements
 * through mapperFacade.mapAsSet from usedTypes[1] to usedTypes[2] and copies them into a new
 * LinkedHashSet. The fields are read and written directly, without accessors, and customMapper, if
 * set, runs after the field.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

public class Orika_D_B_Mapper143088634562726$567 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.MixConversionMappingTestCase.B source = ((ma.glasnost.orika.test.community.MixConversionMappingTestCase.B)a);
        ma.glasnost.orika.test.community.MixConversionMappingTestCase.D destination = ((ma.glasnost.orika.test.community.MixConversionMappingTestCase.D)b);
        if ( source.instanceSet!= null) {
            // The converter's result is cast to Set<String> and assigned as returned; a null
            // source set instead leads to a direct null assignment.
            destination.instanceSet = ((java.util.Set<java.lang.String>) this.usedConverters[0].convert(source.instanceSet, ((ma.glasnost.orika.metadata.Type)this.usedTypes[0]), mappingContext));
        } else {
            destination.instanceSet = null;
        }
        if ( this.customMapper != null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.MixConversionMappingTestCase.D source = ((ma.glasnost.orika.test.community.MixConversionMappingTestCase.D)b);
        ma.glasnost.orika.test.community.MixConversionMappingTestCase.B destination = ((ma.glasnost.orika.test.community.MixConversionMappingTestCase.B)a);
        if ( source.instanceSet!= null) {
            {
                // Collecting into a LinkedHashSet keeps the order that mapAsSet returns and gives
                // the destination a set of its own.
                Set<java.lang.String> new_instanceSet = new LinkedHashSet();
                for (java.lang.String element : this.mapperFacade.<java.lang.String, java.lang.String> mapAsSet(source.instanceSet, ((ma.glasnost.orika.metadata.Type)this.usedTypes[1]), ((ma.glasnost.orika.metadata.Type)this.usedTypes[2]), mappingContext)) {
                    new_instanceSet.add(((java.lang.String) ((java.lang.String) element)));
                }
                destination.instanceSet = ((java.util.Set<java.lang.String>) new_instanceSet);
            }
        } else {
            // Unlike the forward direction, this null assignment is skipped when the destination
            // set is already null.
            if ( destination.instanceSet!= null) {
                destination.instanceSet = null;
            }
        }
        if ( this.customMapper != null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
