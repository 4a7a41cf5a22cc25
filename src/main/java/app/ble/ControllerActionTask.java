/*
 * Forwards a stored text to the controller's listener as a log, status or error message, or starts
 * sending it as config, depending on kind.
 */
package app.ble;

// Passes a text to the listener or sends it as config, selected by kind.
public final class ControllerActionTask implements Runnable {
    public final int kind;
    public final BleController controller;
    public final String text;

    public ControllerActionTask(BleController declTarget, String messageArg, int kindArg) {
        kind = kindArg;
        controller = declTarget;
        text = messageArg;
    }

    @Override
    public final void run() {
        BleController declTarget;

        switch (kind) {
            case 0:
                declTarget = controller;
                declTarget.listener.onLog(text);
                return;
            case 1:
                // Attempt index 0; DispatchTask kind 0 later calls sendConfig again with the index
                // raised by one.
                controller.sendConfig(text, 0);
                return;
            case 2:
                declTarget = controller;
                declTarget.listener.onStatus(text);
                return;
            // Any kind other than 0, 1 or 2 reports an error.
            default:
                declTarget = controller;
                declTarget.listener.onError(text);
                return;
        }
    }
}
