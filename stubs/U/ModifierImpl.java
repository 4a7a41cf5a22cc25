// Stand-in for androidx.compose.ui.Modifier's element chain: the one class behind every Modifier name.
package U;

import android.view.View;

import java.util.function.Consumer;

import node.LayoutNode;
import node.ViewModifier;

/**
 * A modifier chain: an outer chain, then this element's step, then an inner chain.
 * Each step writes what it means into a ViewStyle; applyTo puts the collected style on the node's view.
 */
public class ModifierImpl implements U.Modifier, app.ui.layout.Modifier, ViewModifier {
    private final ModifierImpl outer;
    private final Consumer<ViewStyle> step;
    private final ModifierImpl inner;

    protected ModifierImpl() {
        this(null, null, null);
    }

    /** An element whose step writes into the style (for element classes such as FillElement). */
    protected ModifierImpl(Consumer<ViewStyle> step) {
        this(null, step, null);
    }

    private ModifierImpl(ModifierImpl outer, Consumer<ViewStyle> step, ModifierImpl inner) {
        this.outer = outer;
        this.step = step;
        this.inner = inner;
    }

    /** The modifier behind any Modifier name (null is the empty one). */
    public static ModifierImpl of(Object modifier) {
        // Any object that is not a ModifierImpl, null included, falls back to n_2.a and so carries
        // no step, whereas Compose's then keeps every element it is given.
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : n_2.a;
    }

    /** outer.then(inner) */
    public static ModifierImpl then(Object outer, Object inner) {
        ModifierImpl o = of(outer);
        ModifierImpl i = of(inner);
        if (i.isEmpty()) {
            return o;
        }
        if (o.isEmpty()) {
            return i;
        }
        return new ModifierImpl(o, null, i);
    }

    /** modifier.then(an element with this step) */
    public static ModifierImpl with(Object modifier, Consumer<ViewStyle> step) {
        ModifierImpl o = of(modifier);
        return new ModifierImpl(o.isEmpty() ? null : o, step, null);
    }

    private boolean isEmpty() {
        return outer == null && step == null && inner == null;
    }

    /** Writes the chain's steps into style, outermost first. */
    public final void collect(ViewStyle style) {
        if (outer != null) {
            outer.collect(style);
        }
        if (step != null) {
            step.accept(style);
        }
        if (inner != null) {
            inner.collect(style);
        }
    }

    @Override
    public void applyTo(View view, LayoutNode node) {
        ViewStyle style = new ViewStyle();
        collect(style);
        style.applyTo(view, node);
    }
}
