// Stand-in for the library defaults that AppHelpers copies into Settings2.
package app.config;

public final class Defaults {
    public static final Object primary = null;
    public static final Object secondary = null;
}
