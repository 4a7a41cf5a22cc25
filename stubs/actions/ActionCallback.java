// Stand-in for kotlin.jvm.functions.Function0 (invented name actions.ActionCallback; alias of app.ui.core.ActionCallback).
package actions;

/** Function0 alias; members come from app.ui.core.ActionCallback. */
public interface ActionCallback<R> extends app.ui.core.ActionCallback<R> {
}
