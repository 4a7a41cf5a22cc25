/*
 * Checks AppHelpers.buildFuelReport on hand-built telemetry. Each report call writes a JSON
 * packet, parses it with TelemetryPacket.parse and passes it with a FuelSettings and an optional
 * GPS speed. The single test changes one settings object step by step, so each block depends on
 * the fields the block before it left, and the tire and GPS factors are put back after use. The
 * expected numbers follow from a 500 ms window, 3.2e-6 ml per µs of open time and 6000 VSS pulses
 * per km.
 */
package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ble.CurrentReading;
import app.ble.FuelSettings;
import app.ble.TelemetryPacket;
import app.core.AppHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of AppHelpers.buildFuelReport: injector modes, the speed source choice, the driving states. */
@RunWith(RobolectricTestRunner.class)
public class FuelMathRulesTest {
    /** Sum of INJ1-INJ4 at 3.2e-6 ml per µs open, speed from VSS at 6000 pulses per km. */
    static FuelSettings settings() {
        // Starts from whatever FuelSettings.load gives for the test application, then overrides
        // the fields the expected numbers depend on. speedSource 2 is the setting the test later
        // shows reporting "VSS".
        FuelSettings settings = FuelSettings.load(RuntimeEnvironment.getApplication());
        settings.injectorMode = 1;
        settings.injectorFactor = 3.2e-6;
        settings.vssPpk = 6000.0;
        settings.speedSource = 2;
        return settings;
    }

    private static CurrentReading report(FuelSettings settings, String open, String pulses, int vss, Double gps) {
        // Every packet has 50 tacho pulses in a 500 ms window. Open times and pulse counts are
        // comma-separated values for INJ1 to INJ4.
        String json = "{\"i\":[" + open + "],\"c\":[" + pulses + "],\"v\":" + vss + ",\"r\":50,\"w\":500}";
        return AppHelpers.buildFuelReport(TelemetryPacket.parse(json), settings, gps);
    }

