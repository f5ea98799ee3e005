package ma.glasnost.orika.test.community.collection;

public class Position {

    private Integer number;

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }
}
