/*
 * Maps ProjectItem and ProjectItemVO in both directions: invoiceItems as a set of mapped elements,
 * name by direct copy, and project through usedMapperFacades[0]. The two directions handle
 * invoiceItems differently: mapAtoB refills the set the destination already holds, while mapBtoA
 * builds a new LinkedHashSet and sets it. project goes forward with map and back with mapReverse.
 * In both directions it is mapped into the destination's existing project when there is one, and
 * customMapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ProjectItemVO_ProjectItem_Mapper143088699706755$571 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue68TestCase.ProjectItem source = ((ma.glasnost.orika.test.community.Issue68TestCase.ProjectItem)a);
        final ma.glasnost.orika.test.community.Issue68TestCase.ProjectItemVO destination = ((ma.glasnost.orika.test.community.Issue68TestCase.ProjectItemVO)b);
        
        if((source.getInvoiceItems()  != null)) {
            // The destination must already hold a set here, because it is cleared and refilled in
            // place; a null from getInvoiceItems would throw NullPointerException.
            final java.util.Set new_invoiceItems = ((java.util.Set)destination.getInvoiceItems());
            new_invoiceItems.clear();
            // mapAsSet converts the elements from usedTypes[0] to usedTypes[1]; mapBtoA swaps the
            // two.
            new_invoiceItems.addAll(((ma.glasnost.orika.MapperFacade)mapperFacade).mapAsSet(source.getInvoiceItems(), usedTypes[0], usedTypes[1], mappingContext));
        }else if((destination.getInvoiceItems() != null)) {
        }
        
        destination.setName(((java.lang.String)source.getName()));
        if((source.getProject()  != null)) {
            // With no existing ProjectVO, a new one is created. Otherwise the source is mapped
            // onto the one already there. The result is set back on the destination in both cases.
            if((destination.getProject() == null)) {
                destination.setProject(((ma.glasnost.orika.test.community.Issue68TestCase.ProjectVO)usedMapperFacades[0].map(source.getProject(), mappingContext)));
            }else {
                destination.setProject(((ma.glasnost.orika.test.community.Issue68TestCase.ProjectVO)usedMapperFacades[0].map(source.getProject(), destination.getProject(), mappingContext)));
            }
        }else {
            destination.setProject(null);
        }
        
        if ( customMapper != null ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.community.Issue68TestCase.ProjectItemVO source = ((ma.glasnost.orika.test.community.Issue68TestCase.ProjectItemVO)a);
        final ma.glasnost.orika.test.community.Issue68TestCase.ProjectItem destination = ((ma.glasnost.orika.test.community.Issue68TestCase.ProjectItem)b);
        
        if((source.getInvoiceItems()  != null)) {
            // A new set is built on each call, so the destination never shares the source's set.
            final java.util.Set new_invoiceItems = ((java.util.Set)new java.util.LinkedHashSet<Object>());
            new_invoiceItems.addAll(((ma.glasnost.orika.MapperFacade)mapperFacade).mapAsSet(source.getInvoiceItems(), usedTypes[1], usedTypes[0], mappingContext));
            destination.setInvoiceItems(((java.util.Set)new_invoiceItems));
        }else if((destination.getInvoiceItems() != null)) {
            // When the source has no items, the destination's set is set to null.
            destination.setInvoiceItems(null);
        }
        
        destination.setName(((java.lang.String)source.getName()));
        if((source.getProject()  != null)) {
            if((destination.getProject() == null)) {
                        // mapReverse maps in the facade's reverse direction, and its result is
                        // cast to ProjectProxy.
                        destination.setProject(((ma.glasnost.orika.test.community.Issue68TestCase.ProjectProxy)usedMapperFacades[0].mapReverse(source.getProject(), mappingContext)));
            }else {
                        destination.setProject(((ma.glasnost.orika.test.community.Issue68TestCase.ProjectProxy)usedMapperFacades[0].mapReverse(source.getProject(), destination.getProject(), mappingContext)));
            }
        }else {
            destination.setProject(null);
        }
        
        if ( customMapper != null ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
