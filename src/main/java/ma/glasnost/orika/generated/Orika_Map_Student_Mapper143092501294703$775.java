/*
 * Flattens a BeanToMapGenerationTestCase.Student into a Map with String keys and rebuilds a
 * Student from one. mapAtoB writes the grade and name keys only when that nested object exists,
 * turning point and percentage into Strings through usedConverters[0], and always writes id and
 * email. mapBtoA reads the same keys as Strings and creates a missing Grade or Name through
 * usedMapperFacades only when a key for it is present. It turns GPA and gradePercentage back into
 * numbers through usedConverters[1], and customMapper runs last in both directions.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;

public class Orika_Map_Student_Mapper143092501294703$775 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        BeanToMapGenerationTestCase.Student source = ((BeanToMapGenerationTestCase.Student)a);
        java.util.Map result = ((java.util.Map)b);
        
        // A null grade skips all three grade keys, so they stay absent, or keep earlier values in
        // a map that already had them.
        if ((source.grade != null)) {
            result.put("letterGrade", source.grade.letter);
        }
        if ((source.grade != null)) {
            result.put("GPA", ((String)usedConverters[0] .convert(source.grade.point, usedTypes[0], mappingContext)));
        }
        if ((source.grade != null)) {
            result.put("gradePercentage", ((String)usedConverters[0] .convert(source.grade.percentage, usedTypes[0], mappingContext)));
        }
        if ((source.name != null)) {
            result.put("firstName", source.name.first);
        }
        if ((source.name != null)) {
            result.put("lastName", source.name.last);
        }
        // id and email are put without a check, so a null id or email is stored as a null value.
        result.put("id", source.id);
        result.put("email", source.email);
        if (customMapper != null) {
            customMapper.mapAtoB(source, result, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        java.util.Map source = ((java.util.Map)a);
        BeanToMapGenerationTestCase.Student result = ((BeanToMapGenerationTestCase.Student)b);
        
        // The Grade is created at most once: the first present grade key makes it, and the later
        // checks find it no longer null.
        if ((((String) source.get("letterGrade"))!= null)) {
            if (result.grade == null) {
                result.grade = ((BeanToMapGenerationTestCase.Grade)usedMapperFacades[0] .newObject(((String) source.get("letterGrade")), mappingContext));
            }
        }
        // A missing letterGrade clears letter on an existing Grade but never creates one.
        if ((((String) source.get("letterGrade"))!= null)) {
            result.grade.letter = ((String) source.get("letterGrade"));
        } else {
            if (result.grade != null) {
                result.grade.letter = null;
            }
        }
        if ((((String) source.get("GPA"))!= null)) {
            if (result.grade == null) {
                result.grade = ((BeanToMapGenerationTestCase.Grade)usedMapperFacades[0] .newObject(((String) source.get("GPA")), mappingContext));
            }
        }
        if ((((String) source.get("GPA"))!= null)) {
            // The converted value is turned into text and parsed with Double.valueOf; if
            // usedConverters[1] returns 3.5, its text "3.5" parses back to 3.5. A missing GPA
            // leaves point as it was.
            result.grade.point = java.lang.Double.valueOf(new StringBuilder().append(((Object) usedConverters[1] .convert(((String) source.get("GPA")), usedTypes[1], mappingContext))).toString());
        }
        if ((((String) source.get("gradePercentage"))!= null)) {
            if (result.grade == null) {
                result.grade = ((BeanToMapGenerationTestCase.Grade)usedMapperFacades[0] .newObject(((String) source.get("gradePercentage")), mappingContext));
            }
        }
        if ((((String) source.get("gradePercentage"))!= null)) {
            result.grade.percentage = java.lang.Double.valueOf(new StringBuilder().append(((Object) usedConverters[1] .convert(((String) source.get("gradePercentage")), usedTypes[1], mappingContext))).toString());
        }
        // Name follows the same pattern as Grade, created through usedMapperFacades[1] from the
        // first present name key.
        if ((((String) source.get("firstName"))!= null)) {
            if (result.name == null) {
                result.name = ((BeanToMapGenerationTestCase.Name)usedMapperFacades[1] .newObject(((String) source.get("firstName")), mappingContext));
            }
        }
        if ((((String) source.get("firstName"))!= null)) {
            result.name.first = ((String) source.get("firstName"));
        } else {
            if (result.name != null) {
                result.name.first = null;
            }
        }
        if ((((String) source.get("lastName"))!= null)) {
            if (result.name == null) {
                result.name = ((BeanToMapGenerationTestCase.Name)usedMapperFacades[1] .newObject(((String) source.get("lastName")), mappingContext));
            }
        }
        if ((((String) source.get("lastName"))!= null)) {
            result.name.last = ((String) source.get("lastName"));
        } else {
            if (result.name != null) {
                result.name.last = null;
            }
        }
        // id and email are assigned directly, so a missing key sets them to null and a non-String
        // value fails the cast.
        result.id = ((java.lang.String)source.get("id"));
        result.email = ((java.lang.String)source.get("email"));
        if (customMapper != null) {
            customMapper.mapBtoA(source, result, mappingContext);
        }
    }
    
}
