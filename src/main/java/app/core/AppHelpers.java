/*
 * Gathers unrelated helpers for the app's UI and telemetry code in one class whose type field
 * picks behaviour per instance. As a Compose Shape it outlines its whole bounds as a rectangle,
 * toString names that shape for type 17, and createTypefaceForFont chooses its typeface path by
 * type. The static methods use no instance state: typeface builders that createTypefaceForFont
 * calls, a permission-result parser, a signed piecewise-linear lookup, gradient and
 * back-stack-entry factories, and formatNumber. buildFuelReport turns one telemetry window plus
 * fuel settings into a CurrentReading, using formatNumber for its labels.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

import app.ble.CurrentReading;
import app.ble.FuelSettings;
import app.ble.Reading;
import app.ble.TelemetryPacket;

import app.config.AppConfig;
import app.config.Defaults;
import app.config.Settings2;

import app.events.EventListener;

import app.render.Renderer;

import app.text.CompositionHelper;

import app.util.GraphicsUtils;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class AppHelpers implements Renderer, Shape, EventListener {
    public static AppHelpers instance;
    /** The ShowChart icon, built once by TripMetrics.TripDetailsContent. */
    public static h0.f showChartIcon;
    /**
     * Selects per-instance behaviour: 17 makes toString return "RectangleShape", 4 sends
     * createTypefaceForFont to createTypefaceFromFamily, and the no-argument constructor fixes it
     * at 3.
     */
    public final int type;

    public AppHelpers(int i7) {
        this.type = i7;
    }

    @Override
    public Outline createOutline(long j3, LayoutDirection layoutDirection, Density density) {
        // A zero offset with the given packed size yields a rectangle covering the full layout
        // bounds, whatever the direction or density.
        return new Outline.Rectangle(ComposeScreens.rectFromOffsetSize(0L, j3));
    }

    @Override
    public void handleEvent(int i7, Serializable serializable) {
    }

    /**
     * Returns false for every input, including null and empty text.
     */
    public boolean isEmptyInput(CharSequence charSequence) {
        return false;
    }

    /**
     * Yields an empty map unless the result code is -1 (Activity.RESULT_OK) and both extras are
     * present. Otherwise each permission name maps to whether its grant code equals
     * PERMISSION_GRANTED. For example, names [CAMERA, RECORD_AUDIO] with codes [0, -1] give
     * {CAMERA=true, RECORD_AUDIO=false}.
     */
    public Map parsePermissionResults(Intent intent, int i7) {
        Map map = MapsKt.emptyMap();
        if (i7 == -1 && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra != null && stringArrayExtra != null) {
                ArrayList arrayList = new ArrayList(intArrayExtra.length);
                for (int i8 : intArrayExtra) {
                    arrayList.add(Boolean.valueOf(i8 == PackageManager.PERMISSION_GRANTED));
                }
                // Null names are dropped before pairing, and the zip below stops at the shorter
                // list. A repeated name keeps the value of its last pair in toMap.
                List list = ArraysKt.filterNotNull(stringArrayExtra);
                Iterator it = list.iterator();
                Iterator it2 = arrayList.iterator();
                ArrayList arrayList2 = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(list, 10), CollectionsKt.collectionSizeOrDefault(arrayList, 10)));
                while (it.hasNext() && it2.hasNext()) {
                    arrayList2.add(new Pair(it.next(), it2.next()));
                }
                map = MapsKt.toMap(arrayList2);
            }
        }
        return map;
    }

    @Override
    public void onReset() {
    }

    public Signature[] apiService(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An uninstalled package name throws
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 17:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public Typeface createTypefaceForFont(GenericFontFamily fontFamily, FontWeight fontWeight, int i7) {
        String string;
        switch (this.type) {
            case 4:
                return createTypefaceFromFamily(fontFamily.getName(), fontWeight, i7);
            default:
                String str = fontFamily.getName();
                // Buckets the weight by hundreds: 0–199 adds "-thin", 200–399 "-light", 500–599
                // "-medium", 800–1099 "-black", and every other weight, negative ones included,
                // keeps the bare name. For example, weight 500 on "sans-serif" gives
                // "sans-serif-medium".
                int i8 = fontWeight.getWeight() / 100;
                if (i8 < 0 || i8 >= 2) {
                    if (2 <= i8 && i8 < 4) {
                        string = str.concat("-light");
                    } else if (i8 == 4) {
                        string = str;
                    } else if (i8 == 5) {
                        string = str.concat("-medium");
                    } else if (6 <= i8 && i8 < 8) {
                        string = str;
                    } else if (8 <= i8 && i8 < 11) {
                        string = str.concat("-black");
                    } else {
                        string = str;
                    }
                    str = string;
                } else {
                    str = str.concat("-thin");
                }
                // Use the weight-suffixed family only if it resolves to something other than a default typeface
                Typeface createTypefaceStyled = str.length() == 0 ? null : createTypefaceStyled(str, fontWeight, i7);
                if (createTypefaceStyled != null && !Intrinsics.areEqual(createTypefaceStyled, Typeface.create(Typeface.DEFAULT, GraphicsUtils.resolveStyle(fontWeight, i7))) && !Intrinsics.areEqual(createTypefaceStyled, createTypefaceStyled(null, fontWeight, i7))) {
                    return createTypefaceStyled;
                }
                // Falls back to the unsuffixed family name, so an unknown suffixed family still
                // gets the right style.
                return createTypefaceStyled(fontFamily.getName(), fontWeight, i7);
        }
    }

    /**
     * Always sets type 3.
     */
    public AppHelpers() {
        this.type = 3;
        new AppConfig();
        Settings2 settings2 = new Settings2();
        settings2.primary = Defaults.primary;
        settings2.secondary = Defaults.secondary;
        settings2.mode = 0;
    }

    public static Typeface createTypefaceFromFamily(String familyName, FontWeight fontWeight, int i7) {
        Typeface create;
        // When FontStyle.a(i7, 0) holds, the weight is normal and there is no family name, this
        // returns the shared default typeface without creating a new one.
        if (FontStyle.a(i7, 0) && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal()) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (familyName == null) {
            create = Typeface.DEFAULT;
        } else {
            create = Typeface.create(familyName, 0);
        }
        // Applies the exact numeric weight on top of the family base. The result of
        // FontStyle.a(i7, 1) is passed as the italic flag.
        Typeface create2 = Typeface.create(create, fontWeight.getWeight(), FontStyle.a(i7, 1));
        return create2;
    }

    public static Typeface createTypefaceStyled(String str, FontWeight fontWeight, int i7) {
        if (FontStyle.a(i7, 0) && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal()) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Weight and style are folded into a single Typeface style constant, so only that coarse
        // style reaches the typeface, not the exact weight.
        int resolveStyle = GraphicsUtils.resolveStyle(fontWeight, i7);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(resolveStyle) : Typeface.create(str, resolveStyle);
    }

    // Piecewise-linear lookup on the magnitude; the sign of the input is applied to the result
    public static float interpolate(float f8, float[] fArr, float[] fArr2) {
        float signum = Math.signum(f8);
        float abs = Math.abs(f8);
        // fArr must be sorted ascending for the binary search, and fArr2 is read at the same
        // indices. A miss returns -(insertionPoint)-1, so i7 is the first key above abs and i8 the
        // one below.
        int binarySearch = Arrays.binarySearch(fArr, abs);
        if (binarySearch >= 0) {
            return signum * fArr2[binarySearch];
        }
        int i7 = (-binarySearch) - 1;
        int i8 = i7 - 1;
        // Beyond the last key, the result extrapolates along the line from the origin through the
        // last pair. It multiplies by the signed f8, so no signum is needed. For keys [10,20] and
        // values [1,3], an input of 40 gives 3/20×40 = 6.
        if (i8 >= fArr.length - 1) {
            float f9 = fArr[fArr.length - 1];
            float f10 = fArr2[fArr.length - 1];
            return (f9 > 0.0f ? 1 : (f9 == 0.0f ? 0 : -1)) != 0 ? (f10 / f9) * f8 : 0.0f;
        }
        float f11;
        float f12;
        float f13;
        float f14;
        // Below the first key, the result interpolates from (0,0) to the first pair. With the same
        // table, an input of 5 gives 0.5.
        if (i8 == -1) {
            f11 = 0.0f;
            f12 = fArr[0];
            f13 = 0.0f;
            f14 = fArr2[0];
        } else {
            f11 = fArr[i8];
            f12 = fArr[i7];
            f13 = fArr2[i8];
            f14 = fArr2[i7];
        }
        // The fraction is clamped to [0,1] and equal keys give 0. For example, -15 gives t=0.5 and
        // -(2×0.5+1) = -2.
        return signum * (((f14 - f13) * Math.max(0.0f, Math.min(1.0f, f11 == f12 ? 0.0f : (abs - f11) / (f12 - f11)))) + f13);
    }

    public static CurrentReading buildFuelReport(TelemetryPacket packet, FuelSettings settings, Double gpsSpeedKmh) {
        // Both durations are floored so a zero-length window never divides by zero.
        double hours = Math.max(packet.windowMs / 3.6E06, 1e-06);
        double seconds = Math.max(packet.windowMs / 1000.0, 0.001);
        double[] openUs = packet.injectorOpenUs.clone();
        int[] pulses = packet.injectorPulses.clone();
        // At most four injector channels count toward the totals. A channel is active if it has
        // open time or any pulses.
        int channels = Math.min(4, openUs.length);
        double totalOpen = 0.0;
        double activeOpen = 0.0;
        int activeCount = 0;
        for (int channel = 0; channel < channels; channel++) {
            double open = openUs[channel];
            totalOpen += open;
            if (open > 0.0 || pulses[channel] > 0) {
                activeCount++;
                activeOpen += open;
            }
        }
        int mode = settings.injectorMode;
        Reading injection;
        if (mode == 2) {
            // Automatic mode scales the active channels up to four injectors
            if (activeCount <= 0) {
                injection = new Reading(0.0, 0, 1.0, "Авто INJ: жду импульсы", "");
            } else {
                // Scales the active sum up to four injectors. For example, 3 active channels with
                // 900 total give multiplier 1.333…, value 1200 and the label suffix "x1.33".
                double multiplier = 4.0 / activeCount;
                String hint = activeCount < 4
                        ? CompositionHelper.concat(activeCount, "Вижу ",
                        " из 4 INJ. Расход оценочный: проверь подключение остальных каналов.")
                        : "";
                String label = activeCount == 4
                        ? "Авто INJ: активны 4/4, суммирую INJ1-INJ4"
                        : CompositionHelper.concatBuilder(activeCount, "Авто INJ: активны ",
                        "/4, применяю x").append(formatNumber(multiplier)).toString();
                injection = new Reading(activeOpen * multiplier, activeCount, multiplier, label, hint);
            }
        } else if (mode == 1) {
            // The warning hint appears only when some, but not all, of the four channels are
            // active.
            String hint = activeCount > 0 && activeCount < 4
                    ? "Часть INJ-каналов молчит. Проверь проводку и оптопары."
                    : "";
            injection = new Reading(totalOpen, activeCount, 1.0, "Сумма INJ1-INJ4", hint);
        } else {
            // singleInjectorIndex is 1-based and clamped into the array. With four channels, 0
            // reads channel 0 and 9 reads channel 3, while the label still shows the raw setting.
            int index = Math.min(Math.max(settings.singleInjectorIndex - 1, 0), openUs.length - 1);
            double open = openUs[index];
            double value = open * 1.0;
            int active = !(open > 0.0) && pulses[index] <= 0 ? 0 : 1;
            String label = "INJ" + settings.singleInjectorIndex + " x" + formatNumber(1.0);
            injection = new Reading(value, active, 1.0, label,
                    "Режим одного канала менее точный, чем сумма INJ1-INJ4.");
        }
        double injected = injection.value * settings.injectorFactor;
        // The scaled injection is divided by 1000 and by the window's hours. For example, 500 over
        // a 1000 ms window gives 500/1000×3600 = 1800.
        double fuelLph = injected / 1000.0 / hours;
        double vssPpk = settings.vssPpk;
        Double vssDistance;
        Double vssSpeed;
        if (vssPpk > 0.0) {
            // Distance is pulses divided by pulses-per-unit, times the tire ratio. For example, 10
            // pulses at 1000 per unit and ratio 1 over 1 s gives 0.01 distance and a speed of 36.
            // A ratio of zero or less leaves VSS unavailable.
            double rawDistance = packet.vssPulses / vssPpk;
            double distance = settings.tireScaleRatio() * rawDistance;
            vssDistance = distance;
            vssSpeed = distance / hours;
        } else {
            vssSpeed = null;
            vssDistance = null;
        }
        Double gpsSpeed;
        if (gpsSpeedKmh != null && Double.isFinite(gpsSpeedKmh) && gpsSpeedKmh >= 0.0) {
            double correction = settings.gpsDistanceCorrectionFactor;
            // A non-finite or non-positive correction counts as 1. Negative, NaN or infinite GPS
            // speeds are discarded.
            double factor = !Double.isFinite(correction) || correction <= 0.0 ? 1.0 : correction;
            gpsSpeed = gpsSpeedKmh * factor;
        } else {
            gpsSpeed = null;
        }
        // Speed source: 2 = VSS, 1 = GPS, 0 = VSS with GPS fallback when VSS looks implausible
        int source = settings.speedSource;
        Reading speed;
        if (source == 2 && vssSpeed != null) {
            double distance = vssDistance;
            speed = new Reading(vssSpeed, "VSS", distance);
        } else if (source == 1 && gpsSpeed != null) {
            double distance = gpsSpeed * hours;
            speed = new Reading(gpsSpeed, "GPS", distance);
        } else if (source == 0 && vssSpeed != null) {
            boolean gpsMoving = gpsSpeed != null && gpsSpeed.doubleValue() > 5.0;
            boolean vssStopped = vssSpeed.doubleValue() < 1.0;
            boolean vssTooFast = vssSpeed.doubleValue() > 260.0;
            // Switches to GPS when VSS reads under 1 while GPS exceeds 5, or when VSS exceeds 260
            // and any GPS value exists. Both cases guarantee gpsSpeed is non-null before unboxing.
            if (vssStopped && gpsMoving || vssTooFast && gpsSpeed != null) {
                double distance = gpsSpeed * hours;
                speed = new Reading(gpsSpeed, "GPS", distance);
            } else {
                double distance = vssDistance;
                speed = new Reading(vssSpeed, "VSS", distance);
            }
        } else if (source == 0 && gpsSpeed != null) {
            double distance = gpsSpeed * hours;
            speed = new Reading(gpsSpeed, "GPS", distance);
        } else {
            // With no usable source for the chosen mode, speed is null and distance 0.
            speed = new Reading(null, "Нет", 0.0);
        }
        double pulsesPerRev = settings.rpmPpr;
        int tachoPulses;
        Double rpm;
        if (!(pulsesPerRev <= 0.0) && (tachoPulses = packet.rpmPulses) > 0) {
            // For example, 100 pulses at 2 per revolution in a 1 s window give 100/2/1×60 = 3000.
            rpm = tachoPulses / pulsesPerRev / seconds * 60.0;
        } else {
            rpm = null;
        }
        Double speedKmh = (Double) speed.extra;
        double currentSpeed;
        // A missing or non-finite speed counts as 0, so the state below treats the vehicle as
        // stationary.
        if (speedKmh != null && Double.isFinite(speedKmh)) {
            currentSpeed = speedKmh;
        } else {
            currentSpeed = 0.0;
        }
        boolean moving = currentSpeed > 2.0;
        boolean fueling = injected > 1e-06 || fuelLph > 0.01;
        String state;
        if (!moving && fueling) {
            state = "холостой на месте";
        } else if (!moving) {
            state = "двигатель без подачи топлива";
        } else if (!fueling) {
            state = "накат с отсечкой топлива";
        } else {
            double idleFuel = settings.idleLph;
            double idleLimit = !Double.isFinite(idleFuel) || idleFuel <= 0.0 ? 1.2 : idleFuel;
            // The idle limit defaults to 1.2 when the setting is unset or invalid. Above 5 speed,
            // a rate at or below 1.35× the limit (1.62 by default) is classed as coasting in
            // neutral.
            state = currentSpeed > 5.0 && fuelLph <= idleLimit * 1.35
                    ? "накат на нейтрали"
                    : "движение с подачей топлива";
        }
        // Per-100 consumption appears only at speeds of 8 or more. For example, 6 per hour at 60
        // gives 10.
        Double consumption = speedKmh != null && speedKmh.doubleValue() >= 8.0 ? Double.valueOf(fuelLph / speedKmh.doubleValue() * 100.0) : null;
        return new CurrentReading(packet, injection.value, injected, fuelLph, consumption, (Double) speed.extra,
                speed.label, rpm, speed.value, injection.label, (String) injection.extra, state);
    }

    public static LinearGradient horizontalGradient(List list) {
        // The infinite end x stretches the gradient across the full width of the drawing area.
        return new LinearGradient(list, GraphicsUtils.packOffset(0.0f, 0.0f), GraphicsUtils.packOffset(Float.POSITIVE_INFINITY, 0.0f), 0);
    }

    public static NavBackStackEntry createBackStackEntry(Context context, NavDestination navDestination, Bundle bundle, Lifecycle.State lifecycleState, NavViewModelStoreProvider viewModelStoreProvider) {
        String uuid = UUID.randomUUID().toString();
        // Each entry gets a fresh random UUID string as its id. A null destination or host
        // lifecycle state fails the checks that follow.
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        Intrinsics.checkNotNullParameter(lifecycleState, "hostLifecycleState");
        return new NavBackStackEntry(context, navDestination, bundle, lifecycleState, viewModelStoreProvider, uuid, null);
    }

    public static String formatNumber(double d8) {
        // Values within 1e-4 of an integer print without decimals, so 1.0 and 2.00005 give "1" and
        // "2". Others get two decimals with a '.' separator from Locale.US, so 1.3333 gives
        // "1.33".
        if (Math.abs(d8 - ((double) Math.round(d8))) < 1.0E-4d) {
            return String.valueOf((int) Math.round(d8));
        }
        return String.format(Locale.US, "%.2f", new Object[]{Double.valueOf(d8)});
    }

    public static LinearGradient verticalGradient(List list) {
        // The infinite end y stretches the gradient over the full height of the drawing area.
        return new LinearGradient(list, GraphicsUtils.packOffset(0.0f, 0.0f), GraphicsUtils.packOffset(0.0f, Float.POSITIVE_INFINITY), 0);
    }
}
