package ma.glasnost.orika.test.community.collection;

public class PositionData {

    private Integer number;

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }
}