    @Test
    public void injectorModesSpeedSourcesAndDrivingStates() {
        FuelSettings s = settings();
        String two = "100000,100000,0,0";
        String twoPulses = "5,5,0,0";

        // Auto: the active channels scaled up to four; a channel with pulses but no open time is active too.
        s.injectorMode = 2;
        // Two of four channels are active, so 200000 µs × 4 / 2 = 400000.
        CurrentReading r = report(s, two, twoPulses, 50, null);
        assertEquals(400000.0, r.openUs, 1e-6);
        assertEquals("Авто INJ: активны 2/4, применяю x2", r.injectionLabel);
        assertEquals("Вижу 2 из 4 INJ. Расход оценочный: проверь подключение остальных каналов.", r.injectionHint);
        // Channel 1 has open time and channels 2 and 3 only pulses, so three count as active:
        // 200000 × 4 / 3.
        assertEquals(200000.0 * 4 / 3, report(s, "200000,0,0,0", "5,3,4,0", 50, null).openUs, 1e-6);
        r = report(s, "100000,100000,100000,100000", "5,5,5,5", 50, null);
        assertEquals("Авто INJ: активны 4/4, суммирую INJ1-INJ4", r.injectionLabel);
        assertEquals("", r.injectionHint);
        // With no open time, no pulses and no speed, fuel is exactly 0 and the state is the
        // no-fuel one.
        r = report(s, "0,0,0,0", "0,0,0,0", 0, null);
        assertEquals("Авто INJ: жду импульсы", r.injectionLabel);
        assertEquals(0.0, r.fuelLph, 0.0);
        assertEquals("двигатель без подачи топлива", r.state);
        // Sum: every channel as it is, with a hint about the silent ones.
        s.injectorMode = 1;
        // Sum mode keeps the 200000 µs unscaled and still gives a hint, because two channels are
        // silent.
        r = report(s, two, twoPulses, 50, null);
        assertEquals(200000.0, r.openUs, 1e-6);
        assertEquals("Часть INJ-каналов молчит. Проверь проводку и оптопары.", r.injectionHint);
        // Single channel: the chosen one (1-based), zero or below the first.
        s.injectorMode = 0;
        s.singleInjectorIndex = 3;
        r = report(s, "100000,200000,300000,400000", "5,5,5,5", 50, null);
        assertEquals(300000.0, r.openUs, 1e-6);
        assertEquals("INJ3 x1", r.injectionLabel);
        s.singleInjectorIndex = 0;
        assertEquals(100000.0, report(s, "100000,200000,300000,400000", "5,5,5,5", 50, null).openUs, 1e-6);

        // Speed sources (500 ms window: 50 VSS pulses at 6000 per km = 60 km/h; 50 tacho pulses at 2 per rev = 3000 rpm).
        s.injectorMode = 1;
        // In VSS mode the GPS value of 40 km/h is ignored.
        r = report(s, two, twoPulses, 50, 40.0);
        assertEquals("VSS", r.speedSource);
        assertEquals(60.0, r.speedKmh, 1e-9);
        assertEquals(3000.0, r.rpm, 1e-9);
        s.actualTireWidthMm = 195;
        s.actualTireAspectPercent = 65;
        s.actualRimInches = 15;
        // An actual tire size different from the factory one scales the VSS speed by
        // tireScaleRatio. The fields are then reset to the factory values, so later speeds are
        // unscaled again.
        assertEquals(60.0 * s.tireScaleRatio(), report(s, two, twoPulses, 50, null).speedKmh, 1e-6);
        s.actualTireWidthMm = s.factoryTireWidthMm;
        s.actualTireAspectPercent = s.factoryTireAspectPercent;
        s.actualRimInches = s.factoryRimInches;
        s.speedSource = 1;
        s.gpsDistanceCorrectionFactor = 1.1;
        // GPS 40 × correction 1.1 = 44 km/h. Over the 0.5 s window that covers 44 / 3600 / 2 =
        // 44/7200 km.
        r = report(s, two, twoPulses, 50, 40.0);
        assertEquals("GPS", r.speedSource);
        assertEquals(44.0, r.speedKmh, 1e-9);
        assertEquals(44.0 / 7200, r.distanceKm, 1e-12);
        // GPS mode without a GPS value gives no source, no speed and therefore no l/100.
        r = report(s, two, twoPulses, 50, null);
        assertEquals("Нет", r.speedSource);
        assertNull(r.speedKmh);
        assertNull(r.consumption);
        s.gpsDistanceCorrectionFactor = 1.0;
        // Auto: VSS unless it stands while GPS moves, or reads over 260 while GPS has a value; no VSS gives GPS.
        s.speedSource = 0;
        assertEquals("VSS", report(s, two, twoPulses, 50, 40.0).speedSource);
        // VSS 0 with GPS 40 switches to GPS. With GPS 4 it stays on VSS, so 4 km/h doesn't count
        // as moving.
        assertEquals("GPS", report(s, two, twoPulses, 0, 40.0).speedSource);
        assertEquals("VSS", report(s, two, twoPulses, 0, 4.0).speedSource);
        // 250 pulses read as 300 km/h, which is above 260, so the 3 km/h GPS value is taken.
        assertEquals("GPS", report(s, two, twoPulses, 250, 3.0).speedSource);
        s.vssPpk = 0.0;
        // vssPpk 0 yields no VSS speed, so GPS is used.
        assertEquals("GPS", report(s, two, twoPulses, 50, 30.0).speedSource);
        s.vssPpk = 6000.0;

        // Driving states; l/100 only from 8 km/h.
        s.speedSource = 2;
        // Zero open time at 60 km/h is coasting with the fuel cut off.
        assertEquals("накат с отсечкой топлива", report(s, "0,0,0,0", "0,0,0,0", 50, null).state);
        // 65104 µs in 0.5 s = 1.5 l/h, under 1.35 x the 1.2 l/h idle.
        assertEquals("накат на нейтрали", report(s, "65104.17,0,0,0", "5,0,0,0", 50, null).state);
        // The same 1.5 l/h with 4 pulses, which is 4.8 km/h, counts as driving rather than
        // coasting.
        assertEquals("движение с подачей топлива", report(s, "65104.17,0,0,0", "5,0,0,0", 4, null).state);
        r = report(s, two, twoPulses, 50, null);
        assertEquals("движение с подачей топлива", r.state);
        // 200000 µs × 3.2e-6 = 0.64 ml per 0.5 s, which is 4608 ml/h or 4.608 l/h. At 60 km/h that
        // is 4.608 / 60 × 100 = 7.68 l/100.
        assertEquals(4.608, r.fuelLph, 1e-9);
        assertEquals(7.68, r.consumption, 1e-9);
        // 6 pulses are 7.2 km/h, which is under the 8 km/h floor, so there is no l/100.
        assertNull(report(s, two, twoPulses, 6, null).consumption);
        // Idle at a standstill: 78125 µs in 0.5 s = 1.8 l/h, no l/100.
        r = report(s, "78125,0,0,0", "12,0,0,0", 0, null);
        assertEquals("холостой на месте", r.state);
        assertEquals(1.8, r.fuelLph, 1e-6);
        assertNull(r.consumption);
    }
}
