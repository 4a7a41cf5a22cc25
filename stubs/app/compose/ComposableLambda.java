// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name app.compose.ComposableLambda; below Q.d_2).
package app.compose;

import java.util.ArrayList;

import runtime.ComposerScope;

public final class ComposableLambda extends Q.d_2 {
    public ComposerScope scope;
    public ArrayList scopes;

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * Each invokeWith method just calls invoke with the same arguments; ComposableLambdaImpl
     * defines no such methods.
     */
    public Object invokeWithDetails(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }

    public Object invokeWithFlags(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }

    public Object invokeWithTexts(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    public Object invokeWithValues(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
