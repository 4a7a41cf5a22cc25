package notify;

import app.map.route.RouteViewUpdate;
import app.widgets.CallbackAdapter;
import app.widgets.HolderContent;

/** A labelled action button, and the route card's icon. */
public final class Notifier {

    private Notifier() {
    }

    /** An outlined button showing label; a click passes label to action. */
    public static final void LabeledAction(String label, functions.ClickActionWithArg action, modifier.Modifier modifier,
            runtime.Composer composerObject, int changed, int defaults) {
        I.p_2 composer = (I.p_2) composerObject;
        composer.T(718326012);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        Object buttonModifier = (defaults & 4) != 0 || modifier == null ? U.n_2.a : modifier;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(718334120);
            boolean invalid = composer.g(label) | composer.i(action);
            Object onClick = composer.H();
            if (invalid || onClick == I.l_2.a) {
                onClick = new CallbackAdapter(action, label);
                composer.b0(onClick);
            }
            composer.q(false);
            F.O0_2.e(onClick, buttonModifier, false, w.e_2.a(12), null, null, null, null, null,
                    Q.i_2.b(-1962611331, new HolderContent(0, label, null, null), composer), composer, 805306368, 500);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteViewUpdate(label, action, modifier, changed, defaults);
        }
    }

    /** Material icon (library art): the route card's badge. */
    public static final app.ui.vector.VectorImage icon() {
        return h0.Icons.get("Rounded.Route");
    }
}
