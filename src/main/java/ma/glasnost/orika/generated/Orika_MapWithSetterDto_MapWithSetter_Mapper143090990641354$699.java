/*
 * Copies a String-to-Integer score map between two beans in both directions. Each copy reads the
 * source map through its getter, builds a new LinkedHashMap entry by entry, and passes the result
 * to the destination's setter. A null source map sets the destination's map to null, and
 * customMapper runs after the map is set.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapWithSetterDto_MapWithSetter_Mapper143090990641354$699 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetter source = (ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetter)a;
        ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetterDto destination = (ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetterDto)b;
        
        {
                // The new map is allocated only for a non-null source map. The put below sits
                // under the same null test, so it is never reached while the map is null.
                java.util.Map newScores = null;
                if (source.getTestScores() != null) {
                    newScores = new java.util.LinkedHashMap();
                }
                    
                        // The key and value holders are cleared after every put, so a null key or
                        // value is written as null rather than as the previous entry's. For
                        // {"a"→1, "b"→null}, the copy is {"a"→1, "b"→null}, not "b"→1.
                        java.lang.String newScoresKey = null;
                        java.lang.Integer newScoresVal = null;
                    if (source.getTestScores() != null) {
                        // Entries are copied in the source map's iteration order, and the
                        // LinkedHashMap keeps that order.
                        for (java.util.Iterator testScoresIterator = source.getTestScores().entrySet().iterator(); testScoresIterator.hasNext();) {
                    
                            Map.Entry sourceScoresEntry = (Map.Entry)testScoresIterator.next();

                             if ( sourceScoresEntry.getKey() != null )   { 
                            newScoresKey = (java.lang.String)sourceScoresEntry.getKey();
                              }
                             if ( sourceScoresEntry.getValue() != null )   { 
                            newScoresVal = (java.lang.Integer)sourceScoresEntry.getValue();
                              }

                          newScores.put(newScoresKey, newScoresVal);
                    newScoresKey = null;
                    newScoresVal = null;
                    }
                // The destination gets the new map, not the source's instance, so adding or
                // removing entries in one map does not show in the other.
                destination.setScores(newScores);
            } else {
                // A null source map replaces whatever scores the destination held with null.
                destination.setScores(null);
            }
        }
        // customMapper sees the already copied map and can still change it.
        if (customMapper != null){customMapper.mapAtoB(source, destination, context);}
        
    }

    @Override
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetterDto source = (ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetterDto)b;
        ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetter destination = (ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetter)a;
        
        {
                java.util.Map newTestScores = null;
                // The reverse copy follows the same rules: it reads getScores, builds a fresh
                // ordered map with null-reset holders, and writes setTestScores, or writes null
                // when the source map is null.
                if (source.getScores() != null) {
                    newTestScores = new java.util.LinkedHashMap();
                }
                    
                        java.lang.String newTestScoresKey = null;
                        java.lang.Integer newTestScoresVal = null;
                    if (source.getScores() != null) {
                        for (java.util.Iterator scoresIterator = source.getScores().entrySet().iterator(); scoresIterator.hasNext();) {
                    
                            Map.Entry sourceTestScoresEntry = (Map.Entry)scoresIterator.next();

                             if ( sourceTestScoresEntry.getKey() != null )   { 
                            newTestScoresKey = (java.lang.String)sourceTestScoresEntry.getKey();
                              }
                             if ( sourceTestScoresEntry.getValue() != null )   { 
                            newTestScoresVal = (java.lang.Integer)sourceTestScoresEntry.getValue();
                              }

                          newTestScores.put(newTestScoresKey, newTestScoresVal);
                    newTestScoresKey = null;
                    newTestScoresVal = null;
                    }
                destination.setTestScores(newTestScores);
            } else {
                destination.setTestScores(null);
            }
        }
        if (customMapper != null){customMapper.mapBtoA(source, destination, context);}
        
    }

}
