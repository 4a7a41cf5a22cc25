/*
 * Adapts a ClickActionWithArg into both a no-argument and a one-argument callback. a() sends the
 * fixed argument, r(value) forwards the value it is given, and both return Unit.
 */
package app.widgets;

/**
 * A callback seen under the bottom Function0/Function1 names (s2.Function0, s2.Function1), so it
 * fits every field and cast of the app's lambda classes. As a Function0 it passes the stored
 * argument to target (a row or button click that reports its item); as a Function1 it hands the
 * value on to target.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackAdapter implements s2.Function0, s2.Function1 {
    public final callbacks.ClickActionWithArg target;
    // This is null in Widgets.bottomBar, which uses the adapter only as a Function1, so the
    // clicked value arrives through r.
    public final Object argument;

    public CallbackAdapter(callbacks.ClickActionWithArg target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        this.target.r(this.argument);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object value) {
        this.target.r(value);
        return kotlin.Unit.INSTANCE;
    }
}
