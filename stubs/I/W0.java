// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name I.W0): new W0(defaultFactory), a(value) = provides(value).
package I;

/** The one CompositionLocal class behind every CompositionLocal name; also the key type of the locals map. */
public final class W0 implements CompositionLocal, runtime.CompositionLocal, app.runtime.CompositionLocal,
        app.ui.runtime.CompositionLocal, runtime.Key {
    /** ProvidedValue: a local and the value given to it. */
    public static final class Provided {
        final W0 local;
        final Object value;

        Provided(W0 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public W0(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** The factory's value, made once, when no provider gave one. */
    synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
