/*
 * Captures standard output while ReadmeExample.main runs and compares the trimmed text with the
 * expected printed order.
 */
package ma.glasnost.orika.examples;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The README's example prints the order mapped to its DTO, with its lines. */
public class ReadmeExampleTest {

    @Test
    public void printsTheMappedOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ReadmeExample.main(new String[0]);
        } finally {
            // Restored in finally, so a failing main does not leave System.out redirected for
            // later tests.
            System.setOut(out);
        }
        // trim drops the line separator that println adds.
        assertEquals("OrderDto[customer=Ada, lines=[2 x tea, 6 x scones]]", printed.toString().trim());
    }
}
