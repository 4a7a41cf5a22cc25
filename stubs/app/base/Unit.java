// Stand-in for kotlin.Unit (invented name app.base.Unit).
package app.base;

/** The value a function returns when it has nothing to return. One instance per name. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
