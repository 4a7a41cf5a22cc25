// Stand-in for a Material icon getter (invented name v2.AppIcons): connectionIcon = Icons.Rounded.BluetoothConnected.
package v2;

public final class AppIcons {
    private AppIcons() {
    }

    public static app.ui.vector.VectorImage connectionIcon() {
        return h0.Icons.get("Rounded.BluetoothConnected");
    }
}
