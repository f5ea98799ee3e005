/*
 * Copies expensive and light between Issue34TestCase's Entity and Child: mapAtoB reads an Entity
 * and writes a Child, and mapBtoA reads a Child and writes an Entity. Each direction calls the
 * base-class version first and copies both values straight from getter to setter with no null
 * checks or conversion. It then runs the inherited customMapper if one is set, so the custom
 * mapper sees both fields already assigned.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Child_Entity_Mapper143087125764460$501 extends GeneratedMapperBase {
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue34TestCase.Entity source = (ma.glasnost.orika.test.community.Issue34TestCase.Entity)a;
        ma.glasnost.orika.test.community.Issue34TestCase.Child destination = (ma.glasnost.orika.test.community.Issue34TestCase.Child)b;

        destination.setExpensive(source.getExpensive());

        destination.setLight(source.getLight());

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.community.Issue34TestCase.Child source = (ma.glasnost.orika.test.community.Issue34TestCase.Child)b;
        ma.glasnost.orika.test.community.Issue34TestCase.Entity destination = (ma.glasnost.orika.test.community.Issue34TestCase.Entity)a;

        destination.setExpensive(source.getExpensive());

        destination.setLight(source.getLight());

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
