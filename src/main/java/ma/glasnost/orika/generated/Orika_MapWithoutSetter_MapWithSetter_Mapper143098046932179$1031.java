/*
 * Copies a score map in both directions between a bean with Integer values and one with String
 * values. Keys are copied unchanged. Non-null values go through usedConverters[0] to convert
 * Integer to String, or usedConverters[1] to convert String to Integer. The new LinkedHashMap is
 * passed to the destination setter, and a null source map yields null. customMapper is called at
 * the end of each direction.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapWithoutSetter_MapWithSetter_Mapper143098046932179$1031 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithSetter source = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithSetter)a;
        ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)b;
        
        {
                java.util.Map newScores = null;
                if (source.getTestScores() != null) {
                    newScores = new java.util.LinkedHashMap();
                }
                    
                        java.lang.String newScoresKey = null;
                        // This holder is a String, matching the converter's output type for this
                        // direction.
                        java.lang.String newScoresVal = null;
                    if (source.getTestScores() != null) {
                        for (java.util.Iterator testScoresIterator = source.getTestScores().entrySet().iterator(); testScoresIterator.hasNext();) {
                    
                            Map.Entry sourceScoresEntry = (Map.Entry)testScoresIterator.next();

                             if ( sourceScoresEntry.getKey() != null )   { 
                            newScoresKey = (java.lang.String)sourceScoresEntry.getKey();
                              }
                             // The converter runs only for non-null values, so null scores are
                             // copied as null without a conversion call.
                             if ( sourceScoresEntry.getValue() != null )   { 
                            newScoresVal = (java.lang.String)usedConverters[0].convert(((java.lang.Integer)sourceScoresEntry.getValue()), usedTypes[0], mappingContext);
                              }

                          newScores.put(newScoresKey, newScoresVal);
                    // The holders are cleared after each put, so a null value in one entry never
                    // reuses the previous entry's converted string.
                    newScoresKey = null;
                    newScoresVal = null;
                    }
                // An exception from a conversion escapes before this line, leaving the
                // destination's old scores untouched.
                destination.setScores(newScores);
            } else {
                // A null source map gives the destination null scores.
                destination.setScores(null);
            }
        }
        if (customMapper != null){customMapper.mapAtoB(source, destination, mappingContext);}
        
    }

    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter source = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)b;
        ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithSetter destination = (ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithSetter)a;
        
        {
                java.util.Map newTestScores = null;
                if (source.getScores() != null) {
                    newTestScores = new java.util.LinkedHashMap();
                }
                    
                        java.lang.String newTestScoresKey = null;
                        // The target values are Integers, produced by usedConverters[1] from each
                        // non-null String.
                        java.lang.Integer newTestScoresVal = null;
                    if (source.getScores() != null) {
                        for (java.util.Iterator scoresIterator = source.getScores().entrySet().iterator(); scoresIterator.hasNext();) {
                    
                            Map.Entry sourceTestScoresEntry = (Map.Entry)scoresIterator.next();

                             if ( sourceTestScoresEntry.getKey() != null )   { 
                            newTestScoresKey = (java.lang.String)sourceTestScoresEntry.getKey();
                              }
                             if ( sourceTestScoresEntry.getValue() != null )   { 
                            newTestScoresVal = (java.lang.Integer)usedConverters[1].convert(((java.lang.String)sourceTestScoresEntry.getValue()), usedTypes[1], mappingContext);
                              }

                          // Insertion into a LinkedHashMap keeps the source's entry order in the
                          // copy.
                          newTestScores.put(newTestScoresKey, newTestScoresVal);
                    newTestScoresKey = null;
                    newTestScoresVal = null;
                    }
                destination.setTestScores(newTestScores);
            } else {
                // As in mapAtoB, a null source map writes null to the destination.
                destination.setTestScores(null);
            }
        }
        // customMapper runs last and can change the converted map.
        if (customMapper != null){customMapper.mapBtoA(source, destination, mappingContext);}
        
    }

}
