package app.ble;

// Appends a command to the controller's write queue and starts processing it.
public final class QueueWriteTask implements Runnable {
    public final BleController controller;
    public final String text;
    public final boolean expectAck;

    public QueueWriteTask(BleController declTarget, String captionArg, boolean hiddenArg) {
        controller = declTarget;
        text = captionArg;
        expectAck = hiddenArg;
    }

    @Override
    public final void run() {
        // Commands are sent FIFO. processCommandQueue runs on every append.
        controller.commandQueue.add(new LabeledFlag(text, expectAck));
        controller.processCommandQueue();
    }
}
