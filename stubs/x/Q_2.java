// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name x.Q_2): d() = layoutResult, null here
// since the text field stand-in is an EditText without a Compose text layout.
package x;

public final class Q_2 {
    private Q_2() {
    }

    public p0_2 d() {
        return null;
    }

    /** LayoutCoordinates as TripMetrics.kt reads them: m = localToRoot(position). */
    public interface Coordinates {
        long m(long position);
    }

    /** layoutCoordinates: none, for the same reason. */
    public Coordinates c() {
        return null;
    }
}
