// Stand-in for the navigation-compose transition holder (R8 name l.l_2) whose key set d forgets an entry.
package l;

import java.util.HashSet;

public final class l_2 {
    public final Keys d = new Keys();

    public static final class Keys {
        private final HashSet<Object> keys = new HashSet<>();

        /** Forgets a key. */
        public void g(Object key) {
            keys.remove(key);
        }
    }
}
