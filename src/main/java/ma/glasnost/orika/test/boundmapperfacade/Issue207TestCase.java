/*
 * Declares an empty test case class with no members or behavior.
 */
package ma.glasnost.orika.test.boundmapperfacade;

public class Issue207TestCase {

}
