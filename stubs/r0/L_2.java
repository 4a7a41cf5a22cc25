// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (R8 name r0.L_2): a = LocalPinnableContainer, null at the root.
package r0;

public final class L_2 {
    public static final I.W0 a = new I.W0((kotlin.jvm.functions.Function0<Object>) () -> null);

    private L_2() {
    }
}
