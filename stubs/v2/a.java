// Stand-in for an R8-merged class (v2.a): androidx.compose.ui.draw.ClipKt.clip and Material icon getters here;
// rememberSaveable (C) and its message (n) too.
package v2;

import U.ModifierImpl;

public final class a {
    private a() {
    }

    /** rememberSaveable(inputs, saver, init, composer, flags, defaults) */
    public static Object C(Object[] inputs, Object saver, Object init, Object composer, int flags, int defaults) {
        return saveable.SaveableHelpers.rememberSaveable(inputs, saver, init, composer, flags, defaults);
    }

    /** Message for a value the saveable registry cannot store. */
    public static String n(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /** clip(shape) */
    public static ModifierImpl i(Object modifier, Object shape) {
        return ModifierImpl.with(modifier, s -> s.clipShape = shape);
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage A() {
        return h0.Icons.get("v2.a.A");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage o() {
        return h0.Icons.get("v2.a.o");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage p() {
        return h0.Icons.get("v2.a.p");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage q() {
        return h0.Icons.get("v2.a.q");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage t() {
        return h0.Icons.get("v2.a.t");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage v() {
        return h0.Icons.get("v2.a.v");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage w() {
        return h0.Icons.get("v2.a.w");
    }
}
