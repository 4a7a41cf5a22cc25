/*
 * Holds the fixed UUIDs for a Bluetooth LE GATT link: one service and five characteristics built
 * on a shared base that differ only in the first group's last digit, plus the standard 0x2902
 * descriptor UUID in Bluetooth base-UUID form.
 */
package app.ble;

import java.util.UUID;

public abstract class BleUuids {

  public static final UUID serviceUuid =
      UUID.fromString("7E400001-8F5A-4C6A-9F3B-111111111111");

  public static final UUID rxCharUuid =
      UUID.fromString("7E400002-8F5A-4C6A-9F3B-111111111111");

  public static final UUID txCharUuid =
      UUID.fromString("7E400003-8F5A-4C6A-9F3B-111111111111");

  public static final UUID commandUuid =
      UUID.fromString("7E400004-8F5A-4C6A-9F3B-111111111111");

  public static final UUID statusUuid =
      UUID.fromString("7E400005-8F5A-4C6A-9F3B-111111111111");

  public static final UUID ackUuid =
      UUID.fromString("7E400006-8F5A-4C6A-9F3B-111111111111");

  /**
   * 0x2902 is the standard client characteristic configuration descriptor, which is written on a
   * characteristic to turn its notifications on.
   */
  public static final UUID clientConfigUuid =
      UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
}
