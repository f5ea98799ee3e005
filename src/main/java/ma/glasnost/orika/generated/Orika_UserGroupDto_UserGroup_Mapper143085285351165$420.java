/*
 * Maps a UserGroup to a UserGroupDto and back as an Orika generated mapper. Each direction copies
 * id and name, rebuilds the users set through the shared mapperFacade and copies version. It then
 * calls the custom mapper if one is set. The user elements are mapped by mapAsSet with the
 * caller's MappingContext, so nested user mappings run within the same mapping operation.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_UserGroupDto_UserGroup_Mapper143085285351165$420 extends GeneratedMapperBase {
     
     @Override
     public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
         super.mapAtoB(a, b, context);
         ma.glasnost.orika.test.community.issue21.UserGroup source = (ma.glasnost.orika.test.community.issue21.UserGroup)a;
         ma.glasnost.orika.test.community.issue21.UserGroupDto destination = (ma.glasnost.orika.test.community.issue21.UserGroupDto)b;
         
         destination.setId(((java.lang.Integer)source.getId()));
         destination.setName(((java.lang.String)source.getName()));
         
         // The destination receives a new LinkedHashSet filled from mapAsSet, so it never shares
         // the source's set object. usedTypes[0] and usedTypes[1] are the source and destination
         // element types. A null source set nulls a non-null destination set and leaves a null one
         // alone.
         if(source.getUsers() != null){
            java.util.Set new_users = (java.util.Set<ma.glasnost.orika.test.community.issue21.UserDto>)(new java.util.LinkedHashSet());
            ((java.util.Set)new_users).addAll(((java.util.Set<ma.glasnost.orika.test.community.issue21.UserDto>)mapperFacade.mapAsSet(((java.util.Set)source.getUsers()), usedTypes[0], usedTypes[1], context)));
            destination.setUsers(((java.util.Set<ma.glasnost.orika.test.community.issue21.UserDto>)new_users));
         } else if(destination.getUsers() != null){
            destination.setUsers(((java.util.Set<ma.glasnost.orika.test.community.issue21.UserDto>)null));
         }
         
         destination.setVersion(((int)source.getVersion()));
         
         // Runs after every generated assignment, so whatever the custom mapper writes wins.
         if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
         }
     }
     
     
     @Override
     public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext context) {
         super.mapBtoA(b, a, context);
         ma.glasnost.orika.test.community.issue21.UserGroupDto source = (ma.glasnost.orika.test.community.issue21.UserGroupDto)b;
         ma.glasnost.orika.test.community.issue21.UserGroup destination = (ma.glasnost.orika.test.community.issue21.UserGroup)a;
         
         destination.setId(((java.lang.Integer)source.getId()));
         destination.setName(((java.lang.String)source.getName()));
         
         // Mirror of the forward step, with elements mapped from usedTypes[1] to usedTypes[0].
         if(source.getUsers() != null){
            java.util.Set new_users = (java.util.Set<ma.glasnost.orika.test.community.issue21.User>)(new java.util.LinkedHashSet());
            ((java.util.Set)new_users).addAll(((java.util.Set<ma.glasnost.orika.test.community.issue21.User>)mapperFacade.mapAsSet(((java.util.Set)source.getUsers()), usedTypes[1], usedTypes[0], context)));
            destination.setUsers(((java.util.Set<ma.glasnost.orika.test.community.issue21.User>)new_users));
         } else if(destination.getUsers() != null){
            destination.setUsers(((java.util.Set<ma.glasnost.orika.test.community.issue21.User>)null));
         }
         
         destination.setVersion(((int)source.getVersion()));
         
         if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
         }
     }
}
