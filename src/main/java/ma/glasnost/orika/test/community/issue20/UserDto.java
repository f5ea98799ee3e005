package ma.glasnost.orika.test.community.issue20;

public class UserDto {

    private UserGroupDto group;
    private Integer id;
    private String name;
    private int version;

    public UserDto() {
    }

    public UserDto(String name, UserGroupDto group) {
        this.name = name;
        this.group = group;
    }

    public UserGroupDto getGroup() {
        return group;
    }

    public void setGroup(UserGroupDto group) {
        this.group = group;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
