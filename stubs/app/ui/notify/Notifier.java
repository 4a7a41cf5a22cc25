// Stand-in for two Material icons R8 merged into app.ui.notify.Notifier: getIcon() = Icons.Rounded.Sensors,
// campaignIcon = the cache field of Icons.Rounded.Campaign (the caller builds it).
package app.ui.notify;

public final class Notifier {
    public static app.ui.vector.VectorImage campaignIcon;

    private Notifier() {
    }

    public static app.ui.vector.VectorImage getIcon() {
        return h0.Icons.get("Rounded.Sensors");
    }
}
