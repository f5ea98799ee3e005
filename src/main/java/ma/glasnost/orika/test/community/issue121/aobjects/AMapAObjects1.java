package ma.glasnost.orika.test.community.issue121.aobjects;

import java.util.Map;

public class AMapAObjects1 {

    private Map<Integer, AObject1> map;

    public Map<Integer, AObject1> getMap() {
        return map;
    }

    public void setMap(Map<Integer, AObject1> map) {
        this.map = map;
    }
}
