/*
 * Maps a User to a UserDto and back as an Orika generated mapper. Each direction rebuilds the
 * authorities set through the shared mapperFacade. It maps the group through the first entry of
 * usedMapperFacades, using map toward the DTO and mapReverse toward the entity, then copies id,
 * name and version directly. Finally it hands the pair to the custom mapper if one is set. Every
 * nested call receives the caller's MappingContext, so nested mappings run within the same mapping
 * operation.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_UserDto_User_Mapper143085619630807$427 extends GeneratedMapperBase {
     
     @Override
     public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
         super.mapAtoB(a, b, context);
         ma.glasnost.orika.test.community.issue21.User source = (ma.glasnost.orika.test.community.issue21.User)a;
         ma.glasnost.orika.test.community.issue21.UserDto destination = (ma.glasnost.orika.test.community.issue21.UserDto)b;
         
         // The destination gets a new LinkedHashSet filled from mapAsSet, so it never holds the
         // source's own set object, and it keeps the order in which the mapped set iterates.
         // usedTypes[0] and usedTypes[1] are the source and destination element types. A null
         // source set clears a non-null destination set and leaves a null one untouched.
         if(source.getAuthorities() != null){
            java.util.Set new_authorities = (java.util.Set<java.lang.String>)(new java.util.LinkedHashSet());
            ((java.util.Set)new_authorities).addAll(((java.util.Set<java.lang.String>)mapperFacade.mapAsSet(((java.util.Set)source.getAuthorities()), usedTypes[0], usedTypes[1], context)));
            destination.setAuthorities(((java.util.Set<java.lang.String>)new_authorities));
         } else if(destination.getAuthorities() != null){
            destination.setAuthorities(((java.util.Set<java.lang.String>)null));
         }
         
         
         // When the destination has no group, map creates one. An existing group is passed as the
         // target, and whatever map returns is stored. Unlike authorities, a null source group
         // always sets the destination group to null.
         if(source.getGroup() != null){
            if(destination.getGroup() == null){
                
                destination.setGroup(((ma.glasnost.orika.test.community.issue21.UserGroupDto)usedMapperFacades[0].map(source.getGroup(), context)));
                
                
            }else{
                destination.setGroup(((ma.glasnost.orika.test.community.issue21.UserGroupDto)usedMapperFacades[0].map(source.getGroup(), destination.getGroup(), context)));
            }
            
         } else {
         
            destination.setGroup(((ma.glasnost.orika.test.community.issue21.UserGroupDto)null));
         
         }
         
         destination.setId(((java.lang.Integer)source.getId()));
         destination.setName(((java.lang.String)source.getName()));
         destination.setVersion(((int)source.getVersion()));
         
         // Runs after every generated assignment, so a custom mapper sees the copied values and
         // whatever it writes wins.
         if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
         }
     }
     
     
     @Override
     public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext context) {
         super.mapBtoA(b, a, context);
         ma.glasnost.orika.test.community.issue21.UserDto source = (ma.glasnost.orika.test.community.issue21.UserDto)b;
         ma.glasnost.orika.test.community.issue21.User destination = (ma.glasnost.orika.test.community.issue21.User)a;
         
         // Same rules as the forward direction, with usedTypes[1] now the source element type and
         // usedTypes[0] the destination.
         if(source.getAuthorities() != null){
            java.util.Set new_authorities = (java.util.Set<java.lang.String>)(new java.util.LinkedHashSet());
            ((java.util.Set)new_authorities).addAll(((java.util.Set<java.lang.String>)mapperFacade.mapAsSet(((java.util.Set)source.getAuthorities()), usedTypes[1], usedTypes[0], context)));
            destination.setAuthorities(((java.util.Set<java.lang.String>)new_authorities));
         } else if(destination.getAuthorities() != null){
            destination.setAuthorities(((java.util.Set<java.lang.String>)null));
         }
         
         
         
         if(source.getGroup() != null){
            if(destination.getGroup() == null){
                
                destination.setGroup(((ma.glasnost.orika.test.community.issue21.UserGroup)usedMapperFacades[0].mapReverse(source.getGroup(), context)));
                
                
            }else{
                destination.setGroup(((ma.glasnost.orika.test.community.issue21.UserGroup)usedMapperFacades[0].mapReverse(source.getGroup(), destination.getGroup(), context)));
            }
            
         } else {
         
            destination.setGroup(((ma.glasnost.orika.test.community.issue21.UserGroup)null));
         
         }
         
         destination.setId(((java.lang.Integer)source.getId()));
         destination.setName(((java.lang.String)source.getName()));
         destination.setVersion(((int)source.getVersion()));
         
         if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
         }
     }
}
