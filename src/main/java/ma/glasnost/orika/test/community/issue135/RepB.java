package ma.glasnost.orika.test.community.issue135;

public class RepB {
}
