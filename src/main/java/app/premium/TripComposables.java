/*
 * Builds the composable lambda for the stop-trip button content once, when the class initializes,
 * using a fixed key. Callers share this one instance instead of creating a new lambda on each
 * composition.
 */
package app.premium;

import app.compose.ComposableLambda;

// Закэшированная composable-лямбда с содержимым кнопки остановки поездки.
public abstract class TripComposables {
    public static final ComposableLambda composableLambda;

    static {
        StopTripButton content = StopTripButton.INSTANCE;
        composableLambda = new ComposableLambda(-1850223778, content, false);
    }
}
