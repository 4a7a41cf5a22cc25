/*
 * Records a car trip as a foreground service. onStartCommand starts GPS tracking and a BLE scan.
 * onDeviceData turns each telemetry packet into a CurrentReading, adds it to TripStats, logs
 * notable driving events and draws down the tank level stored in FuelSettings, while onTripUpdate
 * adds route points. onError keeps the connection text and marks when the link dropped.
 * checkTripTimeouts saves and resets the trip after long gaps, and updateNotification refreshes
 * the ongoing notification and the widget from the shared fields, at most about once every 1.5 s.
 */
package dev.prosto.mazdafuel;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import app.core.AppHelpers;
import app.core.ComposeScreens;

import app.ble.BleController;
import app.ble.CurrentReading;
import app.ble.FuelSettings;
import app.ble.GpsSpeedTracker;
import app.ble.TelemetryPacket;
import app.ble.StatusListener;
import app.ble.TaskRunnable;
import app.ble.TripListener;
import app.ble.TripServiceTask;
import app.ble.TripStats;

import app.data.RecordStore;

import app.notification.NotificationBuilder;

import app.trip.RoutePoint;
import app.trip.TripEventUiState;

import app.widget.Notifier;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import z.t_2;

public final class InjectaTripService extends Service implements StatusListener, TripListener {
    public static final int DEFAULT_STATE = 0;
    public BleController bleClient;
    public GpsSpeedTracker locationSpeedProvider;
    public FuelSettings settings;
    public RecordStore tripStore;
    /**
     * Last non-null speed, kept to compute acceleration against the next sample.
     */
    public Double previousSpeed;
    /**
     * Packet time of the last logged event. Starting at 0, it lets the first qualifying sample log
     * at once.
     */
    public long lastEventAt;
    /**
     * Packet time of the last sample with fuel flow (motion alone does not set it).
     * checkTripTimeouts uses it for the 5-minute limit.
     */
    public Long lastMovingAt;
    /**
     * Wall-clock time when a disconnect or error state was first seen during a trip. It is null
     * while connected.
     */
    public Long stoppedSince;
    public long lastSettingsSaveAt;
    /**
     * Wall-clock time of the last settings save in onDeviceData, which limits those saves to one
     * per 15 s.
     */
    public long lastNotifyAt;
    /**
     * lastUpdateAt and updateScheduled throttle updateNotification. While updateScheduled is true,
     * no further deferred refresh is posted.
     */
    public long lastUpdateAt;
    public boolean updateScheduled;
    public CurrentReading lastSample;
    public final AppHelpers speedFilter = new AppHelpers(8);
    public final TripStats tripStats = new TripStats();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Capped at 2000 points and events at 80; the oldest entry is dropped first.
     */
    public final ArrayList<RoutePoint> trackPoints = new ArrayList<>();
    public final ArrayList<TripEventUiState> events = new ArrayList<>();
    /**
     * Shown at the head of the notification text and on the widget.
     */
    public String statusText = "Запуск";
    /**
     * First posted 30 s after onCreate.
     */
    public final TaskRunnable bleReconnectTask = new TaskRunnable(2, this);

    @Override
    public final void onStatus(String str) {
    }

    @Override
    public final void onDeviceMessage(TelemetryPacket obdDiagnostics, String str) {
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service only runs when started.
        return null;
    }

