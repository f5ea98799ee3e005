/*
 * Maps Issue99Test A to B and back by converting each date field through a converter taken from
 * the base class's usedConverters array. A to B reads dateA1 and dateA2 and writes dateB1 and
 * dateB2, and the reverse runs the same pairs backwards. When a source field is null it is
 * skipped, so the destination keeps its old value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B_A_Mapper143088163893174$545 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue99Test.A source = (ma.glasnost.orika.test.community.Issue99Test.A)a;
        ma.glasnost.orika.test.community.Issue99Test.B destination = (ma.glasnost.orika.test.community.Issue99Test.B)b;
        if ( source.getDateA1() != null ) {
            
            // Converter slot 0 produces a String for dateB1, with the target type in usedTypes[0].
            destination.setDateB1(((java.lang.String) usedConverters[0].convert(source.getDateA1(), this.usedTypes[0], mappingContext)));
        }
        if ( source.getDateA2() != null ) {
            
            // Slot 1 produces a Date for dateB2, with the target type in usedTypes[1].
            destination.setDateB2(((java.util.Date) usedConverters[1].convert(source.getDateA2(), this.usedTypes[1], mappingContext)));
        }
        if (customMapper != null) {
            
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue99Test.B source = (ma.glasnost.orika.test.community.Issue99Test.B)a;
        ma.glasnost.orika.test.community.Issue99Test.A destination = (ma.glasnost.orika.test.community.Issue99Test.A)b;
        if ( source.getDateB1() != null ) {
            
            // The reverse keeps the same converter slots but swaps the target types: slot 0 now
            // yields a Date through usedTypes[1].
            destination.setDateA1(((java.util.Date) usedConverters[0].convert(source.getDateB1(), this.usedTypes[1], mappingContext)));
        }
        if ( source.getDateB2() != null ) {
            
            // Slot 1 now yields a String through usedTypes[0].
            destination.setDateA2(((java.lang.String) usedConverters[1].convert(source.getDateB2(), this.usedTypes[0], mappingContext)));
        }
        if (customMapper != null) {
            
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
