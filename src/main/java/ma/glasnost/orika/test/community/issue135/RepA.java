package ma.glasnost.orika.test.community.issue135;

public class RepA {

    private RepB repB;
    private Boolean active;
    private int primitive;

    public RepB getRepB() {
        return repB;
    }

    public void setRepB(RepB repB) {
        this.repB = repB;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public int getPrimitive() {
        return primitive;
    }

    public void setPrimitive(int primitive) {
        this.primitive = primitive;
    }
}
