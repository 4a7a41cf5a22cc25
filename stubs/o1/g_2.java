// Stand-in for androidx.navigation.NavOptionsBuilderKt (R8 name o1.g_2).
package o1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    // navOptions(optionsBuilder): the filled builder stands for the built NavOptions.
    public static G_2 f(Function1 optionsBuilder) {
        G_2 options = new G_2();
        optionsBuilder.invoke(options);
        return options;
    }
}
