/*
 * Checks Screen1 against sample texts and stored counters: which command a message yields, which
 * band a value falls in, and the error when no counter is stored.
 */
package valvadex.ai_newdroid75.Security_SMS_remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void recognisesIn() throws Throwable {
        assertEquals("IN", new Screen1().Texting1$MessageReceived("1", "CMD: IN PIN: P1"));
        assertEquals("IN", new Screen1().Texting1$MessageReceived("1", "CMD:IN PIN:P1"));
        // With the PIN part missing, no command matches, so the result falls through to the empty
        // default.
        assertEquals("", new Screen1().Texting1$MessageReceived("1", "CMD: IN"));
    }

    @Test
    public void recognisesIg() throws Throwable {
        assertEquals("IG", new Screen1().Texting1$MessageReceived("1", "CMD: IG PIN: P1"));
        assertEquals("IG", new Screen1().Texting1$MessageReceived("1", "CMD:IG PIN:P1"));
    }

    @Test
    public void checksContatoreBands() throws Throwable {
        Screen1 screen1 = new Screen1();
        // Each pair is a stored value and its expected band. "3" is given as a string to check
        // that numeric strings are parsed.
        Object[][] cases = {{12, 1}, {"3", 2}, {7, 0}, {20, 0}};
        for (Object[] c : cases) {
            screen1.TinyDB1.StoreValue("contatore", c[0]);
            assertEquals("contatore " + c[0], c[1], screen1.contatoreBand());
        }
    }

    @Test
    public void missingContatoreFails() {
        // A fresh Screen1 has no "contatore", so the < comparison against 20 cannot make its first
        // argument a number.
        Exception e = assertThrows(IllegalArgumentException.class, () -> new Screen1().contatoreBand());
        assertEquals("The operation < cannot accept the arguments: [, 20]", e.getMessage());
    }
}
