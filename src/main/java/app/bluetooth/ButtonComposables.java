/*
 * Builds three Q.d_2 values once, when the class loads. Each wraps one shared ButtonContent label
 * with a fixed key and false.
 */
package app.bluetooth;

public abstract class ButtonComposables {
    public static final Q.d_2 bluetoothButtonLabel;
    public static final Q.d_2 laterButtonLabel;
    public static final Q.d_2 saveButtonLabel;

    static {
        bluetoothButtonLabel = new Q.d_2(-357386830, ButtonContent.BLUETOOTH_BUTTON, false);
        laterButtonLabel = new Q.d_2(-1092972849, ButtonContent.LATER_BUTTON, false);
        saveButtonLabel = new Q.d_2(2117457997, ButtonContent.SAVE_BUTTON, false);
    }
}
