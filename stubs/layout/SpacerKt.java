// Stand-in for androidx.compose.foundation.layout.SpacerKt (name layout.SpacerKt).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        r.SpacerPolicy.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void a(Object composer, Object modifier) {
        r.SpacerPolicy.spacer(composer, modifier);
    }
}
