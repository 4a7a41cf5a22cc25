// Stand-in for ActivityResultRegistry.CallbackAndContract (invented name callbacks.PendingEntry).
package callbacks;

import app.core.AppHelpers;
import app.core.ResultCallback;

public final class PendingEntry {
    public final ResultCallback callback;
    // The contract; AppHelpers.parsePermissionResults is RequestMultiplePermissions.parseResult.
    public final AppHelpers contract;

    public PendingEntry(ResultCallback callback, AppHelpers contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
