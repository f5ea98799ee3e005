/*
 * Moves the first and last fields directly between the two name classes in each direction, without
 * filtering, conversion or null checks. Each method casts its arguments after the base step,
 * assigns the fields, and then calls customMapper if one is present.
 */
package ma.glasnost.orika.generated;

public class Orika_DestinationName_SourceName_Mapper143095572261363$942 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)a;
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)b;
        // These are direct assignments: a null in the source becomes null in the destination.
        destination.first = source.first;
        destination.last = source.last;
        // This runs after the copy, so the custom mapper can change or replace either field.
        if (((this.customMapper) != (null))) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)a;
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)b;
        destination.first = source.first;
        destination.last = source.last;
        if (((this.customMapper) != (null))) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
