// Stand-in for a Material icon's lazy cache (invented name iconcache.IconCache): warning is built and written by the app.
package iconcache;

public final class IconCache {
    public static vector.ImageVector warning;

    private IconCache() {
    }
}
