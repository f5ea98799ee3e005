package ma.glasnost.orika.test.community.issue137;

public class LevelThree {

    private String someValue;

    public String getSomeValue() {
        return someValue;
    }

    public void setSomeValue(String someValue) {
        this.someValue = someValue;
    }
}
