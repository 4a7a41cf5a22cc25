/*
 * Runs the follow-up to a GATT event: completing the head of the command queue, reporting a new
 * MTU to the listener, or passing the int to an IntConsumer.
 */
package app.ble;

import java.util.ArrayDeque;
import java.util.function.IntConsumer;

// Handles a finished queued write (kind 0), an MTU report (kind 1) or forwards an int to a consumer.
public final class WriteCompletionTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;

    /**
     * Argument order is code, kind, target.
     */
    public WriteCompletionTask(int declTarget, int kindArg, Object receiverArg) {
        kind = kindArg;
        target = receiverArg;
        code = declTarget;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                BleController declTarget = ((BleGattCallback) target).manager;
                declTarget.commandBusy = false;
                ArrayDeque queue = declTarget.commandQueue;
                // The finished write is the queue head, so it is removed here; a nonzero status is
                // logged only for entries whose flag is set.
                LabeledFlag labeled = (LabeledFlag) queue.poll();
                int v = code;
                if (v != 0 && labeled != null && labeled.enabled) {
                    declTarget.logInfo("BLE write error (" + v + "): " + labeled.label);
                }
                if (!queue.isEmpty()) {
                    // Remaining commands resume after 90 ms through BleActionTask kind 2, which
                    // calls processCommandQueue.
                    declTarget.handler.postDelayed(new BleActionTask(declTarget, 2), 90L);
                }
                return;

            case 1:
                BleGattCallback cbHolder = (BleGattCallback) target;
                BleController cbMgr = cbHolder.manager;
                cbMgr.listener.onMtu(code);
                return;

            default:
                ((IntConsumer) target).accept(code);
                return;
        }
    }
}
