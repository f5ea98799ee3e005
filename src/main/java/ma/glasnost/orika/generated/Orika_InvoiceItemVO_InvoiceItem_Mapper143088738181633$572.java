/*
 * Maps an InvoiceItem to an InvoiceItemVO and back, covering a single project reference and a set
 * of project items. The project goes through usedMapperFacades[0], with map used forward and
 * mapReverse used backward, and the destination's existing project is reused when there is one.
 * The items go through mapperFacade.mapAsSet, with element types taken from usedTypes. The two
 * directions handle the set differently: forward refills the destination's own set, and backward
 * installs a new LinkedHashSet. customMapper, if present, runs after these fields.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue68TestCase;

public class Orika_InvoiceItemVO_InvoiceItem_Mapper143088738181633$572
    extends GeneratedMapperBase
{
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        Issue68TestCase.InvoiceItem source = (Issue68TestCase.InvoiceItem)a;
        Issue68TestCase.InvoiceItemVO dest = (Issue68TestCase.InvoiceItemVO)b;
        if (source.getProject()!= null) {
            // With no existing destination project, the facade is asked to create a new ProjectVO.
            // Otherwise the existing ProjectVO is passed as the target to map into.
            if (dest.getProject() == null) {
                dest.setProject(((Issue68TestCase.ProjectVO) usedMapperFacades[0].map(source.getProject(), context)));
            } else {
                dest.setProject(((Issue68TestCase.ProjectVO) usedMapperFacades[0].map(source.getProject(), dest.getProject(), context)));
            }
        } else {
            // A null source project always overwrites the destination's project with null, even if
            // one was set.
            dest.setProject(null);
        }
        if (source.getProjectItems()!= null) {
            // The destination's current set object is kept and refilled: it is cleared and the
            // mapped elements are added, so code holding that set sees the new contents. This
            // requires getProjectItems on the destination to return a non-null set.
            Set new_projectItems = dest.getProjectItems();
            new_projectItems.clear();
            new_projectItems.addAll(((Set) mapperFacade.mapAsSet(source.getProjectItems(), usedTypes[0], usedTypes[1], context)));
        } else {
            if (dest.getProjectItems()!= null) {
                ;
            }
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(source, dest, context);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        Issue68TestCase.InvoiceItemVO source = (Issue68TestCase.InvoiceItemVO)a;
        Issue68TestCase.InvoiceItem dest = (Issue68TestCase.InvoiceItem)b;
        if (source.getProject()!= null) {
            if (dest.getProject() == null) {
                // mapReverse maps from the VO project type back to a ProjectProxy, and the cast
                // assumes the facade yields that type.
                dest.setProject(((Issue68TestCase.ProjectProxy) usedMapperFacades[0].mapReverse(source.getProject(), context)));
            } else {
                dest.setProject(((Issue68TestCase.ProjectProxy) usedMapperFacades[0].mapReverse(source.getProject(), dest.getProject(), context)));
            }
        } else {
            dest.setProject(null);
        }
        if (source.getProjectItems()!= null) {
            // In this direction a fresh LinkedHashSet replaces the destination's set and keeps the
            // order in which mapAsSet's result is iterated.
            Set new_projectItems = new LinkedHashSet();
            new_projectItems.addAll(((Set) mapperFacade.mapAsSet(source.getProjectItems(), usedTypes[1], usedTypes[0], context)));
            dest.setProjectItems(new_projectItems);
        } else {
            if (dest.getProjectItems()!= null) {
                dest.setProjectItems(null);
            }
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, dest, context);
        }
    }
    
}
