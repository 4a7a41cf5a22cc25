/*
 * Stores a flag, a list, a modifier and a changed value and, when invoked, forwards them to one of
 * three RouteMap drawing calls. The receiver is passed as a runtime.Composer and changed has its
 * low bit set. Kind 0 draws the overlay, kind 1 the route map and every other kind the route card,
 * and all three take their arguments in the same order.
 */
package app.map.route;

import java.util.List;

public final class ListLambda implements app.functions.Function2 {
    public final boolean flag;
    public final List items;
    public final modifier.Modifier modifier;
    public final int changed;
    public final int kind;

    public ListLambda(boolean showDebug, List infoBody, modifier.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.flag = showDebug;
        this.items = infoBody;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind at 2, which reaches the default branch and so always draws the route card. Its
     * parameter order differs from the other constructor, but it fills the same fields.
     */
    public ListLambda(List avContext, boolean debug, modifier.Modifier centerModifier, int changed) {
        this.kind = 2;
        this.modifier = centerModifier;
        this.flag = debug;
        this.items = avContext;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer $receiver = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int $changed = I.d_2.U(this.changed | 1);
                RouteMap.drawOverlay($changed, $receiver, this.modifier, this.items, this.flag);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer $receiver2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int $changed2 = I.d_2.U(this.changed | 1);
                RouteMap.drawRouteMap($changed2, $receiver2, this.modifier, this.items, this.flag);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer $receiver3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int $changed3 = I.d_2.U(this.changed | 1);
                RouteMap.drawRouteCard($changed3, $receiver3, this.modifier, this.items, this.flag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
