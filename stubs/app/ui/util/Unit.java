// Stand-in for kotlin.Unit (invented name app.ui.util.Unit).
package app.ui.util;

/** The value a function returns when it has nothing to return. One instance per name. */
public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
