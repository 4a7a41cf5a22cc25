// Stand-in for androidx.compose.material3.SwitchKt (R8 name androidx.compose.material3.a): a = Switch; see F.SwitchImpl.
package androidx.compose.material3;

public final class a {
    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        F.SwitchImpl.show(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed);
    }
}
