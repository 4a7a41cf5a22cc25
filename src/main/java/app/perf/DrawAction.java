/*
 * Deferred call that hands a stored string to a stored callback when invoked through a(). The kind
 * field selects a switch branch, but every branch, the default included, makes the same
 * callback.r(argument) call and returns Unit.INSTANCE, so any kind value behaves alike.
 */
package app.perf;

import kotlin.Unit;
import s2.Function0;
import s2.Function1;

public final class DrawAction implements Function0 {
    public final String argument;
    public final Function1 callback;
    public final int kind;

    public DrawAction(int p1, String p2, Function1 p3) {
        this.kind = p1;
        this.callback = p3;
        this.argument = p2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.r(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.callback.r(this.argument);
                return Unit.INSTANCE;
            case 2:
                this.callback.r(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.r(this.argument);
                return Unit.INSTANCE;
        }
    }
}
