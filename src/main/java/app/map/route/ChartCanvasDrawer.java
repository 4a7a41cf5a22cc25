/*
 * Draws a route chart onto a canvas scope, starting with a grid of five horizontal and six
 * vertical lines inside a padding margin. It then draws the route as a smoothed curve, with a
 * faint wide stroke under a solid one, and puts coloured dots on the first and last points.
 * Latitude and longitude are each scaled between their own minimum and maximum, so the route fills
 * the padded area. With fewer than two points it draws RouteMap's default route when
 * demoRouteIfEmpty is set, and otherwise only the grid.
 */
package app.map.route;

import kotlin.collections.CollectionsKt;
import theme.Palette;
import app.trip.RoutePoint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ChartCanvasDrawer implements s2.Function1 {
    public final List route;
    public final boolean demoRouteIfEmpty;

    public ChartCanvasDrawer(List route, boolean demoRouteIfEmpty) {
        this.route = route;
        this.demoRouteIfEmpty = demoRouteIfEmpty;
    }

    @Override
    public final Object r(Object obj) {
        d0.d_2 scope = (d0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long gridColor = b0.u_2.b(0.6F, Palette.gridBase);
        long lineColor = Palette.lineColor;
        float strokePx = scope.Q(1);
        float glowPx = scope.Q(5);
        float padDp = scope.Q(22);
        // right and top serve as the full horizontal and vertical extents. Every line and point is
        // placed between padDp and that extent minus padDp.
        float right = a0.f.d(scope.f());
        float top = a0.f.b(scope.f());
        for (int i = 0; i < 5; i++) {
            // The spacing is the padded height divided by 4, so i from 0 to 4 puts lines on both
            // margins. With top 200 and padDp 20 they fall at y 20, 60, 100, 140 and 180.
            float y = (top - (2 * padDp)) / 4 * i;
            d0.d_2.n(scope, gridColor, B1.E_2.c(padDp, padDp + y), B1.E_2.c(right - padDp, padDp + y), strokePx, 0, 496);
        }
        for (int i2 = 0; i2 < 6; i2++) {
            float x = (right - (padDp * 2)) / 5 * i2;
            d0.d_2.n(scope, gridColor, B1.E_2.c(x + padDp, padDp), B1.E_2.c(x + padDp, top - padDp), strokePx, 0, 496);
        }
        List list2 = this.route;
        // Fewer than two points: fall back to the demo route or to nothing
        List points = list2.size() < 2 ? this.demoRouteIfEmpty ? RouteMap.defaultRoute : CollectionsKt.emptyList() : list2;
        if (points.size() >= 2) {
            Iterator iterator = points.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double minLat = ((RoutePoint) iterator.next()).latitude;
            while (iterator.hasNext()) {
                minLat = Math.min(minLat, ((RoutePoint) iterator.next()).latitude);
            }
            Iterator iterator1 = points.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxLat = ((RoutePoint) iterator1.next()).latitude;
            while (iterator1.hasNext()) {
                maxLat = Math.max(maxLat, ((RoutePoint) iterator1.next()).latitude);
            }
            Iterator iterator2 = points.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            double minLon = ((RoutePoint) iterator2.next()).longitude;
            while (iterator2.hasNext()) {
                minLon = Math.min(minLon, ((RoutePoint) iterator2.next()).longitude);
            }
            Iterator iterator3 = points.iterator();
            if (!iterator3.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxLon = ((RoutePoint) iterator3.next()).longitude;
            while (iterator3.hasNext()) {
                maxLon = Math.max(maxLon, ((RoutePoint) iterator3.next()).longitude);
            }
            // Spans are clamped to a tiny minimum so the scaling never divides by zero
            double latRange = maxLat - minLat;
            // If every point has the same latitude, the range is 0 and maxLat - latitude is 0 for
            // all of them, so the whole route lies along the top margin.
            double latSpan = latRange > 1.0E-6d ? latRange : 1.0E-6d;
            double lonRange = maxLon - minLon;
            double lonSpan = lonRange > 1.0E-6d ? lonRange : 1.0E-6d;
            float w = right - (2 * padDp);
            float h = top - (2 * padDp);
            ArrayList offsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
            for (RoutePoint it : (List<RoutePoint>) points) {
                // x grows with longitude, but y uses maxLat - latitude, so higher latitudes sit
                // nearer the top. With latitudes from 10 to 12, latitude 12 maps to y = padDp and
                // latitude 10 to h + padDp.
                long offset = B1.E_2.c((float) ((it.longitude - minLon) / lonSpan) * w + padDp, (float) ((maxLat - it.latitude) / latSpan) * h + padDp);
                offsets.add(new a0.c_2(offset));
            }
            b0.j_2 path = b0.L_2.h();
            long start = ((a0.c_2) CollectionsKt.first(offsets)).a_2;
            path.a.moveTo(a0.c_2.d(start), a0.c_2.e(start));
            int i3 = 1;
            int size = offsets.size();
            while (i3 < size) {
                long prev = ((a0.c_2) offsets.get(i3 - 1)).a_2;
                long current = ((a0.c_2) offsets.get(i3)).a_2;
                int i4 = i3;
                // Both control points share the x halfway between the two points; the first takes
                // the previous y and the second the current y, so each segment leaves and enters
                // its points level. From (0,10) to (100,50) the controls are (50,10) and (50,50).
                float cx1 = (a0.c_2.d(prev) + a0.c_2.d(current)) / 2.0f;
                path.a.cubicTo(cx1, a0.c_2.e(prev), cx1, a0.c_2.e(current), a0.c_2.d(current), a0.c_2.e(current));
                i3 = i4 + 1;
            }
            // The same path is stroked twice: first in lineColor at 0.18 alpha with a stroke built
            // from scope.Q(7) plus glowPx, then in full lineColor with glowPx. The solid line is
            // therefore drawn over the faint one.
            scope.j0(path, b0.u_2.b(0.18f, lineColor), 1.0f, new d0.h_2(scope.Q(7) + glowPx, 0.0f, 1, 0, 26), null, 3);
            scope.j0(path, lineColor, 1.0f, new d0.h_2(glowPx, 0.0f, 1, 0, 26), null, 3);
            // The endpoint dots are drawn after both strokes so they sit on top of the line.
            d0.d_2.k(scope, Palette.firstPointColor, scope.Q(7), ((a0.c_2) CollectionsKt.first(offsets)).a_2, 120);
            d0.d_2.k(scope, Palette.lastPointColor, scope.Q(7), ((a0.c_2) CollectionsKt.last(offsets)).a_2, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
