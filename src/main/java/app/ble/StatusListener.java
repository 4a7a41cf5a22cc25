/*
 * Receives status and error text, log lines, MTU values and device packets with text.
 */
package app.ble;

public interface StatusListener {
    void onStatus(String text);
    void onDeviceMessage(TelemetryPacket message, String text);
    void onError(String text);
    void onLog(String text);
    void onMtu(Integer mtu);
    void onDeviceData(TelemetryPacket message, String text);
}
