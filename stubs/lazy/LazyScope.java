// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (invented name lazy.LazyScope): collects the
// items of a LazyColumn/LazyRow; compose() runs every item's content (no virtualization).
package lazy;

import java.util.ArrayList;

public final class LazyScope {
    /** The intervals: items(count, interval) and item(content) in order. */
    public static final class Intervals {
        final ArrayList<Object> entries = new ArrayList<>();
        final ArrayList<Integer> counts = new ArrayList<>();

        /** addInterval(count, interval) */
        public void a(int count, androidx.compose.foundation.lazy.LazyListInterval interval) {
            entries.add(interval);
            counts.add(count);
        }
    }

    /** intervals */
    public final Intervals a = new Intervals();

    /** item$default(scope, content): content is a Function3 of (LazyItemScope, composer, flags). */
    public static void item(LazyScope scope, Object content) {
        scope.a.entries.add(content);
        scope.a.counts.add(1);
    }

    /** Runs content (a Function1 taking this scope) then composes all items, each in its own group. */
    public static void items(Object content, Object composer) {
        LazyScope scope = new LazyScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(composer);
    }

    /** Composes every item of every interval, in order. */
    public void compose(Object composer) {
        I.p_2 c = (I.p_2) composer;
        Object itemScope = androidx.compose.foundation.layout.a.a;
        int key = 0;
        for (int i = 0; i < a.entries.size(); i++) {
            Object e = a.entries.get(i);
            for (int index = 0; index < a.counts.get(i); index++) {
                // Groups are keyed by a running count, so any item keys the intervals carry are
                // ignored, while a real lazy list keys each item's composition by its key.
                c.R(key++);
                if (e instanceof androidx.compose.foundation.lazy.LazyListInterval) {
                    ((kotlin.jvm.functions.Function4) ((androidx.compose.foundation.lazy.LazyListInterval) e).itemContent).invoke(itemScope, index, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) e).invoke(itemScope, c, 0);
                }
                c.q(false);
            }
        }
    }
}
