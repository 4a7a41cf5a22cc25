/*
 * Wraps the content singletons into thirteen static ComposableLambda constants, each pairing its
 * own fixed integer key with one implementation. The wrappers are built when the class loads, so
 * every use shares the same objects. When called, each wrapper hands the composer to
 * SetupContentLambda or to SetupButtons.invoke.
 */
package app.ui.setup;

import app.compose.ComposableLambda;

/**
 * Abstract and holding only static fields, so it is never instantiated.
 */
public abstract class SetupLambdas {
    /**
     * All thirteen keys differ from one another, and each SetupButtons variant is wrapped exactly
     * once below.
     */
    public static final ComposableLambda CONTENT = new ComposableLambda(1828335540, SetupContentLambda.INSTANCE, false);
    public static final ComposableLambda CALIBRATE_BUTTON = new ComposableLambda(-5435078, SetupButtons.CALIBRATE, false);
    public static final ComposableLambda RESET_BUTTON = new ComposableLambda(1845423096, SetupButtons.RESET, false);
    public static final ComposableLambda CONNECT_BUTTON = new ComposableLambda(-800055966, SetupButtons.CONNECT, false);
    public static final ComposableLambda BLUETOOTH_BUTTON = new ComposableLambda(1384761504, SetupButtons.BLUETOOTH, false);
    public static final ComposableLambda DIAGNOSTICS_BUTTON = new ComposableLambda(1303695926, SetupButtons.DIAGNOSTICS, false);
    public static final ComposableLambda WRITE_BUTTON = new ComposableLambda(763584020, SetupButtons.WRITE, false);
    public static final ComposableLambda APK_BUTTON = new ComposableLambda(-924823652, SetupButtons.APK, false);
    public static final ComposableLambda UPDATE_BLOCK_BUTTON = new ComposableLambda(-2126274110, SetupButtons.UPDATE_BLOCK, false);
    public static final ComposableLambda OPEN_WIFI_BUTTON = new ComposableLambda(-1979379515, SetupButtons.OPEN_WIFI, false);
    public static final ComposableLambda CHECK_CONNECTION_BUTTON = new ComposableLambda(2010815982, SetupButtons.CHECK_CONNECTION, false);
    public static final ComposableLambda SAVE_NOTIFICATIONS_BUTTON = new ComposableLambda(583433001, SetupButtons.SAVE_NOTIFICATIONS, false);
    /**
     * Wrapped like the buttons, but its invoke branch casts the scope to CardScope, so it needs a
     * caller that passes a card scope.
     */
    public static final ComposableLambda FAQ_CONTENT = new ComposableLambda(-271777253, SetupButtons.FAQ, false);
}
