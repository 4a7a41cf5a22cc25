// Stand-in for androidx.compose.foundation.BorderKt (invented name border.Borders).
package border;

public final class Borders {
    private Borders() {
    }

    public static U.ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return d2.c_2.l(modifier, width, color, shape);
    }
}
