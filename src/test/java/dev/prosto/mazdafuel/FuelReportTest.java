package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.ble.CurrentReading;
import app.ble.FuelSettings;
import app.ble.TelemetryPacket;
import app.core.AppHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Telemetry packets through the fuel maths: l/h always, l/100 only when moving. */
@RunWith(RobolectricTestRunner.class)
public class FuelReportTest {
    static FuelSettings settings() {
        Context context = RuntimeEnvironment.getApplication();
        FuelSettings settings = FuelSettings.load(context);
        settings.injectorMode = 1;
        settings.injectorFactor = 3.2e-6;
        settings.vssPpk = 6000.0;
        settings.speedSource = 2;
        return settings;
    }

    @Test
    public void packetAtSpeedAndIdlingGiveLitresPerHourAndPer100() {
        FuelSettings settings = settings();
        // 1 s window: 520833 µs open x 3.2e-6 = 1.667 ml injected = 6 l/h; 100 VSS pulses at 6000 per km over 1 s = 60 km/h.
        TelemetryPacket moving = TelemetryPacket.parse(
                "{\"i\":[520833.33,0,0,0],\"c\":[10,0,0,0],\"v\":100,\"r\":50,\"w\":1000}");
        CurrentReading atSpeed = AppHelpers.buildFuelReport(moving, settings, null);
        assertEquals(6.0, atSpeed.fuelLph, 1e-3);
        assertEquals(60.0, atSpeed.speedKmh, 0.01);
        assertEquals(10.0, atSpeed.consumption, 0.01);
        assertEquals("VSS", atSpeed.speedSource);

        TelemetryPacket idle = TelemetryPacket.parse("{\"inj1_open_us\":78125,\"inj1_pulses\":12,\"vss_pulses\":0,\"window_ms\":500}");
        CurrentReading idling = AppHelpers.buildFuelReport(idle, settings, null);
        assertEquals(1.8, idling.fuelLph, 1e-6);
        assertNull(idling.consumption);
        assertEquals("холостой на месте", idling.state);
    }
}
