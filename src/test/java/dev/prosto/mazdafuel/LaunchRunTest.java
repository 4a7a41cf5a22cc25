package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ble.TelemetryPacket;
import app.data.LaunchRun;
import app.data.LaunchSample;
import app.perf.AnalysisScreensKt;
import app.trip.LaunchSettingsUiState;
import app.trip.TripViewModel;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Launch runs measured from VSS speed fed through the view model, then shown on the hub,
 * result, telemetry, history, compare and records screens; the measurement settings saved and reset.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRunTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs the recomposition a test's last state write posted: the Compose stand-in schedules one
     * at a time (a static flag), and a post dropped with the test's looper would block the next test's.
     */
    @After
    public void runPostedRecomposition() {
        Screen.idle();
    }

    /** MainActivity with 3600 VSS pulses per km (pulses per 1 s window = km/h) and onboarding done. */
    private Screen start() {
        app.getSharedPreferences("fuel_settings", Context.MODE_PRIVATE).edit().putLong("vss_ppk", Double.doubleToLongBits(3600.0))
                .putBoolean("onboarding_completed", true).commit();
        return new Screen();
    }

    private static TripViewModel vm(Screen screen) {
        return (TripViewModel) screen.activity.viewModelLazy.getValue();
    }

    /** One telemetry packet: the given speed as VSS pulses, 3000 rpm, 12.6 V, A/C on. */
    private static void feed(Screen screen, int kmh) {
        String json = "{\"v\":" + kmh + ",\"w\":1000,\"r\":100,\"dv\":12.6,\"ac\":1,\"i\":[3000,3000,3000,3000],\"c\":[10,10,10,10]}";
        vm(screen).processSample(TelemetryPacket.parse(json), json);
        Screen.advance(50);
    }

    /** Hub → measurement → preparation → start, then the speeds. */
    private static void measure(Screen screen, String type, int... speeds) {
        if (!screen.shows("Популярные замеры")) {
            screen.click("Разгон");
        }
        screen.click(type);
        screen.click("Подтверждаю готовность");
        screen.click("Начать замер");
        for (int kmh : speeds) {
            feed(screen, kmh);
        }
    }

    private static void back(Screen screen) {
        screen.activity.onBackPressed();
        Screen.idle();
    }

    private SharedPreferences runsPrefs() {
        return app.getSharedPreferences("launch_runs", Context.MODE_PRIVATE);
    }

    private JSONArray storedRuns() throws Exception {
        return new JSONArray(runsPrefs().getString("launch_runs_v1", "[]"));
    }

    private static String seconds(long millis) {
        return String.format(java.util.Locale.US, "%.2f с", millis / 1000.0);
    }

    /** The text shown right after the label (a label/value pair). */
    private static String after(Screen screen, String label) {
        List<String> texts = screen.texts();
        int at = texts.indexOf(label);
        assertTrue("no " + label + " in " + texts, at >= 0 && at + 1 < texts.size());
        return texts.get(at + 1);
    }

    /** Clicks the clickable view around a text inside another window's view (a dialog). */
    private static void clickIn(View root, String text) {
        View view = findIn(root, text);
        assertNotNull("no \"" + text + "\"", view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screen.idle();
    }

    private static View findIn(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findIn(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void j22PreparedRunArmsAtStandstillStartsOnMovementAndFinishesAtTheTarget() throws Exception {
        Screen screen = start();
        measure(screen, "0-100");
        assertTrue(screen.shows("Остановись для старта"));
        assertEquals("100", after(screen, "Целевая скорость"));
        feed(screen, 0);
        assertTrue(screen.shows("Готово: стартуй"));
        feed(screen, 20);
        feed(screen, 60);
        assertTrue(screen.shows("Замер идёт"));
        // 20 + 60 pulses of 1/3600 km = 22.2 m, shown doubled from the half metres (11).
        assertEquals("22 м", after(screen, "Дистанция"));
        assertEquals("12.60", after(screen, "ПИТАНИЕ"));
        assertEquals("Вкл.", after(screen, "A/C"));
        feed(screen, 104);
        assertTrue(screen.shows("Ожидание старта"));
        assertTrue(vm(screen).getUiState().launchStatusText.startsWith("Замер завершён: "));

        JSONArray runs = storedRuns();
        assertEquals(1, runs.length());
        JSONObject run = runs.getJSONObject(0);
        assertEquals("0-100", run.getString("type"));
        assertEquals(104.0, run.getDouble("endSpeedKmh"), 1e-9);
        assertEquals(184 / 3600.0, run.getDouble("distanceKilometers"), 1e-9);
        assertEquals(3, run.getJSONArray("samples").length());
        assertEquals(run.getLong("endedAtMillis") - run.getLong("startedAtMillis"), run.getLong("durationMillis"));
    }

    @Test
    public void j21HubAndRecordsShowTheLastAndBestRun() {
        Screen screen = start();
        measure(screen, "0-60", 0, 30, 70);
        back(screen);
        back(screen);
        LaunchRun run = (LaunchRun) vm(screen).getUiState().launchRuns.get(0);
        String time = seconds(run.durationMillis);
        assertEquals("0-60 км/ч", after(screen, "Последняя попытка"));
        assertEquals("0-60 км/ч", after(screen, "Лучший сегодня"));
        assertTrue(screen.shows("Время: " + time));
        assertTrue(screen.shows("Попыток: 1"));
        assertEquals("12.60", after(screen, "Вольт"));
        // The hub's start card opens the preparation of the selected range.
        screen.click("Начать замер");
        assertEquals("0-60", after(screen, "Готовность к замеру"));
        back(screen);
        screen.click("Рекорды");
        assertEquals("0-60 км/ч", after(screen, "АБСОЛЮТНЫЙ РЕКОРД"));
        assertEquals(time, after(screen, "0-60 км/ч"));
        assertEquals("1", after(screen, "Всего попыток"));
    }

    @Test
    public void j23ResultTelemetryShareCsvAndDelete() throws Exception {
        Screen screen = start();
        measure(screen, "0-100", 0, 20, 60, 104);
        back(screen);
        back(screen);
        LaunchRun run = (LaunchRun) vm(screen).getUiState().launchRuns.get(0);
        screen.click("Последняя попытка");
        assertTrue(screen.shows("0-100 км/ч — " + seconds(run.durationMillis)));
        assertTrue(screen.shows("Макс. скорость: 104 км/ч"));
        assertEquals("3000", after(screen, "Пиковые обороты"));

        screen.click("Телеметрия");
        assertEquals("51 м", after(screen, "Дистанция"));
        screen.click("Экспорт");
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        String csv = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        String[] lines = csv.split("\n");
        assertEquals("elapsed_ms,speed_kmh,rpm,l_per_100,l_per_hour", lines[0]);
        assertEquals(4, lines.length);
        assertTrue(lines[1], lines[1].startsWith("0,20.00,3000,"));
        assertTrue(lines[3], lines[3].startsWith(run.durationMillis + ",104.00,3000,"));
        assertEquals("CSV скопирован", vm(screen).getUiState().topMessage);
        screen.click("Поделиться");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Замер Injecta 0-100 км/ч\nВремя: " + seconds(run.durationMillis) + "\nДистанция: 51 м"));

        back(screen);
        screen.click("Удалить");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(findIn(dialog, "Удалить замер?"));
        clickIn(dialog, "Удалить");
        assertEquals(0, storedRuns().length());
        assertTrue(vm(screen).getUiState().launchRuns.isEmpty());
        assertEquals("Замер удалён", vm(screen).getUiState().topMessage);
        assertTrue(screen.shows("Популярные замеры"));
    }

    @Test
    public void j24HistoryCompareShareAndClear() throws Exception {
        Screen screen = start();
        measure(screen, "0-100", 0, 20, 60, 104);
        back(screen);
        back(screen);
        measure(screen, "0-60", 0, 30, 70);
        back(screen);
        back(screen);
        List<?> runs = vm(screen).getUiState().launchRuns;
        LaunchRun newest = (LaunchRun) runs.get(0);
        LaunchRun older = (LaunchRun) runs.get(1);

        screen.click("Сравнить");
        // Each attempt card: its number, "Луч." on the fastest, the type, the time.
        List<String> shown = screen.texts();
        shown.removeIf("Луч."::equals);
        assertEquals("0-60 км/ч", shown.get(shown.indexOf("Попытка 1") + 1));
        assertEquals("0-100 км/ч", shown.get(shown.indexOf("Попытка 2") + 1));
        screen.click("Поделиться");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals("Сравнение замеров Injecta\n"
                + "1. 0-60 км/ч: " + seconds(newest.durationMillis).replace(" с", "") + " с, RPM 3000, расход "
                + String.format(java.util.Locale.US, "%.1f", newest.averageConsumption) + " л/100\n"
                + "2. 0-100 км/ч: " + seconds(older.durationMillis).replace(" с", "") + " с, RPM 3000, расход "
                + String.format(java.util.Locale.US, "%.1f", older.averageConsumption) + " л/100\n", text);
        back(screen);

        screen.click("История");
        assertTrue(screen.shows("История замеров"));
        assertTrue(screen.shows(seconds(newest.durationMillis)));
        assertTrue(screen.shows(seconds(older.durationMillis)));
        screen.click("Очистить историю");
        clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Удалить");
        assertFalse(runsPrefs().contains("launch_runs_v1"));
        assertTrue(vm(screen).getUiState().launchRuns.isEmpty());
        assertEquals("История замеров очищена", vm(screen).getUiState().launchStatusText);
    }

    @Test
    public void j25SettingsSavedAndReset() {
        Screen screen = start();
        screen.click("Разгон");
        openSettings(screen);
        // The GPS quality row shows its value below its title, in one column.
        assertSame(screen.find("Качество GPS").getParent(), screen.find("Высокое (≤ 1.0 м)").getParent());
        screen.click("60-100");
        screen.click("Автосейв");
        screen.click("Сохранить");
        SharedPreferences prefs = app.getSharedPreferences("launch_measurement_settings", Context.MODE_PRIVATE);
        assertEquals("60-100", prefs.getString("preset", null));
        assertFalse(prefs.getBoolean("autosave", true));
        assertEquals("1 км/ч", prefs.getString("start_speed", null));
        assertEquals("60-100", vm(screen).getUiState().selectedLaunchType);
        assertFalse(vm(screen).getUiState().launchSettings.autosave);
        assertEquals("Сохранено", vm(screen).getUiState().topMessage);

        if (!screen.shows("Популярные замеры")) {
            back(screen);
        }
        openSettings(screen);
        screen.click("Сбросить");
        assertEquals("0-100", prefs.getString("preset", null));
        assertTrue(prefs.getBoolean("autosave", false));
        assertEquals("0-100", vm(screen).getUiState().selectedLaunchType);
        assertEquals("Настройки замеров сброшены", vm(screen).getUiState().topMessage);
    }

    /** A packet received at the given time: the speed as VSS pulses over a 1 s window, 3000 rpm. */
    private static void step(TripViewModel vm, long at, int kmh) {
        double[] open = {3000, 3000, 3000, 3000};
        vm.processSample(new TelemetryPacket(at, open, new int[]{10, 10, 10, 10}, new double[4], new double[4], kmh, 100,
                1000.0, 0, 0L, 0L, 12.6, false, "unknown"), "{}");
    }

    private static void steps(TripViewModel vm, long at, int... speeds) {
        for (int kmh : speeds) {
            step(vm, at, kmh);
            at += 1000L;
        }
    }

    @Test
    public void launchRulesArmStartTargetDistanceSplitsCancelAndAutosave() throws Exception {
        Screen screen = start();
        TripViewModel vm = vm(screen);
        long t = System.currentTimeMillis();

        // 0-100: a run begun while moving arms only at a standstill; the clock starts at the start
        // speed of the settings (1 км/ч); 99 is short of the target, 100 reaches it.
        vm.startMeasurement("0-100");
        step(vm, t, 30);
        assertEquals("Остановись для старта", vm.getUiState().launchStatusText);
        step(vm, t + 500, 0);
        assertEquals("Готово: стартуй", vm.getUiState().launchStatusText);
        step(vm, t + 1000, 0);
        step(vm, t + 1500, 12);
        step(vm, t + 2500, 45);
        step(vm, t + 4000, 99);
        assertEquals("Замер идёт", vm.getUiState().launchStatusText);
        assertNotNull(vm.getUiState().activeLaunch);
        step(vm, t + 5200, 100);
        assertEquals("Замер завершён: 3.70 с", vm.getUiState().launchStatusText);
        assertNull(vm.getUiState().activeLaunch);
        LaunchRun run = (LaunchRun) vm.getUiState().launchRuns.get(0);
        assertEquals(t + 1500, run.startedAtMillis);
        assertEquals(3700L, run.durationMillis);
        assertEquals(0.0, run.startSpeedKmh, 0.0);
        assertEquals(100.0, run.endSpeedKmh, 0.0);
        assertEquals((12 + 45 + 99 + 100) / 3600.0, run.distanceKilometers, 1e-12);
        long[] elapsed = new long[run.samples.size()];
        for (int i = 0; i < elapsed.length; i++) {
            elapsed[i] = ((LaunchSample) run.samples.get(i)).elapsedMillis;
        }
        org.junit.Assert.assertArrayEquals(new long[]{0L, 1000L, 2500L, 3700L}, elapsed);
        // Splits: the first sample at or above the speed.
        assertEquals(Double.valueOf(2.5), AnalysisScreensKt.findSplitAtDistance(run, 60.0));
        assertEquals(Double.valueOf(3.7), AnalysisScreensKt.findSplitAtDistance(run, 100.0));
        // A range's time runs from its first speed to its second.
        assertEquals("1.20 с", AnalysisScreensKt.formatDelta(run, "60-100"));
        assertEquals("3.70 с", AnalysisScreensKt.formatDelta(run, "0-100"));

        // 60-100: arms below 60, starts at 60.
        vm.startMeasurement("60-100");
        assertEquals("Сбрось скорость ниже 60 км/ч", vm.getUiState().launchStatusText);
        steps(vm, t + 10000, 80);
        assertEquals("Сбрось скорость ниже 60 км/ч", vm.getUiState().launchStatusText);
        steps(vm, t + 11000, 50, 59, 70, 101);
        LaunchRun rolling = (LaunchRun) vm.getUiState().launchRuns.get(0);
        assertEquals("60-100", rolling.type);
        assertEquals(60.0, rolling.startSpeedKmh, 0.0);
        assertEquals(t + 13000, rolling.startedAtMillis);
        assertEquals(1000L, rolling.durationMillis);
        assertEquals(2, rolling.samples.size());
        assertEquals(2, storedRuns().length());

        // Cancel drops the run in progress.
        vm.startMeasurement("0-100");
        steps(vm, t + 20000, 0, 20);
        vm.cancelMeasurement();
        assertEquals("Замер отменён", vm.getUiState().launchStatusText);
        assertNull(vm.getUiState().activeLaunch);
        steps(vm, t + 22000, 104);
        assertEquals(2, vm.getUiState().launchRuns.size());

        // With autosave off the run is listed but not stored.
        LaunchSettingsUiState d = new LaunchSettingsUiState();
        vm.saveLaunchMeasurementSettings(new LaunchSettingsUiState(d.selectedPreset, d.metricUnits, false, d.useAc,
                d.useSlope, d.denoise, d.showFuelMetric, d.showRpmMetric, d.showVoltageMetric, d.showGpsMetric,
                d.startSpeedText, d.detectionSensitivity, d.measurementPrecision, d.stabilityWindowText, d.gpsQualityText));
        vm.startMeasurement("0-20");
        steps(vm, t + 30000, 0, 10, 25);
        assertEquals(3, vm.getUiState().launchRuns.size());
        assertEquals(2, storedRuns().length());
        // The result screen's "Сохранить" stores it, and a new start lists it.
        screen.click("Разгон");
        screen.click("Последняя попытка");
        screen.click("Сохранить");
        assertEquals(3, storedRuns().length());
        assertEquals("Замер сохранён", vm.getUiState().topMessage);
        assertEquals(3, vm(new Screen()).getUiState().launchRuns.size());
    }

    @Test
    public void comparisonNeedsTwoRunsAndSharesTheNewestThree() {
        Screen screen = start();
        TripViewModel vm = vm(screen);
        long t = System.currentTimeMillis();
        vm.startMeasurement("0-20");
        steps(vm, t, 0, 10, 20);
        vm.shareLaunchComparison();
        assertEquals("Нужно минимум две попытки", vm.getUiState().topMessage);
        assertNull(shadowOf(app).getNextStartedActivity());

        String[] types = {"0-40", "0-60", "0-80"};
        for (int i = 0; i < types.length; i++) {
            vm.startMeasurement(types[i]);
            steps(vm, t + 10000L * (i + 1), 0, 10, 90);
        }
        vm.shareLaunchComparison();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        String[] lines = text.split("\n");
        assertEquals(4, lines.length);
        assertTrue(lines[1], lines[1].startsWith("1. 0-80 км/ч: 1.00 с, RPM 3000"));
        assertTrue(lines[3], lines[3].startsWith("3. 0-40 км/ч: 1.00 с"));
    }

    /** The settings button is the icon next to the hub's title. */
    private static void openSettings(Screen screen) {
        ViewGroup row = (ViewGroup) screen.find("Разгон, сплиты и телеметрия").getParent().getParent();
        row.getChildAt(1).performClick();
        Screen.idle();
        assertTrue(screen.texts().toString(), screen.shows("Настройки замеров"));
    }
}
