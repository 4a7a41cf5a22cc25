// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name G1.l_2): collects path nodes.
package G1;

import java.util.ArrayList;

public class l_2 {
    /** nodes */
    public final ArrayList<Object> d = new ArrayList<>();

    public l_2(int unused) {
    }

    /**
     * Records a G1.Node keyed by SVG letter, where Compose's PathBuilder adds a typed PathNode
     * subclass such as PathNode.MoveTo.
     */
    protected final void add(char op, float... args) {
        d.add(new Node(op, args));
    }

    /** close */
    public final void b() { add('Z'); }

    /** curveTo */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }

    /** horizontalLineTo */
    public final void e(float x) { add('H', x); }

    /** horizontalLineToRelative */
    public final void f(float dx) { add('h', dx); }

    /** lineTo */
    public final void g(float x, float y) { add('L', x, y); }

    /** lineToRelative */
    public final void h(float dx, float dy) { add('l', dx, dy); }

    /** moveTo */
    public final void i(float x, float y) { add('M', x, y); }

    /** reflectiveCurveTo */
    public final void j(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }

    /** reflectiveCurveToRelative */
    public final void k(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }

    /** verticalLineTo */
    public final void l(float y) { add('V', y); }

    /** verticalLineToRelative */
    public final void m(float dy) { add('v', dy); }
}
