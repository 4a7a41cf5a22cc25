// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ActionCallback; alias of app.ui.core.ActionCallback).
package functions;

/** Function0 alias; members come from app.ui.core.ActionCallback. */
public interface ActionCallback<R> extends app.functions.ActionCallback<R> {
}
