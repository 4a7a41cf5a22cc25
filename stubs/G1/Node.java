// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter and numbers).
package G1;

import android.graphics.Path;

import java.util.List;

public class Node {
    /** SVG command letter: M L H V C S Z (lower case = relative). */
    public final char op;
    public final float[] args;

    public Node(char op, float... args) {
        this.op = op;
        this.args = args;
    }

    /** Builds an android Path from a list of nodes. */
    public static Path toPath(List<?> nodes) {
        Path p = new Path();
        float cx = 0, cy = 0, sx = 0, sy = 0, lcx = 0, lcy = 0;
        char last = 0;
        for (Object o : nodes) {
            if (!(o instanceof Node)) {
                continue;
            }
            Node n = (Node) o;
            float[] a = n.args;
            boolean rel = Character.isLowerCase(n.op);
            float ox = rel ? cx : 0, oy = rel ? cy : 0;
            switch (Character.toUpperCase(n.op)) {
                case 'M': cx = ox + a[0]; cy = oy + a[1]; sx = cx; sy = cy; p.moveTo(cx, cy); break;
                case 'L': cx = ox + a[0]; cy = oy + a[1]; p.lineTo(cx, cy); break;
                case 'H': cx = ox + a[0]; p.lineTo(cx, cy); break;
                case 'V': cy = oy + a[0]; p.lineTo(cx, cy); break;
                case 'C':
                    p.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    lcx = ox + a[2]; lcy = oy + a[3]; cx = ox + a[4]; cy = oy + a[5];
                    break;
                case 'S': {
                    boolean curve = last == 'C' || last == 'S';
                    float rx = curve ? 2 * cx - lcx : cx, ry = curve ? 2 * cy - lcy : cy;
                    p.cubicTo(rx, ry, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    lcx = ox + a[0]; lcy = oy + a[1]; cx = ox + a[2]; cy = oy + a[3];
                    break;
                }
                // Any other letter, including the quadratic and arc commands that Compose's
                // PathParser draws, closes the path and returns to the subpath start here.
                default: p.close(); cx = sx; cy = sy; break;
            }
            last = Character.toUpperCase(n.op);
        }
        return p;
    }
}
