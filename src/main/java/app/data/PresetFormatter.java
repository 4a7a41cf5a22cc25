/*
 * One-argument function whose kind selects among text formatters, field accessors, two canvas
 * drawings and a navigation option setter. Number formatters use Locale.US, so the decimal
 * separator is always a dot, and they return "-" for null, infinite or NaN values. Each branch
 * first checks its argument against null, then casts it to the type that branch expects.
 */
package app.data;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.perf.AnalysisScreensKt;
import app.trip.ObdDiagnosticCodeUiState;
import app.trip.RoutePoint;
import app.trip.TripViewModel;

import B1.E_2;

import b0.K_2;
import b0.u_2;

import d0.d_2;
import d0.h_2;

import o1.G_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Several one-argument lambdas share this class, and kind picks the branch. Each id must
 * stay paired with the argument type its callers pass, or the cast throws ClassCastException.
 */
public final class PresetFormatter implements s2.Function1 {
    // Selects which formatter or drawing this instance performs.
    public final int kind;

    public PresetFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = "-";
        switch (this.kind) {
            case 0:
                // Returns the same size text whatever the spec holds, so VehiclePreset.formatTires
                // prints this once per tire.
                TireSpec tireSpec = (TireSpec) obj;
                Intrinsics.checkNotNullParameter(tireSpec, "it");
                return "185/70 R14";
            case 1:
                ObdDiagnosticCodeUiState it = (ObdDiagnosticCodeUiState) obj;
                List list = TripViewModel.DEMO_FAULTS;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.codeText;
            case 2:
                // Example: latitude 55.75 and longitude 37.61 give "[55.75,37.61]".
                RoutePoint it2 = (RoutePoint) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return "[" + it2.latitude + "," + it2.longitude + "]";
            case 3:
                d_2 drawScope = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Draws with the enabled colour: first d_2.s with 140 and 235 and a 5-pixel
                // stroke, then d_2.n to a point at 74% of width and 36% of height. Example: on a
                // 200×100 canvas that point is (148, 36).
                h_2 stroke = new h_2(5.0f, 0.0f, 1, 0, 26);
                long j = AnalysisScreensKt.ColorEnabled;
                d_2.s(drawScope, j, 140.0f, 235.0f, 0L, 0L, stroke, 880);
                d_2.n(drawScope, j, drawScope.B(), E_2.c(a0.f.d(drawScope.f()) * 0.74f, a0.f.b(drawScope.f()) * 0.36f), 4.0f, 1, 480);
                return unit;
            case 4:
                LaunchSample it3 = (LaunchSample) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.speedKmh;
            case 5:
                d_2 drawScope2 = (d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float width = a0.f.d(drawScope2.f());
                float height = a0.f.b(drawScope2.f());
                u_2[] colors = new u_2[2];
                // Draws a radial glow from the enabled colour at 26% alpha fading to transparent.
                // It is centred at 76% of width and 58% of height, with a radius of 58% of width.
                long glowColor = u_2.b(0.26f, AnalysisScreensKt.ColorEnabled);
                colors[0] = new u_2(glowColor);
                long transparent = u_2.f;
                colors[1] = new u_2(transparent);
                List gradientColors = CollectionsKt.listOf(colors);
                long center = E_2.c(0.76f * width, height * 0.58f);
                d_2.D(drawScope2, new K_2(gradientColors, center, width * 0.58f, 0), 0L, 0L, 0.0f, null, 126);
                // Draws seven lines, i = 0 to 6, with alpha 0.12 + 0.018·i. Each runs from (0.48w,
                // (0.22 + 0.095·i)h) to (1.04w, (0.6 + 0.055·i)h). Example: i = 6 gives alpha
                // 0.228 and runs from y 0.79h to y 0.93h, ending past the right edge.
                for (int i = 0; i < 7; i++) {
                    float step = i;
                    d_2.n(drawScope2, u_2.b(0.018f * step + 0.12f, AnalysisScreensKt.ColorEnabled), E_2.c(0.48f * width, (0.095f * step + 0.22f) * height),
                            E_2.c(1.04f * width, (step * 0.055f + 0.6f) * height), 2.0f, 1, 480);
                }
                // Draws two parallel 3.4-pixel lines at 74% alpha from y 0.68h to y 0.98h: one
                // from x 0.7w to 0.9w, the other from x 0.82w to 1.02w.
                long j2 = AnalysisScreensKt.ColorEnabled;
                long lineColor = u_2.b(0.74f, j2);
                float lineStartY = height * 0.68f;
                long lineStart = E_2.c(0.7f * width, lineStartY);
                float lineEndY = height * 0.98f;
                d_2.n(drawScope2, lineColor, lineStart, E_2.c(0.9f * width, lineEndY), 3.4f, 1, 480);
                d_2.n(drawScope2, u_2.b(0.74f, j2), E_2.c(0.82f * width, lineStartY), E_2.c(width * 1.02f, lineEndY), 3.4f, 1, 480);
                return unit;
            case 6:
                LaunchSample it4 = (LaunchSample) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.speedKmh;
            case 7:
                LaunchRun it5 = (LaunchRun) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                Double d = it5.peakConsumption;
                // One decimal place. Example: 12.34 gives "12.3", and null gives "-".
                if (d != null && !d.isInfinite() && !d.isNaN()) {
                    str = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{d}, 1));
                }
                return str;
            case 8:
                LaunchRun it6 = (LaunchRun) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                Double d2 = it6.averageConsumption;
                if (d2 != null && !d2.isInfinite() && !d2.isNaN()) {
                    str = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{d2}, 1));
                }
                return str;
            case 9:
                LaunchRun it7 = (LaunchRun) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                Double d3 = it7.peakRpm;
                if (d3 != null && !d3.isInfinite() && !d3.isNaN()) {
                    // No decimals. Example: 6543.6 gives "6544".
                    str = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{d3}, 1));
                }
                return str;
            case 10:
                LaunchRun it8 = (LaunchRun) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Converts kilometres to metres before formatting. Example: 0.25 gives "250".
                Double valueOf = Double.valueOf(it8.distanceKilometers * 1000.0d);
                if (valueOf.isInfinite() || valueOf.isNaN()) {
                    return str;
                }
                return String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{valueOf}, 1));
            case 11:
                LaunchSample it9 = (LaunchSample) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.speedKmh;
            case 12:
                LaunchSample it10 = (LaunchSample) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.rpm;
            case 13:
                LaunchSample it11 = (LaunchSample) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return it11.rpm;
            case 14:
                LaunchSample it12 = (LaunchSample) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.litersPer100;
            case 15:
                LaunchSample it13 = (LaunchSample) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.speedKmh;
            case 16:
                // Sets route e to "dashboard" and d to -1, and sets flags b, c and f to true. The
                // blank check tests a fixed literal.
                G_2 navigate = (G_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                if (StringsKt.isBlank("dashboard")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.e = "dashboard";
                navigate.d = -1;
                navigate.f = true;
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 17:
                // Kind 17 and every higher kind return the trip id.
                SavedTrip it14 = (SavedTrip) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return it14.id;
            default:
                SavedTrip it15 = (SavedTrip) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return it15.id;
        }
    }
}
