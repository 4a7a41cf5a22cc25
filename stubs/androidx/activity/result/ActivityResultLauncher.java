// Stand-in for androidx.activity.result.ActivityResultLauncher: one registered request; launch()
// hands it to the registry in field registry.
package androidx.activity.result;

/**
 * Has no unregister, unlike AndroidX's launcher.
 */
public final class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final int requestCode;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, int requestCode) {
        this.registry = registry;
        this.key = key;
        this.requestCode = requestCode;
    }

    // launch(permissions): the input of RequestMultiplePermissions.
    public void launch(Object[] input) {
        registry.onLaunch(requestCode, key, input);
    }
}
