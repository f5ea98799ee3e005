package ma.glasnost.orika.test.community.issue20;

public class User {

    private UsrGroup group;
    private Integer id;
    private String name;
    private int version;

    public UsrGroup getGroup() {
        return group;
    }

    public void setGroup(UsrGroup group) {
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
