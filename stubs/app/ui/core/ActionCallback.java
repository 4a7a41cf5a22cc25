// Stand-in for kotlin.jvm.functions.Function0 (invented name app.ui.core.ActionCallback).
package app.ui.core;

/**
 * Function0 under this name. a() and invoke() hand on to each other, so an implementer
 * overrides either one.
 */
public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R>, app.base.Callback {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
