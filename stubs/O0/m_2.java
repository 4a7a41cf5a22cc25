// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name O0.m_2).
package O0;

public final class m_2 {
    private m_2() {
    }

    /** getValue(textUnit) */
    public static float c(long unit) {
        return B2.g_2.value(unit);
    }
}
