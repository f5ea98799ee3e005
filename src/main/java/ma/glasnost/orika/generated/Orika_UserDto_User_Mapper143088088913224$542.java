/*
 * Maps a User to a UserDto and back as an Orika generated mapper, covering the group reference and
 * the id, name and version values. The group goes through the first entry of usedMapperFacades:
 * map is used toward the DTO and mapReverse toward the UsrGroup-typed field of the entity. In each
 * direction the custom mapper, when set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_UserDto_User_Mapper143088088913224$542 extends GeneratedMapperBase {
     
     @Override
     public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext context) {
         super.mapAtoB(a, b, context);
         ma.glasnost.orika.test.community.issue20.User source = (ma.glasnost.orika.test.community.issue20.User)a;
         ma.glasnost.orika.test.community.issue20.UserDto destination = (ma.glasnost.orika.test.community.issue20.UserDto)b;
         
         
         // When the destination has no group, map builds a new one. Otherwise the existing group
         // is passed as the target, and whatever map returns is stored. A null source group always
         // sets the destination group to null, even when it was already null.
         if(source.getGroup() != null){
            if(destination.getGroup() == null){
                
                destination.setGroup(((ma.glasnost.orika.test.community.issue20.UserGroupDto)usedMapperFacades[0].map(source.getGroup(), context)));
                
                
            }else{
                destination.setGroup(((ma.glasnost.orika.test.community.issue20.UserGroupDto)usedMapperFacades[0].map(source.getGroup(), destination.getGroup(), context)));
            }
            
         } else {
         
            destination.setGroup(((ma.glasnost.orika.test.community.issue20.UserGroupDto)null));
         
         }
         
         destination.setId(((java.lang.Integer)source.getId()));
         destination.setName(((java.lang.String)source.getName()));
         destination.setVersion(((int)source.getVersion()));
         
         if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
         }
     }
     
     
     @Override
     public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext context) {
         super.mapBtoA(b, a, context);
         ma.glasnost.orika.test.community.issue20.UserDto source = (ma.glasnost.orika.test.community.issue20.UserDto)b;
         ma.glasnost.orika.test.community.issue20.User destination = (ma.glasnost.orika.test.community.issue20.User)a;
         
         
         
         // mapReverse is used because this direction runs from the DTO side back to the entity
         // side of the same facade.
         if(source.getGroup() != null){
            if(destination.getGroup() == null){
                
                destination.setGroup(((ma.glasnost.orika.test.community.issue20.UsrGroup)usedMapperFacades[0].mapReverse(source.getGroup(), context)));
                
                
            }else{
                destination.setGroup(((ma.glasnost.orika.test.community.issue20.UsrGroup)usedMapperFacades[0].mapReverse(source.getGroup(), destination.getGroup(), context)));
            }
            
         } else {
         
            destination.setGroup(((ma.glasnost.orika.test.community.issue20.UsrGroup)null));
         
         }
         
         destination.setId(((java.lang.Integer)source.getId()));
         destination.setName(((java.lang.String)source.getName()));
         destination.setVersion(((int)source.getVersion()));
         
         // Runs after all generated assignments, so values it sets replace the copied ones.
         if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
         }
     }
}
