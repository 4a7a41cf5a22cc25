/*
 * Draws a single-series line chart: five grid lines, then the path through the points scaled by
 * maxX and maxY. Next comes an optional gradient fill under it, then the stroked line and a dot at
 * the first point. The fill is drawn before the stroke so the line stays on top. Sizes come from
 * the scope on each call.
 */
package app.perf;

import kotlin.collections.CollectionsKt;
import geometry.Offset;
import geometry.Size2;
import app.core.AppHelpers;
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
import functions.ClickActionWithArg;
import kotlin.jvm.internal.Intrinsics;

public final class StatsChartDrawer implements s2.Function1 {
    public final ArrayList points;
    /**
     * When true, the area under the line is filled with a gradient from the colour at 0.34 alpha
     * down to endColor.
     */
    public final boolean filled;
    public final long color;
    public final double maxX;
    public final double maxY;

    public StatsChartDrawer(ArrayList arrayList, boolean z, long j, double d, double d2) {
        this.points = arrayList;
        this.filled = z;
        this.color = j;
        this.maxX = d;
        this.maxY = d2;
    }

    @Override // functions.ClickActionWithArg
    public final Object invoke(Object obj) {
        float line;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Leaves 22 px at the bottom and 12 px at the right; a 300 by 222 scope gives width 288
        // and height 200.
        float height = Size2.height(drawScope.getSize()) - 22.0f;
        float width = Size2.width(drawScope.getSize()) - 12.0f;
        int i = 0;
        int i2 = 0;
        while (true) {
            line = i2;
            if (line >= 5.0f) {
                break;
            }
            // Grid lines run from y 12 to y height and span x 34 to width. With height 200 they
            // sit at 12, 59, 106, 153 and 200.
            float f = 12.0f + ((height - 12.0f) * line) / (5.0f - 1.0f);
            DrawScope.drawLine$default(drawScope, AnalysisScreensKt.ColorMuted, CanvasKt.offset(34.0f, f), CanvasKt.offset(width, f), 1.5f, 0, 496);
            i2++;
        }
        PathBuilder createPath = PathKt.createPath();
        Iterator it = this.points.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair pair = (Pair) next;
            // x spans 34 to width. With width 288 and a first value of maxX / 2, x = 254 * 0.5 +
            // 34 = 161.
            float m = (width - 34.0f) * ((float) (((Number) pair.getFirst()).doubleValue() / this.maxX)) + 34.0f;
            // y is flipped. With height 200 and a second value of maxY / 2, y = 200 - 188 * 0.5 =
            // 106.
            float m2 = height - (height - 12.0f) * ((float) (((Number) pair.getSecond()).doubleValue() / this.maxY));
            if (i == 0) {
                createPath.path.moveTo(m, m2);
            } else {
                createPath.lineTo(m, m2);
            }
            i = i3;
        }
        if (this.filled) {
            PathBuilder createPath2 = PathKt.createPath();
            float m3 = Offset.getX(0L);
            float m4 = Offset.getY(0L);
            // The fill path copies the line at zero offset, then drops to the bottom-right and
            // bottom-left corners of the plot and closes, forming the area under the line.
            createPath2.path.addPath(createPath.path, m3, m4);
            createPath2.lineTo(width, height);
            createPath2.lineTo(34.0f, height);
            createPath2.path.close();
            DrawScope.drawPath$default(drawScope, createPath2, AppHelpers.verticalGradient(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.copy(0.34f, this.color)), new ColorValue(ColorValue.endColor)})), 0.0f, null, 60);
        }
        drawScope.drawPath(createPath, this.color, 1.0f, new StrokeStyle(4.0f, 0.0f, 1, 0, 26), null, 3);
        // Uses the first element of points, so an empty list throws NoSuchElementException here.
        // By then the grid and any fill have already been drawn.
        Pair pair2 = (Pair) CollectionsKt.first(this.points);
        // The dot repeats the point mapping for the first point, with radius 6.
        DrawScope.drawCircle$default(drawScope, this.color, 6.0f, CanvasKt.offset((width - 34.0f) * ((float) (((Number) pair2.getFirst()).doubleValue() / this.maxX)) + 34.0f, height - (height - 12.0f) * ((float) (((Number) pair2.getSecond()).doubleValue() / this.maxY))), 120);
        return Unit.INSTANCE;
    }
}
