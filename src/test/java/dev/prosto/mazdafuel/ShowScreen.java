/*
 * Boots MainActivity through Screen, optionally presses views by their shown text in the given
 * order, then prints every text on the resulting screen. Each press is followed by a marker line,
 * so the printed texts are those left after all presses.
 */
package dev.prosto.mazdafuel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts MainActivity under Robolectric and prints the texts its
 * screen shows. -Dclick="A,B" presses the views showing those texts first, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        Screen screen = new Screen();
        String clicks = System.getProperty("click", "");
        // With no click property the split yields one empty entry, and the blank check skips it,
        // so a plain run prints the first screen untouched.
        for (String text : clicks.split(",")) {
            if (!text.isBlank()) {
                screen.click(text.trim());
                System.out.println("--- after clicking \"" + text.trim() + "\"");
            }
        }
        for (String text : screen.texts()) {
            System.out.println(text);
        }
    }
}
