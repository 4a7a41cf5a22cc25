// Stand-in for kotlin.text.StringsKt.replace (R8 name B2.m_2).
package B2;

/** Character replacement. */
public final class m_2 {
    private m_2() {
    }

    /** replace(oldChar, newChar), case-sensitive. */
    public static String F0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
