/*
 * Flattens a BeanToMapGenerationTestCase.Student into a Map and rebuilds a Student from one,
 * without casting map values to String. mapAtoB puts the grade and name keys only when that nested
 * object exists, storing null for a missing letter, first or last name, and it puts GPA and
 * gradePercentage as they are. mapBtoA creates a missing Grade or Name through usedMapperFacades
 * only when a key for it is present, passes the string fields through usedConverters[0], and
 * parses GPA and gradePercentage from their text. customMapper runs last in both directions.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;

public class Orika_Map_Student_Mapper143092589602557$780 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        BeanToMapGenerationTestCase.Student source = ((BeanToMapGenerationTestCase.Student)a);
        java.util.Map result = ((java.util.Map)b);
        
        if ((source.grade != null)) {
            // Both branches put the key, so whenever grade exists letterGrade is in the map, with
            // null when letter is null.
            if (source.grade != null && source.grade.letter != null) {
                result.put("letterGrade", source.grade.letter);
            } else {
                result.put("letterGrade", null);
            }
        }
        if ((source.grade != null)) {
            // point and percentage are stored as they are, with no conversion to String.
            result.put("GPA", source.grade.point);
        }
        if ((source.grade != null)) {
            result.put("gradePercentage", source.grade.percentage);
        }
        if ((source.name != null)) {
            if (source.name != null && source.name.first != null) {
                result.put("firstName", source.name.first);
            } else {
                result.put("firstName", null);
            }
        }
        if ((source.name != null)) {
            if (source.name != null && source.name.last != null) {
                result.put("lastName", source.name.last);
            } else {
                result.put("lastName", null);
            }
        }
        // Both branches put id, so the key is always present after mapping; the same holds for
        // email.
        if ((java.lang.String) source .id != null) {
            result.put("id", source.id);
        } else {
            result.put("id", null);
        }
        if ((java.lang.String) source .email != null) {
            result.put("email", source.email);
        } else {
            result.put("email", null);
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, result, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        java.util.Map source = ((java.util.Map)a);
        BeanToMapGenerationTestCase.Student result = ((BeanToMapGenerationTestCase.Student)b);
        
        // source.get is used without a cast, so a value of any type is accepted and handed to
        // newObject and to the converter.
        if ((source.get("letterGrade")!= null)) {
            if (result.grade == null) {
                result.grade = ((BeanToMapGenerationTestCase.Grade)usedMapperFacades[0] .newObject(source.get("letterGrade"), mappingContext));
            }
        }
        // A null or missing letterGrade clears letter only when a Grade already exists.
        if ((source.get("letterGrade")!= null)) {
            result.grade.letter = ((java.lang.String)usedConverters[0] .convert(source.get("letterGrade"), usedTypes[0], mappingContext));
        } else {
            if (result.grade != null) {
                result.grade.letter = null;
            }
        }
        if ((source.get("GPA")!= null)) {
            if (result.grade == null) {
                result.grade = ((BeanToMapGenerationTestCase.Grade)usedMapperFacades[0] .newObject(source.get("GPA"), mappingContext));
            }
        }
        // This runs only when GPA is present; otherwise point keeps its value.
        // A value of 3.5 becomes "3.5", then 3.5.
        if ((source.get("GPA")!= null)) {
            result.grade.point = java.lang.Double.valueOf(new StringBuilder().append(java.lang.Double.valueOf(new StringBuilder().append(source.get("GPA")).toString()).doubleValue()).toString());
        }
        if ((source.get("gradePercentage")!= null)) {
            if (result.grade == null) {
                result.grade = ((BeanToMapGenerationTestCase.Grade)usedMapperFacades[0] .newObject(source.get("gradePercentage"), mappingContext));
            }
        }
        // Same guarded parse for gradePercentage; 87 becomes "87", then 87.0.
        if ((source.get("gradePercentage")!= null)) {
            result.grade.percentage = java.lang.Double.valueOf(new StringBuilder().append(java.lang.Double.valueOf(new StringBuilder().append(source.get("gradePercentage")).toString()).doubleValue()).toString());
        }
        if ((source.get("firstName")!= null)) {
            if (result.name == null) {
                result.name = ((BeanToMapGenerationTestCase.Name)usedMapperFacades[1] .newObject(source.get("firstName"), mappingContext));
            }
        }
        // Each name string goes through usedConverters[0] with usedTypes[0]; the Name itself comes
        // from the first present of firstName or lastName.
        if ((source.get("firstName")!= null)) {
            result.name.first = ((java.lang.String)usedConverters[0] .convert(source.get("firstName"), usedTypes[0], mappingContext));
        } else {
            if (result.name != null) {
                result.name.first = null;
            }
        }
        if ((source.get("lastName")!= null)) {
            if (result.name == null) {
                result.name = ((BeanToMapGenerationTestCase.Name)usedMapperFacades[1] .newObject(source.get("lastName"), mappingContext));
            }
        }
        if ((source.get("lastName")!= null)) {
            result.name.last = ((java.lang.String)usedConverters[0] .convert(source.get("lastName"), usedTypes[0], mappingContext));
        } else {
            if (result.name != null) {
                result.name.last = null;
            }
        }
        // A missing id or email sets the field to null, with no nested object involved.
        if ((source.get("id")!= null)) {
            result.id = ((java.lang.String)usedConverters[0] .convert(source.get("id"), usedTypes[0], mappingContext));
        } else {
            result.id = null;
        }
        if ((source.get("email")!= null)) {
            result.email = ((java.lang.String)usedConverters[0] .convert(source.get("email"), usedTypes[0], mappingContext));
        } else {
            result.email = null;
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, result, mappingContext);
        }
    }
    
}
