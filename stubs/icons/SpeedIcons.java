// Stand-in for a Material icon getter (invented name icons.SpeedIcons): speed = Icons.Filled.Speed.
package icons;

public final class SpeedIcons {
    private SpeedIcons() {
    }

    public static app.ui.vector.VectorImage speed() {
        return h0.Icons.get("Speed");
    }
}
