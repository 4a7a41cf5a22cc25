// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name androidx.compose.ui.viewinterop.a):
// hosts the app's own View in the tree.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import node.LayoutNode;

public final class a {
    private a() {
    }

    /** The node policy: factory (Function1 of Context) makes the view once; update (Function1 of the view) runs every pass. */
    static final class Policy implements r.PolicyTypes {
        private final Object factory;
        private final Object update;

        Policy(Object factory, Object update) {
            this.factory = factory;
            this.update = update;
        }

        @Override
        public View createView(Context context, LayoutNode node) {
            return (View) ((kotlin.jvm.functions.Function1) factory).invoke(context);
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            if (update != null) {
                ((kotlin.jvm.functions.Function1) update).invoke(view);
            }
        }

        @Override
        public boolean ownsChildren() {
            return true;
        }
    }

    /** AndroidView(factory, modifier, update, composer, flags) */
    public static void a(Object factory, Object modifier, Object update, Object composer, int flags) {
        U.Emit.node(composer, new Policy(factory, update), modifier, null);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update, composer, flags) */
    public static void b(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int flags) {
        // onReset and onRelease are never called here, unlike Compose's AndroidView.
        U.Emit.node(composer, new Policy(factory, update), modifier, null);
    }
}
