package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;

import app.ble.TelemetryPacket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FuelReportTest {
    @Test
    public void telemetryPacketReadsCompactKeys() {
        TelemetryPacket packet = TelemetryPacket.parse("{\"i\":[500,0,0,0],\"c\":[10],\"v\":400,\"r\":50,\"w\":1000,\"dv\":12.6,\"ac\":1}");
        assertEquals(500.0, packet.injector1OpenUs, 0.0);
        assertEquals(400, packet.vssPulses);
        assertEquals("on", packet.acState);
        assertEquals(12.6, packet.deviceVoltage, 1e-9);
    }
}
