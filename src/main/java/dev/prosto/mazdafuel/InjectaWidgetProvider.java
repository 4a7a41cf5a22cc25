/*
 * On each widget update broadcast, gives every listed widget id a view built by
 * ComposeScreens.buildWidgetViews.
 */
package dev.prosto.mazdafuel;

import app.core.ComposeScreens;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class InjectaWidgetProvider extends AppWidgetProvider {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "manager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        for (int i : appWidgetIds) {
            // A fresh view is built per id from the context alone, so every instance shows the
            // same content.
            appWidgetManager.updateAppWidget(i, ComposeScreens.buildWidgetViews(context));
        }
    }
}
