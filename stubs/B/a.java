// Stand-in for the restart lambda of androidx.compose.runtime.saveable.SaveableStateHolderImpl.SaveableStateProvider (R8 name B.a).
package B;

import R.SaveableStateRegistry;

public final class a implements s2.g_2 {
    private final SaveableStateRegistry registry;
    private final Object key;
    private final Object content;
    private final int changed;

    public a(SaveableStateRegistry registry, Object key, Object content, int changed, int classId) {
        this.registry = registry;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object flags) {
        registry.provideContent(key, (Q.d_2) content, (I.p_2) composer, I.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
