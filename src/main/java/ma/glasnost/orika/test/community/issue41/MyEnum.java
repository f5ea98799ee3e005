package ma.glasnost.orika.test.community.issue41;

public enum MyEnum {
}
