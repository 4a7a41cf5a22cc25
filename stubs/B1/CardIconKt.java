// Stand-in for the app's icon badge under the name B1.CardIconKt (R8 merged it into B1.E_2; see F.IconImpl.badge).
package B1;

public final class CardIconKt {
    private CardIconKt() {
    }

    /** CardIcon(icon, modifier, tint, background, size, composer, changed, $default) = the icon badge. */
    public static void CardIcon(Object icon, Object modifier, long tint, long background, float size, Object composer,
            int changed, int mask) {
        E_2.b(icon, modifier, tint, background, size, composer, changed, mask);
    }
}
