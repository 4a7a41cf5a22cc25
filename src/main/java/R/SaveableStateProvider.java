/*
 * Contract for providing keyed content and unregistering keys later.
 */
package R;

import I.p_2;

public interface SaveableStateProvider {
    void provideContent(Object key, Q.d_2 content, p_2 composer, int $changed);

    void unregister(Object key);
}
