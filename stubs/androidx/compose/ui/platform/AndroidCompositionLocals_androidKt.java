// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (provided by runtime.ComposeHost).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.W0 b = new I.W0((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
