/*
 * Converts between the issue21 Authority, passed as a in mapAtoB, and AuthorityDto, passed as b.
 * caption, id, name and version are copied straight across. The children set is rebuilt by mapping
 * its elements through the inherited mapperFacade, with element types taken from the inherited
 * usedTypes array. Each direction ends by calling the inherited customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue21.Authority;
import ma.glasnost.orika.test.community.issue21.AuthorityDto;

public class Orika_AuthorityDto_Authority_Mapper143085339237702$421 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Authority source = (Authority) a;
        AuthorityDto destination = (AuthorityDto) b;
        
        destination.setCaption( source.getCaption() );
        
        
        // A non-null source set is mapped from usedTypes[0] to usedTypes[1] and copied into a
        // fresh LinkedHashSet, which keeps the mapped set's order and drops elements that are
        // equal after mapping. That new set replaces the destination's set instead of merging into
        // it. A null source clears the destination, and the setter is skipped when the destination
        // is already null.
        if( source.getChildren() != null) {
            Set new_children = new LinkedHashSet();
            new_children.addAll( mapperFacade.mapAsSet(source.getChildren(), usedTypes[0], usedTypes[1], mappingContext));
            destination.setChildren(  new_children );
        } else if( destination.getChildren() != null)  {
            destination.setChildren( null );
        }
        
        
        destination.setId( source.getId() );
        
        
        destination.setName( source.getName() );
        
        
        destination.setVersion( source.getVersion() );
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        AuthorityDto source = (AuthorityDto) a;
        Authority destination = (Authority) b;
        
        destination.setCaption( source.getCaption() );
        
        
        if( source.getChildren() != null) {
            Set new_children = new LinkedHashSet();
            // The reverse path swaps the indices, mapping elements from usedTypes[1] back to
            // usedTypes[0].
            new_children.addAll( mapperFacade.mapAsSet(source.getChildren(), usedTypes[1], usedTypes[0], mappingContext));
            destination.setChildren(  new_children );
        } else if( destination.getChildren() != null)  {
            destination.setChildren( null );
        }
        
        
        destination.setId( source.getId() );
        
        
        destination.setName( source.getName() );
        
        
        destination.setVersion( source.getVersion() );
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
