/*
 * Copies first and last between the two name classes in both directions, passing each field
 * through the single filter at usedFilters[0]. That filter's shouldMap decides whether a field is
 * written, and its filterDestination supplies the value. Each method runs the base step, then both
 * fields, then customMapper when one is set, so a custom mapper runs after the filtered values are
 * written.
 */
package ma.glasnost.orika.generated;

public class Orika_DestinationName_SourceName_Mapper143070371816560$8 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.filters.FilterTestCase.SourceName source = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)a;
        ma.glasnost.orika.test.filters.FilterTestCase.DestinationName destination = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)b;
        // When shouldMap returns false, destination.first keeps its current value and is not
        // cleared.
        if (this.usedFilters[0].shouldMap(this.usedTypes[0], "first",  source.first,this.usedTypes[0], "first", destination.first, mappingContext)) {
            // The String cast is needed because filterDestination returns a plain object; a filter
            // returning any other type makes this line throw ClassCastException.
            destination.first = (java.lang.String)this.usedFilters[0].filterDestination( source.first,this.usedTypes[0], "first",this.usedTypes[0], "first", mappingContext);
        }
        if (this.usedFilters[0].shouldMap(this.usedTypes[0], "last",  source.last,this.usedTypes[0], "last", destination.last, mappingContext)) {
            destination.last = (java.lang.String)this.usedFilters[0].filterDestination( source.last,this.usedTypes[0], "last",this.usedTypes[0], "last", mappingContext);
        }
        // This runs last, so whatever the custom mapper writes overrides the filtered fields.
        if (((this.customMapper) != (null))) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.filters.FilterTestCase.DestinationName source = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)a;
        ma.glasnost.orika.test.filters.FilterTestCase.SourceName destination = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)b;
        // The reverse direction reuses the same filter and usedTypes[0], with the source and
        // destination roles swapped.
        if (this.usedFilters[0].shouldMap(this.usedTypes[0], "first",  source.first,this.usedTypes[0], "first", destination.first, mappingContext)) {
            destination.first = (java.lang.String)this.usedFilters[0].filterDestination( source.first,this.usedTypes[0], "first",this.usedTypes[0], "first", mappingContext);
        }
        if (this.usedFilters[0].shouldMap(this.usedTypes[0], "last",  source.last,this.usedTypes[0], "last", destination.last, mappingContext)) {
            destination.last = (java.lang.String)this.usedFilters[0].filterDestination( source.last,this.usedTypes[0], "last",this.usedTypes[0], "last", mappingContext);
        }
        if (((this.customMapper) != (null))) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
