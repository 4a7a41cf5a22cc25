// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name registry.ResultRegistry):
// one registered request; launch() hands it to the registry (activity.FocusHelper) in field dispatcher.
package registry;

import activity.FocusHelper;

public final class ResultRegistry {
    public final FocusHelper dispatcher;
    public final String key;
    public final int requestCode;

    public ResultRegistry(FocusHelper dispatcher, String key, int requestCode) {
        this.dispatcher = dispatcher;
        this.key = key;
        this.requestCode = requestCode;
    }

    // launch(permissions): the input of RequestMultiplePermissions.
    public void launch(Object[] input) {
        dispatcher.request(requestCode, key, input);
    }
}
