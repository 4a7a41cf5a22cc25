// Stand-in for kotlin.jvm.functions.Function0 (invented name s2.Function0; alias of app.ui.core.ActionCallback).
package s2;

/** Function0 alias; members come from app.ui.core.ActionCallback. */
public interface Function0<R> extends functions.ActionCallback<R> {
}
