/*
 * Checks that GetVersionCode.main prints exactly one version line, the same with no arguments or
 * with unrelated ones, by capturing standard output.
 */
package air.A240974.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    /**
     * Returns everything main printed; the finally block restores the real stdout even when main
     * throws.
     */
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            GetVersionCode.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void printsVersionCodeWhateverTheArguments() {
        // The line ending is platform-specific, so comparing against System.lineSeparator() keeps
        // the test portable.
        String line = "4.0.4" + System.lineSeparator();
        assertEquals(line, run());
        assertEquals(line, run("--help", "x"));
    }
}
