package ma.glasnost.orika.test.community.issue21;

import java.util.Set;

public class AuthorityDto {

    private String caption;
    private Set<AuthorityDto> children;
    private Integer id;
    private String name;
    private int version;

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Set<AuthorityDto> getChildren() {
        return children;
    }

    public void setChildren(Set<AuthorityDto> children) {
        this.children = children;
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
