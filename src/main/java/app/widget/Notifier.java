/*
 * Stores seven display strings in the injecta_widget preferences, then asks AppWidgetManager to
 * redraw every InjectaWidgetProvider instance with views built by ComposeScreens.buildWidgetViews.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import app.core.ComposeScreens;
import dev.prosto.mazdafuel.InjectaWidgetProvider;

/**
 * Pushes the trip service's live values to the home-screen widget. The values are kept in the
 * "injecta_widget" preferences, so a later APPWIDGET_UPDATE shows the same texts.
 */
public final class Notifier {
    public static final String PREFS = "injecta_widget";

    private Notifier() {
    }

    public static void updateWidget(Context context, String status, String current, String unit,
                                    String average, String speed, String rpm, String duration) {
        // The strings are written before the redraw. apply() writes to disk in the background, but
        // it updates the in-memory preferences at once, so any reader of the same preferences sees
        // the new values right away.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("status", status)
                .putString("current", current)
                .putString("unit", unit)
                .putString("average", average)
                .putString("speed", speed)
                .putString("rpm", rpm)
                .putString("duration", duration)
                .apply();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // No widget service (some devices and hosts): nothing to draw.
        if (manager == null) {
            return;
        }
        // The ComponentName targets every placed instance of the provider together, and each one
        // gets the same views.
        manager.updateAppWidget(new ComponentName(context, InjectaWidgetProvider.class), ComposeScreens.buildWidgetViews(context));
    }
}
