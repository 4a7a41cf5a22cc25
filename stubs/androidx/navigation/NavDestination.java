// Stand-in for androidx.navigation.NavDestination (a composable destination): a route pattern such as
// "launchResult/{runId}", its typed arguments (o1.e_2) and its content.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public final class NavDestination {
    public final String route;
    // o1.e_2 (NamedNavArgument) list; may be empty.
    public final List arguments;
    // The composable content: a Function4 (AnimatedContentScope l.h_2, entry o1.k_2, composer, changed).
    public final Object content;

    public NavDestination(String route, List arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    // True when route fills this pattern: same segments, "{name}" matching any non-empty segment.
    public boolean matches(String concreteRoute) {
        String[] pattern = route.split("/", -1);
        String[] parts = concreteRoute.split("/", -1);
        if (pattern.length != parts.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            // Only a whole segment counts as a placeholder here, and query parts such as "?a={a}"
            // are not handled; the real route matching, built on NavDeepLink patterns, accepts
            // both.
            boolean placeholder = pattern[i].startsWith("{") && pattern[i].endsWith("}");
            if (placeholder ? parts[i].isEmpty() : !pattern[i].equals(parts[i])) {
                return false;
            }
        }
        return true;
    }

    // The "{name}" values of a matching route, typed by the declared arguments (String when
    // undeclared); null when the pattern has none.
    public Bundle parseArguments(String concreteRoute) {
        String[] pattern = route.split("/", -1);
        String[] parts = concreteRoute.split("/", -1);
        Bundle bundle = null;
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                if (bundle == null) {
                    bundle = new Bundle();
                }
                typeOf(name).parseAndPut(bundle, name, Uri.decode(parts[i]));
            }
        }
        return bundle;
    }

    private o1.K_2 typeOf(String name) {
        for (Object o : arguments) {
            o1.e_2 argument = (o1.e_2) o;
            if (argument.name.equals(name)) {
                return argument.argument.type;
            }
        }
        return o1.K_2.d;
    }
}
