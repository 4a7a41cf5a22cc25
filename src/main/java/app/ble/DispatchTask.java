/*
 * run() casts target and payload according to kind. Kind 0 sends config again through the
 * controller with the attempt counter raised. Kinds 1, 2 and any other kind deliver a result into
 * an ActivityResultRegistry: directly, as a failed intent-sender launch, or through a launcher's
 * registry.
 */
package app.ble;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

// Shared runnable: config retry (kind 0) and result dispatching for the other kinds.
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    /**
     * Argument order is index, kind, target, payload, which differs from the field order.
     */
    public DispatchTask(int declTarget, int kindArg, Object focusOwner, Object pending) {
        kind = kindArg;
        target = focusOwner;
        index = declTarget;
        payload = pending;
    }

    /**
     * Always builds a kind 0 task: payload is the config text and index is the attempt that just
     * ran.
     */
    public DispatchTask(BleController declTarget, String tokenArg, int iteration) {
        kind = 0;
        target = declTarget;
        payload = tokenArg;
        index = iteration;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((BleController) target).sendConfig((String) payload, index + 1);
                return;
            case 1:
                ActivityResultRegistry declTarget2 = (ActivityResultRegistry) target;
                Object v = ((ActivityResultContract.SynchronousResult) payload).value;
                // The index is a request code mapped to a key, and with no key the result is
                // dropped. Without a callback, the result is kept in results and the key leaves
                // pending. With a callback, the result is delivered only if the key was still in
                // active; removing the key means a repeat dispatch skips the callback.
                String key = declTarget2.keys.get(index);
                if (key != null) {
                    ActivityResultRegistry.CallbackAndContract entry = declTarget2.entries.get(key);
                    ActivityResultCallback<Object> cb = entry != null ? entry.callback : null;
                    if (cb == null) {
                        declTarget2.pending.remove(key);
                        declTarget2.results.put(key, v);
                    } else {
                        if (declTarget2.active.remove(key)) {
                            cb.onActivityResult(v);
                        }
                    }
                }
                return;
            case 2:
                ActivityResultRegistry declTarget3 = (ActivityResultRegistry) target;
                IntentSender.SendIntentException e = (IntentSender.SendIntentException) payload;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e);
                // Result code 0 with the exception in the extras reports the failed launch as a
                // cancelled result.
                declTarget3.dispatchResult(index, 0, intent);
                return;
            default:
                ((ActivityResultLauncher) target).registry
                        .dispatchResult(index, (Serializable) payload);
                return;
        }
    }
}
