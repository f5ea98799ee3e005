package ma.glasnost.orika.test.community.issue121.aobjects;

public class AObject2 {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
