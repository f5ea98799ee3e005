package ma.glasnost.orika.test.community.issue28;

public class OrderData {

    private Long number;

    public void setNumber(Long number) {
        this.number = number;
    }
}
