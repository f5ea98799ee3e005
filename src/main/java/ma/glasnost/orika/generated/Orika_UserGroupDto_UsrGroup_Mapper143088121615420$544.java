/*
 * Maps a UsrGroup to a UserGroupDto and back as an Orika generated mapper. Each direction copies
 * id and name, rebuilds the users set through the shared mapperFacade and copies version. It then
 * calls the custom mapper if one is set. The user elements are mapped by mapAsSet under the
 * caller's MappingContext, so nested user mappings belong to the same mapping operation.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_UserGroupDto_UsrGroup_Mapper143088121615420$544 extends GeneratedMapperBase {
     
     @Override
     public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
         super.mapAtoB(a, b, context);
         ma.glasnost.orika.test.community.issue20.UsrGroup source = (ma.glasnost.orika.test.community.issue20.UsrGroup)a;
         ma.glasnost.orika.test.community.issue20.UserGroupDto destination = (ma.glasnost.orika.test.community.issue20.UserGroupDto)b;
         
         // The id is passed straight through, without the cast applied to the other values, so
         // setId must accept the getter's type as is.
         destination.setId(source.getId());
         destination.setName(((java.lang.String)source.getName()));
         
         // A fresh LinkedHashSet is filled from mapAsSet, so the destination never shares the
         // source's set object. usedTypes[0] and usedTypes[1] are the source and destination
         // element types. A null source set nulls a non-null destination set and leaves a null one
         // alone.
         if(source.getUsers() != null){
            java.util.Set new_users = (java.util.Set<ma.glasnost.orika.test.community.issue20.UserDto>)(new java.util.LinkedHashSet());
            ((java.util.Set)new_users).addAll(((java.util.Set<ma.glasnost.orika.test.community.issue20.UserDto>)mapperFacade.mapAsSet(((java.util.Set)source.getUsers()), usedTypes[0], usedTypes[1], context)));
            destination.setUsers(((java.util.Set<ma.glasnost.orika.test.community.issue20.UserDto>)new_users));
         } else if(destination.getUsers() != null){
            destination.setUsers(((java.util.Set<ma.glasnost.orika.test.community.issue20.UserDto>)null));
         }
         
         destination.setVersion(((int)source.getVersion()));
         
         // Runs after every generated assignment, so its writes win.
         if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
         }
     }
     
     
     @Override
     public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext context) {
         super.mapBtoA(b, a, context);
         ma.glasnost.orika.test.community.issue20.UserGroupDto source = (ma.glasnost.orika.test.community.issue20.UserGroupDto)b;
         ma.glasnost.orika.test.community.issue20.UsrGroup destination = (ma.glasnost.orika.test.community.issue20.UsrGroup)a;
         
         destination.setId(source.getId());
         destination.setName(((java.lang.String)source.getName()));
         
         // Mirror of the forward step, with elements mapped from usedTypes[1] to usedTypes[0].
         if(source.getUsers() != null){
            java.util.Set new_users = (java.util.Set<ma.glasnost.orika.test.community.issue20.User>)(new java.util.LinkedHashSet());
            ((java.util.Set)new_users).addAll(((java.util.Set<ma.glasnost.orika.test.community.issue20.User>)mapperFacade.mapAsSet(((java.util.Set)source.getUsers()), usedTypes[1], usedTypes[0], context)));
            destination.setUsers(((java.util.Set<ma.glasnost.orika.test.community.issue20.User>)new_users));
         } else if(destination.getUsers() != null){
            destination.setUsers(((java.util.Set<ma.glasnost.orika.test.community.issue20.User>)null));
         }
         
         destination.setVersion(((int)source.getVersion()));
         
         if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
         }
     }
}
