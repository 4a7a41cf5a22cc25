/*
 * Lets one target answer both the no-argument and the one-argument callback shape, with kind
 * choosing whether it is run, given the value, or written as state.
 */
package app.ui;

/**
 * Hands a click or value callback on under the function names a content class casts to. kind 0
 * runs the Function0 target, 1 passes the value to the Function1 target, 2 runs the Function0
 * target for a switch change (the target toggles, so the new value is not needed), 3 writes the
 * value into the MutableState target (a click without value clears it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackAdapter implements s2.Function0, s2.Function1 {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((androidx.compose.runtime.MutableState) this.target).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind except 3 reaches this line, so the target is cast to Function0 whatever kind
        // says.
        return ((kotlin.jvm.functions.Function0) this.target).invoke();
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            return ((kotlin.jvm.functions.Function1) this.target).invoke(value);
        }
        if (this.kind == 3) {
            ((androidx.compose.runtime.MutableState) this.target).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function0) this.target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
