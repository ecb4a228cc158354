/*
 * Redirects standard output, runs the stub game's main, and checks the exact printed text. After
 * two detector uses near two torches, the expected output is one chime line followed by two result
 * lines.
 */
package civil;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft;
import org.junit.Test;

public class CivilDetectorTest {
    @Test
    public void startUsesTheDetectorTwice() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        minecraft.main(new String[0]);
        assertEquals("sound block.amethyst_block.chime at pitch 1.0\n"
                + "field_5812 display medium glint true model 0.5\n"
                + "field_5811 display medium glint true model 0.5\n", out.toString());
    }
}
