// Stand-in for androidx.compose.foundation.layout.SpacerKt (name r.c_2).
package r;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(Object composer, Object modifier) {
        r.SpacerPolicy.spacer(composer, modifier);
    }
}
