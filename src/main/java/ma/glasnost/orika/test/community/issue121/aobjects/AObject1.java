package ma.glasnost.orika.test.community.issue121.aobjects;

import java.util.List;

public class AObject1 {

    private Integer id;
    private String name;
    private List<AObject2> list;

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

    public List<AObject2> getList() {
        return list;
    }

    public void setList(List<AObject2> list) {
        this.list = list;
    }
}
