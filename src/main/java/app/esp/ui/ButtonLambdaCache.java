/*
 * Builds a shared static d_2 once, at class load, from the RebootButton singleton.
 */
package app.esp.ui;

import Q.d_2;

public abstract class ButtonLambdaCache {

    public static final d_2 rebootButtonLambda;

    static {
        RebootButton contentLambda = RebootButton.INSTANCE;

        rebootButtonLambda = new d_2(-196525010, contentLambda, false);
    }
}
