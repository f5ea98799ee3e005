package ma.glasnost.orika.test.community.issue121.bobjects;

import java.util.List;

public class BContainerListBObject1 {

    private List<BObject1> list;

    public List<BObject1> getList() {
        return list;
    }

    public void setList(List<BObject1> list) {
        this.list = list;
    }
}
