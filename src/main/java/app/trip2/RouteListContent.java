/*
 * Acts as the receiver lambda for two places, chosen by kind: a canvas chart and a lazy trip list.
 * The three reference fields change meaning with the branch. In the chart, trips, routes and
 * onTripClick are all lists handed to TripMetrics.drawDataPath. In the list, routes is the title
 * String and onTripClick is the per-trip ClickActionWithArg, and a wrong type fails at its cast.
 */
package app.trip2;

import androidx.compose.foundation.lazy.LazyListInterval;
import canvas.CanvasKt;
import app.compose.ComposableLambda;
import kotlin.Unit;
import app.data.PresetFormatter;
import drawing.DrawScope;
import functions.ClickActionWithArg;
import geometry.Size2;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import items.BoxMeasurePolicy;
import items.ItemsProvider;
import lazy.LazyScope;
import app.trip.ui.TripMetrics;
import theme.Palette;
import titles.TitleItem;

import java.io.Serializable;
import java.util.ArrayList;

public final class RouteListContent implements s2.Function1 {
    // 0 draws three series on a canvas, otherwise builds the trip list
    public final int kind;
    public final ArrayList trips;
    public final Serializable routes;
    public final Object onTripClick;

    public RouteListContent(ArrayList arrayList, Serializable serializable, Object obj, int kind) {
        this.kind = kind;
        this.trips = arrayList;
        this.routes = serializable;
        this.onTripClick = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Padding is taken on both sides, so hSpace and vSpace are what remains of Size2.d
                // and Size2.b of Canvas.f() after subtracting twice paddingPx.
                float paddingPx = Canvas.Q(18);
                float hSpace = Size2.d(Canvas.f()) - (2 * paddingPx);
                float vSpace = Size2.b(Canvas.f()) - (2 * paddingPx);
                // Four horizontal grid lines
                for (int i = 0; i < 4; i++) {
                    // i runs from 0 to 3 in thirds of vSpace, so the first line sits at paddingPx
                    // and the last at paddingPx + vSpace. With vSpace 300 and paddingPx 18, the
                    // lines fall at 18, 118, 218 and 318.
                    float y = (i * vSpace) / 3.0f + paddingPx;
                    float lineWidth = Canvas.Q(1);
                    DrawScope.n(Canvas, ColorUtils.withAlpha(0.65f, Palette.i), CanvasKt.c(paddingPx, y), CanvasKt.c(Size2.d(Canvas.f()) - paddingPx, y), lineWidth, 0, 496);
                }
                long j = Palette.j;
                // The three series share the same padding and space values, so they line up on the
                // grid drawn above. Each uses its own Palette colour and is drawn in call order
                // after the grid.
                TripMetrics.drawDataPath((d0.d_2) Canvas, paddingPx, hSpace, vSpace, this.trips, j);
                long j2 = Palette.k;
                TripMetrics.drawDataPath((d0.d_2) Canvas, paddingPx, hSpace, vSpace, (ArrayList) this.routes, j2);
                long j3 = Palette.f;
                TripMetrics.drawDataPath((d0.d_2) Canvas, paddingPx, hSpace, vSpace, (ArrayList) this.onTripClick, j3);
                return Unit.INSTANCE;
            default:
                LazyScope LazyColumn = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                TitleItem titleItem = new TitleItem((String) this.routes, 2);
                LazyScope.item(LazyColumn, new ComposableLambda(249460499, titleItem, true));
                ArrayList trips = this.trips;
                // An empty list adds only the placeholder below the title and returns, so no
                // interval with zero items is registered.
                if (trips.isEmpty()) {
                    LazyScope.item(LazyColumn, TripComposableSingletons.emptyTripsPlaceholder);
                    return Unit.INSTANCE;
                }
                PresetFormatter contentProvider = new PresetFormatter(17);
                // One interval covers every trip. Each entry's content comes from Stats, which
                // receives the whole list and the click callback.
                LazyColumn.a.a(trips.size(), new LazyListInterval(new ItemsProvider(contentProvider, 17, trips), new BoxMeasurePolicy(3, trips), new ComposableLambda(-632812321, new Stats(trips, (ClickActionWithArg) this.onTripClick), true)));
                return Unit.INSTANCE;
        }
    }
}
