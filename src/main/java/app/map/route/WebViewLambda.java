/*
 * Serves one of two roles chosen by kind. Kind 0 ignores the Context it receives and returns the
 * stored WebView, while any other kind loads the stored string as UTF-8 HTML into the WebView it
 * is given.
 */
package app.map.route;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewLambda implements s2.Function1 {
    public final int kind;
    public final Object value;

    public WebViewLambda(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (WebView) this.value;
            default:
                WebView wv = (WebView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wv, "view");
                // The fixed https base URL lets relative references inside the loaded HTML resolve
                // against one known origin.
                wv.loadDataWithBaseURL("https://app.example/", (String) this.value, "text/html", "UTF-8", null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
