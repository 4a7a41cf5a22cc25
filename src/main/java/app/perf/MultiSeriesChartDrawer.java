/*
 * Draws a multi-line chart onto a canvas scope: five horizontal grid lines first, then one
 * polyline per series. Each point is a pair of x and y numbers, scaled against maxValue and
 * maxRange. Series colours come from labels by position, with a fallback, and the first series
 * gets a thicker stroke. All geometry is recomputed from the scope size on every call, so nothing
 * is kept between draws.
 */
package app.perf;

import kotlin.collections.CollectionsKt;
import geometry.Size2;
import graphics.ColorValue;
import graphics.PathBuilder;
import graphics.PathKt;
import canvas.CanvasKt;
import drawscope.DrawScope;
import drawscope.StrokeStyle;
import kotlin.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import functions.ClickActionWithArg;
import kotlin.jvm.internal.Intrinsics;

public final class MultiSeriesChartDrawer implements s2.Function1 {
    public final ArrayList series;
    public final List labels;
    /**
     * Divisor for the first element of each point; a point whose first value equals it lands at
     * the right edge.
     */
    public final double maxValue;
    /**
     * Divisor for the second element. A zero divisor yields infinite or NaN coordinates rather
     * than an exception, since the division is done in double.
     */
    public final double maxRange;

    public MultiSeriesChartDrawer(ArrayList arrayList, List list, double d, double d2) {
        this.series = arrayList;
        this.labels = list;
        this.maxValue = d;
        this.maxRange = d2;
    }

    @Override // functions.ClickActionWithArg
    public final Object invoke(Object obj) {
        float line;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The plot area leaves 16 px at the bottom and 8 px at the right; a scope 224 tall gives
        // height 208.
        float height = Size2.height(drawScope.getSize()) - 16.0f;
        float width = Size2.width(drawScope.getSize()) - 8.0f;
        int i = 0;
        while (true) {
            line = i;
            if (line >= 5.0f) {
                break;
            }
            // Spreads five lines from y 8 to y height; with height 208 they fall at 8, 58, 108,
            // 158 and 208.
            float f = 8.0f + ((height - 8.0f) * line) / (5.0f - 1.0f);
            DrawScope.drawLine$default(drawScope, AnalysisScreensKt.ColorMuted, CanvasKt.offset(24.0f, f), CanvasKt.offset(width, f), 1.0f, 0, 496);
            i++;
        }
        int i2 = 0;
        for (Object obj2 : this.series) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List list = (List) obj2;
            // A series needs at least two points to form a line. Shorter ones draw nothing but
            // still consume a colour index.
            if (list.size() >= 2) {
                PathBuilder createPath = PathKt.createPath();
                Iterator it = list.iterator();
                int i4 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair) next;
                    // x runs from 24 to width. With width 224, maxValue 100 and a first value of
                    // 50, the point sits at 200 * 0.5 + 24 = 124.
                    float m = (width - 24.0f) * ((float) (((Number) pair.getFirst()).doubleValue() / this.maxValue)) + 24.0f;
                    // y is flipped so larger values go up: a second value equal to maxRange gives
                    // 8, and zero gives height.
                    float m2 = height - (height - 8.0f) * ((float) (((Number) pair.getSecond()).doubleValue() / this.maxRange));
                    if (i4 == 0) {
                        createPath.path.moveTo(m, m2);
                    } else {
                        createPath.lineTo(m, m2);
                    }
                    i4 = i5;
                }
                Object color;
                // labels items are cast to ColorValue; an index past the end of labels falls back
                // to ColorEnabled.
                if (i2 >= 0 && i2 < this.labels.size()) {
                    color = this.labels.get(i2);
                } else {
                    color = new ColorValue(AnalysisScreensKt.ColorEnabled);
                }
                long j = ((ColorValue) color).value;
                // The first series is stroked at width 3.0 and the rest at 2.2.
                drawScope.drawPath(createPath, j, 1.0f, new StrokeStyle(i2 == 0 ? 3.0f : 2.2f, 0.0f, 1, 0, 26), null, 3);
            }
            i2 = i3;
        }
        return Unit.INSTANCE;
    }
}
