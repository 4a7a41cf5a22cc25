/*
 * Puts a fixed default string into a shared state holder when that holder's current text is blank.
 * f makes a copy bound to a new continuation, q builds that copy and runs its s with Unit, and s
 * does the check and the write, returning Unit either way.
 */
package app.trips.ui;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import C2.x_2;

import I.c0_2;

import kotlin.Unit;

import k2.d_2;

import m2.i_2;

public final class DefaultTextSetter extends i_2 implements app.functions.Function2 {
    public final String defaultValue;
    public final c0_2 state;

    public DefaultTextSetter(String defaultValue, c0_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.defaultValue = defaultValue;
        this.state = mutableState;
    }

    public final d_2 f(Object obj, d_2 continuation) {
        return new DefaultTextSetter(this.defaultValue, this.state, continuation);
    }

    public final Object q(Object obj, Object obj2) {
        // Only the second argument is carried into the copy; the first is cast to x_2 but f never
        // reads it.
        return ((DefaultTextSetter) f((x_2) obj, (d_2) obj2)).s(Unit.INSTANCE);
    }

    public final Object s(Object obj) {
        // The incoming result goes through ResultKt.throwOnFailure before any state is touched.
        ResultKt.throwOnFailure(obj);
        c0_2 mutableState = this.state;
        // Fill in the default only while the field is still blank
        if (StringsKt.isBlank((String) mutableState.getValue()) && this.defaultValue != null) {
            mutableState.setValue(this.defaultValue);
        }
        return Unit.INSTANCE;
    }
}
