package ma.glasnost.orika.test.community.issue26;

public class OrderID {
}
