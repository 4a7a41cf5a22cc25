// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.ActionCallback; alias of app.ui.core.ActionCallback).
package app.functions;

/** Function0 alias; members come from app.ui.core.ActionCallback. */
public interface ActionCallback<R> extends s2.a<R> {
}
