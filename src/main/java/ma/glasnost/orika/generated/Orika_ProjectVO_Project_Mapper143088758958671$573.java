/*
 * Copies a Project into a ProjectVO in mapAtoB and a ProjectVO back into a Project in mapBtoA,
 * using the mapperFacade, usedTypes and customMapper fields inherited from GeneratedMapperBase.
 * Each direction copies the name, then rebuilds the projectItems set one element at a time through
 * mapperFacade.mapAsSet. Last, it passes both objects to customMapper if one is set, so that hook
 * sees the fields already copied.
 */
package ma.glasnost.orika.generated;

public class Orika_ProjectVO_Project_Mapper143088758958671$573 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // The base-class step runs before the casts. An a or b of the wrong class then fails at
        // the cast with ClassCastException.
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue68TestCase.Project source = (ma.glasnost.orika.test.community.Issue68TestCase.Project)a;
        ma.glasnost.orika.test.community.Issue68TestCase.ProjectVO destination = (ma.glasnost.orika.test.community.Issue68TestCase.ProjectVO)b;
        destination.setName(source.getName());
        if (source.getProjectItems() != null) {
            // A new LinkedHashSet keeps the order in which mapAsSet returns the mapped items, and
            // it is assigned to destination in place of any set it already had.
            java.util.Set new_projectItems = new java.util.LinkedHashSet();
            new_projectItems.addAll(mapperFacade.mapAsSet(source.getProjectItems(), ((java.lang.reflect.Type)usedTypes[0]), ((java.lang.reflect.Type)usedTypes[1]), mappingContext));
            destination.setProjectItems(new_projectItems);
        } else {
            // A null source set clears the destination only when it holds a set, so the setter is
            // not called when both are already null.
            if (destination.getProjectItems() != null) {
                destination.setProjectItems(((java.util.Set) null));
            }
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue68TestCase.ProjectVO source = (ma.glasnost.orika.test.community.Issue68TestCase.ProjectVO)a;
        ma.glasnost.orika.test.community.Issue68TestCase.Project destination = (ma.glasnost.orika.test.community.Issue68TestCase.Project)b;
        destination.setName(source.getName());
        if (source.getProjectItems() != null) {
            java.util.Set new_projectItems = new java.util.LinkedHashSet();
            // The two usedTypes entries are passed in the opposite order to mapAtoB, so items are
            // mapped from the type at index 1 to the type at index 0.
            new_projectItems.addAll(mapperFacade.mapAsSet(source.getProjectItems(), ((java.lang.reflect.Type)usedTypes[1]), ((java.lang.reflect.Type)usedTypes[0]), mappingContext));
            destination.setProjectItems(new_projectItems);
        } else {
            if (destination.getProjectItems() != null) {
                destination.setProjectItems(((java.util.Set) null));
            }
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
