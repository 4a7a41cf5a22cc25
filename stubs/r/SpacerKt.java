// Stand-in for androidx.compose.foundation.layout.SpacerKt (name r.SpacerKt).
package r;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void a(Object composer, Object modifier) {
        r.SpacerPolicy.spacer(composer, modifier);
    }
}
