// Stand-in for kotlin.jvm.functions.Function0 (R8 name s2.a; alias of app.ui.core.ActionCallback).
package s2;

/** Function0 alias; members come from app.ui.core.ActionCallback. */
public interface a<R> extends callbacks.ActionCallback<R> {
}
