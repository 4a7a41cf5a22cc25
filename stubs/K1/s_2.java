// Stand-in for androidx.compose.runtime.saveable.SaverKt$Saver$1 (R8 name K1.s_2): Saver(save, restore).
package K1;

public final class s_2 implements R.n_2 {
    private final Object save;

    public s_2(Object save, Object restore) {
        // restore is dropped; Compose's Saver keeps it for restoring.
        this.save = save;
    }

    /** save(scope, value): the value in a form the registry can hold. */
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }
}
