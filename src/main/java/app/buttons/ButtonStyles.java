/*
 * Holds two shared d_2 values, one for each ButtonLambda instance, each with its own integer key.
 */
package app.buttons;

import Q.d_2;

public abstract class ButtonStyles {
    public static final d_2 WRITE_STYLE = new d_2(-2112257714, ButtonLambda.WRITE, false);
    public static final d_2 OPEN_CHANNEL_STYLE = new d_2(-1798326075, ButtonLambda.OPEN_CHANNEL, false);
}
