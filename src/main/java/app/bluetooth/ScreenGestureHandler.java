/*
 * Implements a two-argument suspend block as a continuation object: f builds a fresh handler for
 * one run and stores the incoming pointer scope on it, q calls f and resumes that new handler with
 * Unit, and s does the work. s rethrows a failed result, then passes focusOwner to Z.g_2.a and
 * returns Unit at once, so the block completes in one step without suspending.
 */
package app.bluetooth;

import kotlin.ResultKt;
import coroutines.CoroutineScope;

/**
 * The pointerInput block of the settings sheet and its card (suspend, receiver = the pointer input
 * scope): a tap outside the text fields clears the focus, which closes the keyboard. The stand-in
 * pointer input delivers no gestures, so the block clears the focus when it runs.
 */
public final class ScreenGestureHandler extends m2.i_2 implements functions.Function2 {
    public final focus.FocusOwner focusOwner;
    public final CoroutineScope scope;
    /** The pointer input scope the block runs in. */
    public Object pointerScope;

    public ScreenGestureHandler(focus.FocusOwner focusOwner, CoroutineScope scope, k2.d_2 continuation) {
        super(2, continuation);
        this.focusOwner = focusOwner;
        this.scope = scope;
    }

    @Override
    public final k2.d_2 f(Object value, k2.d_2 continuation) {
        // A new instance per invocation keeps pointerScope from being shared between runs of the
        // block.
        ScreenGestureHandler handler = new ScreenGestureHandler(this.focusOwner, this.scope, continuation);
        handler.pointerScope = value;
        return handler;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ScreenGestureHandler handler = (ScreenGestureHandler) f(obj, (k2.d_2) obj2);
        return handler.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // A failed result is rethrown before the focus call, so focus is left untouched when the
        // block resumes with an error.
        ResultKt.throwOnFailure(result);
        // Tap: clearFocus() on the focus manager.
        Z.g_2.a(this.focusOwner);
        return kotlin.Unit.INSTANCE;
    }
}
