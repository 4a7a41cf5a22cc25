// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the emitted UI tree, shown as plain Android views.
package node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/*
 * Node API (for the UI stand-ins):
 * - A node group is: composer.V(); if (composer.O) composer.m(factory) else composer.e0(); Updater.set(...)...; content; composer.q(true).
 *   factory: any kotlin Function0 returning a LayoutNode (LayoutNode.FACTORY makes a plain one). The node is kept across recompositions.
 * - Setters (SET_MODIFIER, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH) write the fields below; any kotlin Function2(node, value) works as a setter.
 * - children are rebuilt in emission order on every composition; parent is the enclosing node.
 * - render(ctx) makes the view once, then updates it on every pass:
 *   measurePolicy instanceof ViewPolicy -> its createView/updateView (Text, Row/Column, buttons ...); otherwise a FrameLayout (Box).
 *   modifier instanceof ViewModifier -> applyTo(view, node) after the policy's update (padding, size, click, background ...).
 *   If the view is a ViewGroup and the policy does not take the children itself, the children's views are put into it in order.
 * - outer: the view put into the parent; a ScrollView around view for a verticalScroll modifier, else view itself.
 */
public class LayoutNode {
    public static final Factory FACTORY = new Factory();
    public static final Setter SET_MODIFIER = new Setter(0);
    public static final Setter SET_MEASURE_POLICY = new Setter(1);
    public static final Setter SET_LOCALS = new Setter(2);
    public static final Setter SET_KEY_HASH = new Setter(3);

    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public View view;
    public View outer;

    /** Creates the view on the first call, then updates it and its children. */
    public View render(Context context) {
        ViewPolicy policy = measurePolicy instanceof ViewPolicy ? (ViewPolicy) measurePolicy : null;
        if (view == null) {
            // A node with no ViewPolicy still shows, as a FrameLayout, while a real LayoutNode
            // whose measure policy was never set throws when it is measured.
            view = policy != null ? policy.createView(context, this) : new FrameLayout(context);
        }
        if (policy != null) {
            policy.updateView(view, this);
        }
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view, this);
        }
        // Children become Android views nested in this view here, while a real LayoutNode
        // measures, places and draws its children itself inside one Compose view.
        if (view instanceof ViewGroup && (policy == null || !policy.ownsChildren())) {
            ViewGroup group = (ViewGroup) view;
            ArrayList<View> wanted = new ArrayList<>(children.size());
            for (LayoutNode child : children) {
                wanted.add(child.render(context));
            }
            syncChildren(group, wanted);
        }
        return outer != null ? outer : view;
    }

    /** Puts views into group in order (keeps it as is when nothing changed); also for policies that own their children. */
    public static void syncChildren(ViewGroup group, List<View> wanted) {
        boolean same = group.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = group.getChildAt(i) == wanted.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View v : wanted) {
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            group.addView(v);
        }
    }

    /** ComposeUiNode.Constructor: makes a plain node. */
    public static final class Factory implements kotlin.jvm.functions.Function0<Object>, t0.n_2, t0.NodeConstructor,
            node.ComposeNodeFactory, node.NodeFactory, app.node.ComposeNodeFactory, app.ui.node.ComposeNodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** ComposeUiNode.Set*: writes one field of the node. */
    public static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, Object>, t0.h_2, t0.NodeSetter,
            node.NodeSetter, app.node.NodeSetter, app.ui.node.NodeSetter {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (field) {
                case 0: node.modifier = value; break;
                case 1: node.measurePolicy = value; break;
                case 2: node.locals = value; break;
                default: node.compositeKeyHash = ((Number) value).intValue(); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
