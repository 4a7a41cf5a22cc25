// Stand-in for kotlin.Unit (invented name core.Unit).
package core;

/** The value a function returns when it has nothing to return. One instance per name. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
