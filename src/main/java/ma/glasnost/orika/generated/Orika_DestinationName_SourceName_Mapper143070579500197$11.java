/*
 * Copies first and last between the two name classes both ways, and each field in each direction
 * has its own filter slot. Going forward, usedFilters[0] handles first and [1] handles last;
 * coming back, [2] and [3] do the same. Each method runs the base step, then the two fields, then
 * customMapper if one is set, so changing a slot index changes which filter a field gets.
 */
package ma.glasnost.orika.generated;

public class Orika_DestinationName_SourceName_Mapper143070579500197$11 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.filters.FilterTestCase.SourceName source = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)a;
        ma.glasnost.orika.test.filters.FilterTestCase.DestinationName destination = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)b;
        // If shouldMap says no, destination.first stays as it was. If it says yes, the filter's
        // return value, which may differ from source.first, is stored.
        if (this.usedFilters[0].shouldMap(this.usedTypes[0], "first",  source.first,this.usedTypes[0], "first", destination.first, mappingContext)) {
            destination.first = (java.lang.String)this.usedFilters[0].filterDestination( source.first,this.usedTypes[0], "first",this.usedTypes[0], "first", mappingContext);
        }
        // last uses slot 1, not slot 0, so its filter can accept, skip or alter it independently
        // of first.
        if (this.usedFilters[1].shouldMap(this.usedTypes[0], "last",  source.last,this.usedTypes[0], "last", destination.last, mappingContext)) {
            destination.last = (java.lang.String)this.usedFilters[1].filterDestination( source.last,this.usedTypes[0], "last",this.usedTypes[0], "last", mappingContext);
        }
        if (((this.customMapper) != (null))) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.filters.FilterTestCase.DestinationName source = (ma.glasnost.orika.test.filters.FilterTestCase.DestinationName)a;
        ma.glasnost.orika.test.filters.FilterTestCase.SourceName destination = (ma.glasnost.orika.test.filters.FilterTestCase.SourceName)b;
        // The reverse pass uses slots 2 and 3, so it can carry different filters from the forward
        // pass.
        if (this.usedFilters[2].shouldMap(this.usedTypes[0], "first",  source.first,this.usedTypes[0], "first", destination.first, mappingContext)) {
            destination.first = (java.lang.String)this.usedFilters[2].filterDestination( source.first,this.usedTypes[0], "first",this.usedTypes[0], "first", mappingContext);
        }
        if (this.usedFilters[3].shouldMap(this.usedTypes[0], "last",  source.last,this.usedTypes[0], "last", destination.last, mappingContext)) {
            destination.last = (java.lang.String)this.usedFilters[3].filterDestination( source.last,this.usedTypes[0], "last",this.usedTypes[0], "last", mappingContext);
        }
        // This is called after both fields are set, so a custom mapper sees and can overwrite
        // them.
        if (((this.customMapper) != (null))) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
