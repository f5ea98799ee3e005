/*
 * Copies the public fields first, middle and last between Name and NameDto in either direction,
 * one field at a time under a filter. For each field the mapping context is told which field pair
 * is in progress, and the single filter usedFilters[0] decides whether to copy. The field is then
 * closed again in a finally block. All three fields share one type, usedTypes[0], on both sides,
 * and customMapper runs once after all of them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_NameDto_Name_Mapper143095923757413$961 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Name source = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Name)a;
        ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.NameDto destination = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.NameDto)b;
        // The context receives both field names, their type and both current values before the
        // filter is asked. Each beginMappingField call here is matched by exactly one
        // endMappingField.
        mappingContext.beginMappingField("first", usedTypes[0], source.first, "first", usedTypes[0], destination.first);
        try {
            // The filter sees the destination's current value as well as the source's. When it
            // returns false, the destination field keeps what it had.
            if ( usedFilters[0].shouldMap(usedTypes[0], "first", source.first, usedTypes[0], "first", destination.first, mappingContext) ) {
                destination.first = source.first;
            }
        } finally {
            // Ending the field in finally keeps begin and end paired even if the filter throws, so
            // no field stays open in the context.
            mappingContext.endMappingField();
        }
    
        mappingContext.beginMappingField("middle", usedTypes[0], source.middle, "middle", usedTypes[0], destination.middle);
        try {
            if ( usedFilters[0].shouldMap(usedTypes[0], "middle", source.middle, usedTypes[0], "middle", destination.middle, mappingContext) ) {
                destination.middle = source.middle;
            }
        } finally {
            mappingContext.endMappingField();
        }
    
        mappingContext.beginMappingField("last", usedTypes[0], source.last, "last", usedTypes[0], destination.last);
        try {
            if ( usedFilters[0].shouldMap(usedTypes[0], "last", source.last, usedTypes[0], "last", destination.last, mappingContext) ) {
                destination.last = source.last;
            }
        } finally {
            mappingContext.endMappingField();
        }
    
        // customMapper runs outside any field scope and is not passed through the filter.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.NameDto source = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.NameDto)b;
        ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Name destination = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Name)a;
        // The reverse direction repeats the same three filtered copies from NameDto to Name, with
        // the same filter, type and field names.
        mappingContext.beginMappingField("first", usedTypes[0], source.first, "first", usedTypes[0], destination.first);
        try {
            if ( usedFilters[0].shouldMap(usedTypes[0], "first", source.first, usedTypes[0], "first", destination.first, mappingContext) ) {
                destination.first = source.first;
            }
        } finally {
            mappingContext.endMappingField();
        }
    
        mappingContext.beginMappingField("middle", usedTypes[0], source.middle, "middle", usedTypes[0], destination.middle);
        try {
            if ( usedFilters[0].shouldMap(usedTypes[0], "middle", source.middle, usedTypes[0], "middle", destination.middle, mappingContext) ) {
                destination.middle = source.middle;
            }
        } finally {
            mappingContext.endMappingField();
        }
    
        mappingContext.beginMappingField("last", usedTypes[0], source.last, "last", usedTypes[0], destination.last);
        try {
            if ( usedFilters[0].shouldMap(usedTypes[0], "last", source.last, usedTypes[0], "last", destination.last, mappingContext) ) {
                destination.last = source.last;
            }
        } finally {
            mappingContext.endMappingField();
        }
    
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
