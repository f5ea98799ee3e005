/*
 * Maps SourceNestedFilterTest.A_Source, whose id sits inside a nested a1_source object, to
 * A_Destination, whose id is top-level, and back. Each field copy is bracketed by
 * beginMappingField and endMappingField on the mapping context. The end call sits in a finally
 * block, so the field is closed on the context even if a getter or setter throws. The reverse
 * direction creates the nested object when it is missing.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_A_Destination_A_Source_Mapper143070009681973$4
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.filters.SourceNestedFilterTest.A_Source source = ((ma.glasnost.orika.test.filters.SourceNestedFilterTest.A_Source) a);
        final ma.glasnost.orika.test.filters.SourceNestedFilterTest.A_Destination dest = ((ma.glasnost.orika.test.filters.SourceNestedFilterTest.A_Destination) b);
        // Without a nested source object nothing is copied, and dest's id keeps its earlier value
        // rather than being cleared.
        if (source.getA1_source()!= null) {
            // Before the write, the context receives the source path, type and value, and the
            // destination path, type and current value.
            mappingContext.beginMappingField("a1_source.id", usedTypes[0] , source.getA1_source().getId(), "id", usedTypes[0] , dest.getId());
            try {
                dest.setId(source.getA1_source().getId());
            } finally {
                mappingContext.endMappingField();
            }
        }
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, dest, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.filters.SourceNestedFilterTest.A_Destination source = ((ma.glasnost.orika.test.filters.SourceNestedFilterTest.A_Destination) a);
        final ma.glasnost.orika.test.filters.SourceNestedFilterTest.A_Source dest = ((ma.glasnost.orika.test.filters.SourceNestedFilterTest.A_Source) b);
        // A new A1_Source is built through usedMapperFacades[0].newObject only when there is an id
        // to store and no nested object yet. An existing nested object is reused.
        if ((source.getId()!= null)&&(dest.getA1_source() == null)) {
            ma.glasnost.orika.test.filters.SourceNestedFilterTest.A1_Source newDestObject = ((ma.glasnost.orika.test.filters.SourceNestedFilterTest.A1_Source) this.usedMapperFacades[0].newObject(source.getId(), mappingContext));
            dest.setA1_source(newDestObject);
        }
        // the nested destination may still be absent when the source id is null
        mappingContext.beginMappingField("id", usedTypes[0] , source.getId(), "a1_source.id", usedTypes[0] , dest.getA1_source() == null ? null : dest.getA1_source().getId());
        try {
            if (source.getId()!= null) {
                // With a non-null id, the nested object was either already present or created in
                // the step above.
                dest.getA1_source().setId(source.getId());
            } else {
                // A null id clears the nested id only when the nested object exists; no object is
                // created just to hold null.
                if (dest.getA1_source()!= null) {
                    dest.getA1_source().setId(null);
                }
            }
        } finally {
            mappingContext.endMappingField();
        }
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
