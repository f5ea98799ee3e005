/*
 * Creates a UserDto from a User by copying its name and converting its group into a UserGroupDto
 * through the first entry of the inherited usedMapperFacades. It then calls the two-argument
 * constructor with the name and the converted group. A null source is rejected, and a non-User
 * source gets an empty UserDto from the no-argument constructor.
 */
package ma.glasnost.orika.test.community.issue20;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class UserDto_User_ObjectFactory143088074547916143088102902378$543
    extends GeneratedObjectFactory
{

    @Override
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof User) {
            User source = ((User) s);
            try {
                String name = null;
                name = source.getName();
                UserGroupDto group = null;
                // A null group on the source leaves group null, so the DTO is constructed without
                // a group.
                if (source.getGroup()!= null) {
                    if (group == null) {
                        // The result of the mapper is cast to UserGroupDto, and the current
                        // mappingContext is passed along with the source group.
                        group = ((UserGroupDto) usedMapperFacades[0].map(source.getGroup(), mappingContext));
                    } else {
                        group = ((UserGroupDto) usedMapperFacades[0].map(source.getGroup(), group, mappingContext));
                    }
                } else {
                    if (group!= null) {
                        group = null;
                    }
                }
                return new UserDto(name, group);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new UserDto instance", e);
            }
        } else {
            return new UserDto();
        }
    }

}
