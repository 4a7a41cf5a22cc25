// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity sets it up for
// RequestMultiplePermissions. Results are delivered by the app: app.ble.DispatchTask kind 1
// (synchronous result) and AppHelpers.parsePermissionResults.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import app.ble.DispatchTask;
import app.core.AppHelpers;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Nothing survives activity recreation, whereas AndroidX saves keys and pending results in the
 * instance state.
 */
public final class ActivityResultRegistry {
    // request code -> key
    public final Map<Integer, String> keys = new HashMap<>();
    // key -> callback and contract
    public final Map<String, CallbackAndContract> entries = new HashMap<>();
    // key -> raw result (resultCode, Intent) that found no callback
    public final Map<String, Object> pending = new HashMap<>();
    // key -> parsed result that found no callback
    public final Map<String, Object> results = new HashMap<>();
    // keys launched and waiting for their result
    public final List<String> active = new ArrayList<>();

    private final Activity activity;
    private int nextRequestCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, AppHelpers contract, ActivityResultCallback callback) {
        // Codes count up from 0x10000 with no check for an already registered key, whereas
        // AndroidX picks random codes and reuses a known key's code.
        int requestCode = nextRequestCode++;
        keys.put(requestCode, key);
        // A result already parked under this key in pending or results is not handed to the new
        // callback, unlike AndroidX's register.
        entries.put(key, new CallbackAndContract(callback, contract));
        return new ActivityResultLauncher(this, key, requestCode);
    }

    // onLaunch for RequestMultiplePermissions: when nothing is missing the result is known at once
    // and is posted (as the real registry does); otherwise Android is asked.
    public void onLaunch(int requestCode, String key, Object[] input) {
        active.add(key);
        String[] permissions = new String[input.length];
        Map<String, Boolean> granted = new LinkedHashMap<>();
        boolean allGranted = true;
        for (int i = 0; i < input.length; i++) {
            permissions[i] = (String) input[i];
            boolean ok = activity.checkSelfPermission(permissions[i]) == PackageManager.PERMISSION_GRANTED;
            granted.put(permissions[i], ok);
            allGranted &= ok;
        }
        if (allGranted) {
            new Handler(Looper.getMainLooper()).post(new DispatchTask(requestCode, 1, this, new ActivityResultContract.SynchronousResult(granted)));
        } else {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    // dispatchResult(requestCode, resultCode, data): parses through the entry's contract and hands
    // the result to its callback if the key was launched; otherwise keeps it.
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract entry = entries.get(key);
        if (entry != null && entry.callback != null && active.contains(key)) {
            active.remove(key);
            entry.callback.onActivityResult(entry.contract.parsePermissionResults(data, resultCode));
        } else {
            results.remove(key);
            pending.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    // dispatchResult(requestCode, result) for an already known result.
    public void dispatchResult(int requestCode, Object result) {
        // Returns nothing, whereas AndroidX returns whether the request code is known.
        new DispatchTask(requestCode, 1, this, new ActivityResultContract.SynchronousResult(result)).run();
    }

    /** A registered callback and the contract that parses its results. */
    public static final class CallbackAndContract {
        public final ActivityResultCallback callback;
        // The contract; AppHelpers.parsePermissionResults is RequestMultiplePermissions.parseResult.
        public final AppHelpers contract;

        public CallbackAndContract(ActivityResultCallback callback, AppHelpers contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }
}
