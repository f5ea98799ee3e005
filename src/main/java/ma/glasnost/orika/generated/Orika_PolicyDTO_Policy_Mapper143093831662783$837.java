/*
 * Copies the elements set between a Policy and a PolicyDTO in both directions. mapAtoB reads a
 * Policy into a PolicyDTO, and mapBtoA reads a PolicyDTO into a Policy. Each direction hands the
 * source elements to mapperFacade.mapAsSet and puts the result into a new LinkedHashSet. The two
 * directions differ only in the order of the usedTypes entries they pass. After the field step,
 * each method passes both objects to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses;

public class Orika_PolicyDTO_Policy_Mapper143093831662783$837
        extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        PolicyElementsTestCaseClasses.Policy source = ((PolicyElementsTestCaseClasses.Policy) a);
        PolicyElementsTestCaseClasses.PolicyDTO destination = ((PolicyElementsTestCaseClasses.PolicyDTO) b);
        
        // A null source set clears the destination's set. The setter is called only when the
        // destination holds a set to clear.
        if (source.getElements()!= null) {
            Set new_elements =  new LinkedHashSet();
            // usedTypes[0] is passed as the element type read and usedTypes[1] as the type
            // produced; mapBtoA passes the same two entries in swapped order.
            new_elements.addAll(mapperFacade.mapAsSet(source.getElements(), usedTypes[0], usedTypes[1], context));
            destination.setElements(new_elements);
        } else {
            if (destination.getElements()!= null) {
                destination.setElements(null);
            }
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        PolicyElementsTestCaseClasses.PolicyDTO source = ((PolicyElementsTestCaseClasses.PolicyDTO) a);
        PolicyElementsTestCaseClasses.Policy destination = ((PolicyElementsTestCaseClasses.Policy) b);
        
        if (source.getElements()!= null) {
            Set new_elements =  new LinkedHashSet();
            new_elements.addAll(mapperFacade.mapAsSet(source.getElements(), usedTypes[1], usedTypes[0], context));
            destination.setElements(new_elements);
        } else {
            if (destination.getElements()!= null) {
                destination.setElements(null);
            }
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
