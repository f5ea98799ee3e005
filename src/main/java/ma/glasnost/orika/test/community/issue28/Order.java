package ma.glasnost.orika.test.community.issue28;

public class Order {

    private Long id;

    public Long getId() {
        return id;
    }
}
