// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name I.l_2): a = Empty, the one sentinel object under every name.
package I;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
