package ma.glasnost.orika.test.community.issue41;

public class MySourceObject {

    private String e;

    public String getE() {
        return e;
    }

    public void setE(String e) {
        this.e = e;
    }
}
