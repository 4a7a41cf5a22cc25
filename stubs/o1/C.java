// Stand-in for androidx.navigation.NavHostController (R8 name o1.C): a back stack of entries
// (androidx.navigation.NavBackStackEntry = o1.k_2) over the graph its NavHost sets.
package o1;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavDestination;

import app.core.AppHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class C {
    private final Context context;
    private final ArrayList<k_2> backStack = new ArrayList<>();
    // Stacks popped with popUpTo { saveState = true }, by the route of their first entry.
    private final Map<String, List<k_2>> savedStacks = new HashMap<>();
    // Written on every back stack change: a state write recomposes the NavHost.
    private final runtime.SnapshotState<Integer> version = new runtime.SnapshotState<>(0, runtime.StateFactoryKt.neverEqualPolicy);
    private A_2 graph;

    public C(Context context) {
        this.context = context;
    }

    // navigate$default(controller, route, navOptions, mask): bit 1 of mask means no navOptions.
    public static void l(C controller, String route, G_2 navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public void navigate(String route, G_2 options) {
        NavDestination destination = graph != null ? graph.find(route) : null;
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.parseArguments(route);
        if (options != null && options.e != null) {
            popUpTo(options.e, options.f);
        }
        List<k_2> saved = options != null && options.c ? savedStacks.remove(destination.route) : null;
        k_2 top = getCurrentBackStackEntry();
        if (saved != null) {
            backStack.addAll(saved);
        } else if (options != null && options.b && top != null && top.destination.route.equals(destination.route)) {
            top.arguments = arguments;
        } else {
            // Every pushed entry starts RESUMED and earlier entries are left as they are, while
            // NavController resumes only the top entry and moves those beneath it to CREATED.
            backStack.add(AppHelpers.createBackStackEntry(context, destination, arguments, Lifecycle.State.RESUMED, null));
        }
        changed();
    }

    // NavHost's back handler: the host activity's system back pops this controller first.
    public void attachBackHandler() {
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).backTarget = this;
        }
    }

    // popBackStack(): drops the top entry; the start entry stays (false then).
    public boolean m() {
        if (backStack.size() <= 1) {
            return false;
        }
        // The entry is only removed here, while NavController also moves a popped entry to
        // DESTROYED unless its state is saved.
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<k_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    // Set by the NavHost on each composition. Entries move to the new graph's destination of the
    // same route (its content sees the current state); an empty back stack starts at the graph's
    // first destination.
    public void setGraph(A_2 graph) {
        this.graph = graph;
        moveTo(graph, backStack);
        for (List<k_2> saved : savedStacks.values()) {
            moveTo(graph, saved);
        }
        if (backStack.isEmpty() && !graph.destinations.isEmpty()) {
            navigate(graph.destinations.get(0).route, null);
        }
    }

    private static void moveTo(A_2 graph, List<k_2> entries) {
        for (k_2 entry : entries) {
            for (NavDestination destination : graph.destinations) {
                if (destination.route.equals(entry.destination.route)) {
                    entry.destination = destination;
                    break;
                }
            }
        }
    }

    // Pops the entries above the last one on route; keeps them when saveState.
    private void popUpTo(String route, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                index = i;
                break;
            }
        }
        if (index < 0 || index == backStack.size() - 1) {
            return;
        }
        List<k_2> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
        // Entries are only removed here and get no lifecycle change, while NavController destroys
        // popped entries whose state is not saved.
        backStack.subList(index + 1, backStack.size()).clear();
        if (saveState) {
            savedStacks.put(popped.get(0).destination.route, popped);
        }
    }

    private void changed() {
        version.setValue(version.getValue() + 1);
    }
}
