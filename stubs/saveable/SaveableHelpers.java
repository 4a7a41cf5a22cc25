// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (name saveable.SaveableHelpers).
package saveable;

import java.util.Arrays;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /**
     * rememberSaveable(inputs, saver, init, composer, flags, defaults): remembers init() at this call position
     * and makes it again when the inputs change. Nothing outlives the activity here, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int flags, int defaults) {
        I.p_2 c = (I.p_2) composer;
        Object held = c.H();
        if (held instanceof Object[] && ((Object[]) held).length == 2 && Arrays.equals((Object[]) ((Object[]) held)[0], inputs)) {
            return ((Object[]) held)[1];
        }
        Object value = ((kotlin.jvm.functions.Function0) init).invoke();
        c.b0(new Object[] {inputs == null ? null : inputs.clone(), value});
        return value;
    }
}
