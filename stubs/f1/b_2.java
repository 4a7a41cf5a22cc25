// Stand-in for an R8-merged class (f1.b_2): androidx.navigation.compose.NavHostKt.NavHost here; the Kotlin
// range helper merged into this name is E below.
package f1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private static final int NAV_HOST_KEY = 0x4e617648;

    private b_2() {
    }

    // NavHost(navController, modifier, ..., builder, composer, changed, defaults): builds the graph
    // (the first destination is the start), hands it to the controller and composes the current entry
    // inside a box with the modifier. The entry's content runs in a group keyed by the entry id, so
    // each entry keeps its own remembered state. The null arguments (start route, alignment,
    // transitions) have no effect here.
    public static void d(o1.C navController, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object builder, I.p_2 composer, int changed, int defaults) {
        composer.R(NAV_HOST_KEY);
        // Rebuilt and set on every composition; Compose's NavHost remembers the graph.
        o1.A_2 graph = new o1.A_2();
        ((Function1) builder).invoke(graph);
        navController.setGraph(graph);
        navController.attachBackHandler();
        o1.k_2 entry = navController.getCurrentBackStackEntry();
        // The box fills the space, as its full-size destinations make it do in Compose.
        U.Emit.node(composer, new r.BoxPolicy(null), U.ModifierImpl.then(modifier, androidx.compose.foundation.layout.c_2.b), () -> {
            if (entry != null) {
                composer.U(entry.id);
                ((Function4) entry.destination.content).invoke(new l.h_2(), entry, composer, 0);
                composer.q(false);
            }
        });
        composer.q(false);
    }

    // --- Kotlin member merged into this name: a range helper. ---

    /** start until end: the ints start..end-1. */
    public static Iterable<Integer> E(int start, int end) {
        // For end equal to Integer.MIN_VALUE, end - 1 overflows to Integer.MAX_VALUE, while
        // Kotlin's until returns an empty range there.
        return () -> new y2.c_2(start, end - 1, 1);
    }

    /** verticalScroll(modifier, state), as scroll.ScrollKt. */
    public static U.ModifierImpl F(Object modifier, Object state) {
        return scroll.ScrollKt.verticalScroll(modifier, state);
    }

    /** rememberScrollState(composer), as scroll.ScrollKt. */
    public static Object w(Object composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }
}
