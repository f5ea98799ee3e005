/*
 * Maps a Record onto a Record2 in mapAtoB and back in mapBtoA, without copying any property
 * itself. Each method runs only the base-class step and then customMapper, so all field work, if
 * any, happens there.
 */
package ma.glasnost.orika.generated;

public class Orika_Record2_Record_Mapper143087647509991$530 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue53TestCase.Record source = (ma.glasnost.orika.test.community.Issue53TestCase.Record)a;
        ma.glasnost.orika.test.community.Issue53TestCase.Record2 destination = (ma.glasnost.orika.test.community.Issue53TestCase.Record2)b;
        // When no customMapper is set, this method changes nothing beyond what the base-class step
        // does.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue53TestCase.Record2 source = (ma.glasnost.orika.test.community.Issue53TestCase.Record2)a;
        ma.glasnost.orika.test.community.Issue53TestCase.Record destination = (ma.glasnost.orika.test.community.Issue53TestCase.Record)b;
        // The casts run before this check, so a wrong argument type still throws even when there
        // is no customMapper.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
