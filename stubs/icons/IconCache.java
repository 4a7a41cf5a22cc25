// Stand-in for a Material icon's lazy cache (invented name icons.IconCache): wifiIcon is built and written by the app.
package icons;

public final class IconCache {
    public static vector.VectorIcon wifiIcon;

    private IconCache() {
    }
}