    /**
     * The GPS tracker gets this service as its listener. The channel must exist before
     * onStartCommand calls startForeground on it.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        this.settings = FuelSettings.load(getApplicationContext());
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.tripStore = new RecordStore(applicationContext, 3);
        this.bleClient = new BleController(getApplicationContext(), this);
        Context applicationContext2 = getApplicationContext();
        this.locationSpeedProvider = new GpsSpeedTracker(applicationContext2);
        this.locationSpeedProvider.currentLocation = this;
        NotificationChannel notificationChannel = new NotificationChannel("injecta_trip", "Поездка Injecta", NotificationManager.IMPORTANCE_LOW);
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        this.handler.postDelayed(this.bleReconnectTask, 30000L);
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        // Settings are reloaded on every start, so changes made while the service was idle take
        // effect.
        this.settings = FuelSettings.load(getApplicationContext());
        this.lastSettingsSaveAt = 0L;
        // Id 73 is the same one updateNotification uses, so later updates replace this notice
        // instead of adding new ones.
        startForeground(73, buildNotification("Идёт подготовка к поездке"));
        GpsSpeedTracker gpsSpeedTracker = this.locationSpeedProvider;
        if (gpsSpeedTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationSpeedProvider");
            throw null;
        }
        gpsSpeedTracker.start();
        BleController bleController = this.bleClient;
        if (bleController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bleClient");
            throw null;
        }
        bleController.startScan(true);
        updateNotification(false);
        // 1 is START_STICKY, so the system recreates the service if it is killed.
        return 1;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        // When background trips are enabled, TripServiceTask kind 0 is posted 1 s after the app's
        // task is removed.
        if (FuelSettings.load(getApplicationContext()).backgroundTripEnabled) {
            this.handler.postDelayed(new TripServiceTask(this, 0), 1000L);
        }
    }

    @Override
    public final void onDestroy() {
        // The trip is saved before anything is torn down. Removing all callbacks also drops the
        // reconnect task and any deferred notification refresh.
        saveTrip();
        this.handler.removeCallbacksAndMessages(null);
        BleController bleController = this.bleClient;
        if (bleController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bleClient");
            throw null;
        }
        bleController.disconnect();
        GpsSpeedTracker gpsSpeedTracker = this.locationSpeedProvider;
        if (gpsSpeedTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationSpeedProvider");
            throw null;
        }
        gpsSpeedTracker.stop();
        super.onDestroy();
    }

    @Override
    public final void onDeviceData(TelemetryPacket obdDiagnostics, String str) {
        FuelSettings fuelSettings = this.settings;
        if (fuelSettings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        GpsSpeedTracker gpsSpeedTracker = this.locationSpeedProvider;
        if (gpsSpeedTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationSpeedProvider");
            throw null;
        }
        // The tracker's freshPressure value is passed to buildFuelReport as the speed; it may be
        // null.
        Double speed = gpsSpeedTracker.freshPressure();
        this.speedFilter.getClass();
        CurrentReading currentReading = AppHelpers.buildFuelReport(obdDiagnostics, fuelSettings, speed);
        this.lastSample = currentReading;
        double instantFlow = currentReading.openUs;
        double consumedMl = currentReading.consumedMl;
        // A sample burns fuel if either the injector reading (openUs) or consumedMl is positive.
        boolean hasFuelFlow = instantFlow > 0.0 || consumedMl > 0.0;
        Double readingSpeed = currentReading.speedKmh;
        // A sample counts as moving if it covers more than 0.001 km or shows a speed above 2 km/h;
        // a null speed counts as 0.
        boolean isMoving = currentReading.distanceKm > 0.001 || (readingSpeed != null ? readingSpeed.doubleValue() : 0.0) > 2.0;
        TripStats tripStats = this.tripStats;
        // A trip starts fresh on the first sample with fuel or motion, so stats left from idle
        // samples are cleared before accumulating.
        if (tripStats.sampleCount == 0 && (hasFuelFlow || isMoving)) {
            tripStats.reset();
        }
        long timestamp = obdDiagnostics.timestampMillis;
        if (hasFuelFlow) {
            this.lastMovingAt = Long.valueOf(timestamp);
        }
        // Idle samples add nothing to the stats, but they still let the timeouts fire and the
        // notification refresh.
        if (!hasFuelFlow && !isMoving) {
            checkTripTimeouts(timestamp);
            updateNotification(false);
            return;
        }
        GpsSpeedTracker gpsSpeedTracker2 = this.locationSpeedProvider;
        if (gpsSpeedTracker2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationSpeedProvider");
            throw null;
        }
        tripStats.accumulate(currentReading, gpsSpeedTracker2.startSpeed);
        TelemetryPacket source = currentReading.packet;
        long sampleTime = source.timestampMillis;
        Double previous = this.previousSpeed;
        Double current = currentReading.speedKmh;
        // previous keeps the speed from before this sample. previousSpeed moves on only when a
        // speed is known.
        if (current != null) {
            this.previousSpeed = current;
        }
        // At most one event per 15 s of packet time. lastEventAt advances only when an event is
        // logged, so the check repeats on the next sample.
        if (sampleTime - this.lastEventAt >= 15000L) {
            Double acceleration;
            if (current != null && previous != null) {
                // Gives km/h per second, with the window floored at 0.2 s. For example, 40→52 km/h
                // over 1000 ms gives 12.0, which counts as a hard acceleration. The same change
                // over 100 ms uses 0.2 s and gives 60.
                acceleration = (current - previous) / RangesKt.coerceAtLeast(source.windowMs / 1000.0, 0.2);
            } else {
                acceleration = null;
            }
            TripEventUiState event;
            // Only the first match is logged, checked in order: acceleration of at least 7, then
            // consumption of at least 18 l/100 above 10 km/h, then burn of at least 1.2 l/h below
            // 2 km/h or with no known speed.
            if (acceleration != null && acceleration >= 7.0) {
                double value = acceleration;
                // An infinite or NaN value is shown as "-".
                String formatted = !Double.isInfinite(value) && !Double.isNaN(value)
                        ? String.format(Locale.US, "%.1f", acceleration) : "-";
                event = new TripEventUiState(sampleTime, "Резкий разгон", "+" + formatted + " км/ч за секунду", currentReading.consumption, current, currentReading.rpm);
            } else {
                Double consumption = currentReading.consumption;
                if (consumption != null && consumption >= 18.0 && current != null && current > 10.0) {
                    event = new TripEventUiState(sampleTime, "Пиковый расход", ComposeScreens.formatDouble(consumption, 1) + " л/100 при " + ComposeScreens.formatDouble(current, 0) + " км/ч", currentReading.consumption, current, currentReading.rpm);
                } else {
                    double idleConsumption = currentReading.fuelLph;
                    if (idleConsumption >= 1.2 && (current == null || current < 2.0)) {
                        String formatted = !Double.isInfinite(idleConsumption) && !Double.isNaN(idleConsumption)
                                ? String.format(Locale.US, "%.2f", idleConsumption) : "-";
                        // The idle event carries a null consumption because l/100 has no meaning
                        // without distance.
                        event = new TripEventUiState(sampleTime, "Расход на месте", formatted + " л/ч без движения", null, current, currentReading.rpm);
                    } else {
                        event = null;
                    }
                }
            }
            if (event != null) {
                events.add(event);
                if (events.size() > 80) {
                    events.remove(0);
                }
                this.lastEventAt = sampleTime;
            }
        }
        FuelSettings fuelSettings2 = this.settings;
        if (fuelSettings2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        double tankCapacity = fuelSettings2.tankCapacityLiters;
        // The tank is tracked only while both capacity and level are positive. Once the level is
        // clamped to 0, it stays there until settings change. Example: 40 L minus 25 ml gives
        // 39.975 L.
        if (!(tankCapacity <= 0.0)) {
            double tankCurrent = fuelSettings2.tankCurrentLiters;
            if (!(tankCurrent <= 0.0)) {
                // Subtract the fuel burned by this sample from the tank level.
                fuelSettings2.tankCurrentLiters = RangesKt.coerceIn(tankCurrent - consumedMl / 1000.0, 0.0, tankCapacity);
                long now = System.currentTimeMillis();
                // The level changes in memory on every sample, but it is saved only once per 15 s
                // of wall-clock time.
                if (now - this.lastNotifyAt >= 15000L) {
                    this.lastNotifyAt = now;
                    FuelSettings fuelSettings3 = this.settings;
                    if (fuelSettings3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("settings");
                        throw null;
                    }
                    fuelSettings3.save(getApplicationContext());
                }
            }
        }
        // Timeouts are checked after accumulating, so hasEnoughMotion sees this sample.
        checkTripTimeouts(timestamp);
        updateNotification(false);
    }

    // The controller's state texts (reportState) arrive here; log lines go to onStatus, tx texts to onLog.
    @Override
    public final void onError(String str) {
        Intrinsics.checkNotNullParameter(str, "state");
        this.statusText = str;
        // The three connected texts clear the link-loss marker. Any other text sets it only during
        // a trip and only if its lowercase form contains a disconnect, error, not-found or
        // "failed" fragment.
        if (!str.equals("Сопряжено") && !str.equals("Подключено") && !str.equals("BLE подключен")) {
            if (this.tripStats.sampleCount > 0) {
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (StringsKt.contains(lowerCase, "отключ", false) || StringsKt.contains(lowerCase, "ошибка", false) || StringsKt.contains(lowerCase, "не найден", false) || StringsKt.contains(lowerCase, "failed", false)) {
                    Long l = this.stoppedSince;
                    // The first loss time is kept, so repeated errors do not push the 2-minute
                    // timeout later.
                    this.stoppedSince = l == null ? Long.valueOf(System.currentTimeMillis()) : l;
                }
            }
        } else {
            this.stoppedSince = null;
        }
        updateNotification(false);
    }

    @Override
    public final void onLog(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
    }

    @Override
    public final void onMtu(Integer num) {
    }

    @Override
    public final void onTripUpdate(double d, double d2, double d3, double d4, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "altitudeSource");
        Intrinsics.checkNotNullParameter(str2, "terrainQuality");
        // d3 and d4 overwrite the stats totals rather than adding to them.
        this.tripStats.extraAccum = d3;
        this.tripStats.spareTotal = d4;
        RoutePoint routePoint = new RoutePoint(d, d2);
        // An empty list gives null, so the first point is always added. A point equal to the last
        // one is skipped.
        if (!Intrinsics.areEqual(CollectionsKt.lastOrNull(this.trackPoints), routePoint)) {
            this.trackPoints.add(routePoint);
            if (this.trackPoints.size() > 2000) {
                this.trackPoints.remove(0);
            }
        }
    }

    public final Notification buildNotification(String str) {
        // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT. Tapping opens MainActivity.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 201326592);
        NotificationBuilder builder = new NotificationBuilder(this, "injecta_trip");
        builder.notification.icon = R.drawable.ic_launcher_foreground;
        builder.contentTitle = NotificationBuilder.limitText("Injecta записывает поездку");
        builder.contentText = NotificationBuilder.limitText(str);
        t_2 style = new t_2();
        style.b = NotificationBuilder.limitText(str);
        builder.setStyle(style);
        // 2 is the value of Notification.FLAG_ONGOING_EVENT.
        builder.addFlags(2);
        builder.contentIntent = activity;
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    public final void updateNotification(boolean force) {
        long now = System.currentTimeMillis();
        long sinceLastUpdate = now - this.lastUpdateAt;
        // Example: with the last update 1000 ms ago, the refresh is deferred 500 ms. At 1450 ms
        // ago, the 50 ms is raised to 100 ms.
        if (!force && sinceLastUpdate < 1500L) {
            // Throttled: schedule one deferred refresh instead.
            if (!this.updateScheduled) {
                this.updateScheduled = true;
                this.handler.postDelayed(new TripServiceTask(this, 1), RangesKt.coerceAtLeast(1500L - sinceLastUpdate, 100L));
            }
            return;
        }
        this.lastUpdateAt = now;
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        TripStats tripStats = this.tripStats;
        String liters = ComposeScreens.formatDouble(tripStats.totalSeconds, 2);
        String kilometers = ComposeScreens.formatDouble(tripStats.totalFlow, 2);
        String average = ComposeScreens.formatDouble(tripStats.averageConsumption(), 1);
        // The text reads status, then totalFlow as km, then totalSeconds as litres, then the
        // average l/100. The widget below gets status, current and average consumption, speed, rpm
        // and elapsed time.
        notificationManager.notify(73, buildNotification(this.statusText + " • " + kilometers + " км • " + liters + " л • " + average + " л/100"));
        CurrentReading currentReading = this.lastSample;
        String currentConsumption = ComposeScreens.formatDouble(currentReading != null ? currentReading.consumption : null, 1);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        String status = this.statusText;
        String averageConsumption = ComposeScreens.formatDouble(tripStats.averageConsumption(), 1);
        CurrentReading currentReading2 = this.lastSample;
        String speed = ComposeScreens.formatDouble(currentReading2 != null ? currentReading2.speedKmh : null, 0);
        CurrentReading currentReading3 = this.lastSample;
        Notifier.updateWidget(applicationContext, status, currentConsumption, "л/100", averageConsumption, speed, ComposeScreens.formatDouble(currentReading3 != null ? currentReading3.rpm : null, 0), ComposeScreens.formatDuration(tripStats.elapsedSeconds()));
    }

    public final void resetTrip() {
        // The status text is set first and stays until the next onError. saveTrip must run before
        // reset, or an empty trip would be saved.
        this.statusText = "поездка сохранена";
        saveTrip();
        // Clears stats, GPS state, points, events and the timing markers so the next sample starts
        // a new trip. lastEventAt is kept, so event spacing carries across trips.
        this.tripStats.reset();
        GpsSpeedTracker gpsSpeedTracker = this.locationSpeedProvider;
        if (gpsSpeedTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationSpeedProvider");
            throw null;
        }
        gpsSpeedTracker.reset();
        this.trackPoints.clear();
        this.events.clear();
        this.previousSpeed = null;
        this.lastMovingAt = null;
        this.stoppedSince = null;
        updateNotification(false);
    }

    /**
     * Runs only once the trip passes hasEnoughMotion. It ends the trip when 300000 ms (5 min) of
     * packet time pass without fuel flow, e.g. lastMovingAt 1000000 and j 1300000. It also ends
     * the trip when j is 120000 ms past stoppedSince. stoppedSince is wall-clock time, while j is
     * the packet timestamp.
     */
    public final void checkTripTimeouts(long j) {
        if (!hasEnoughMotion()) {
            return;
        }
        Long lastMoving = this.lastMovingAt;
        Long sinceMoving = lastMoving != null ? Long.valueOf(j - lastMoving.longValue()) : null;
        if (sinceMoving != null && sinceMoving.longValue() >= 300000L) {
            resetTrip();
            return;
        }
        Long stopped = this.stoppedSince;
        Long sinceStopped = stopped != null ? Long.valueOf(j - stopped.longValue()) : null;
        if (sinceStopped != null && sinceStopped.longValue() >= 120000L) {
            resetTrip();
        }
    }

    public final void saveTrip() {
        // Trips too short to pass hasEnoughMotion are dropped silently. The fuel price goes to the
        // store with the stats.
        if (!hasEnoughMotion()) {
            return;
        }
        RecordStore recordStore = this.tripStore;
        if (recordStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tripStore");
            throw null;
        }
        FuelSettings fuelSettings = this.settings;
        if (fuelSettings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        recordStore.saveTrip(this.tripStats, fuelSettings.fuelPricePerLiterByn, this.trackPoints, this.events);
    }

    public final boolean hasEnoughMotion() {
        TripStats tripStats = this.tripStats;
        // Needs at least 5 samples plus either totalSeconds of 0.005 or more, or totalFlow of 0.02
        // or more. This gate governs both saving and timeouts.
        return tripStats.sampleCount >= 5 && (tripStats.totalSeconds >= 0.005d || tripStats.totalFlow >= 0.02d);
    }
}
