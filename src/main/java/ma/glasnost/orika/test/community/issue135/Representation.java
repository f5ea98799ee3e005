package ma.glasnost.orika.test.community.issue135;

public class Representation {

    private RepA repA;

    public RepA getRepA() {
        return repA;
    }

    public void setRepA(RepA repA) {
        this.repA = repA;
    }
}
