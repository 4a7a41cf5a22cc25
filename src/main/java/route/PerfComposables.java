/*
 * Renders several card, row and menu bodies for trip, launch-run and vehicle-preset screens from
 * one class, choosing the body by the integer kind. Each instance holds two untyped payloads,
 * primary and secondary, which n casts to whatever that kind expects before drawing text, icons,
 * charts, option grids or text fields. Callbacks built from that state (selection, toggle, setter
 * and clear actions) are stored in the composer's slot via b0 and rebuilt only when their inputs
 * change or the slot holds the empty marker. Kind 8 delegates to renderPremiumCard, and every kind
 * outside 0–8 falls to a trip-list body.
 */
package route;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import C0.K_2;

import F.O0_2;
import F.V_2;
import F.l1_2;
import F.r1_2;
import F.s1_2;

import I.W0;
import I.W_2;
import I.c0_2;
import I.n0_2;

import b0.T_2;

import app.buttons.TripScreensKt;

import app.calibration.SelectionAction;
import app.calibration.StateToggleAction;
import app.calibration.ValueSetter;

import app.core.ComposeScreens;
import app.core.LaunchRunsClearCallback;

import app.data.LaunchRun;
import app.data.PresetFormatter;
import app.data.SavedTrip;
import app.data.VehiclePreset;
import app.data.VehiclePresets;

import h0.G_2;

import icons.AppIcons;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.perf.AnalysisScreensKt;
import app.perf.MetricContentCache;

import r.P_2;
import r.Q_2;
import r.S_2;

import theme.Palette;

import app.trip.MazdaFuelUiState;

import app.trip2.TripComposableSingletons;

import widgets.Notifier;

/**
 * One instance per call site; kind picks the branch in n and the two payload fields carry that
 * branch's inputs, so a mismatched kind and payload pair fails with a ClassCastException at the
 * cast inside n.
 */
public final class PerfComposables implements app.ui.core.ComposableContent {
    /**
     * Branch selector for n: 0 through 8 have dedicated bodies, and any other value, negative ones
     * included, reaches the default trip-list branch.
     */
    public final int kind;
    /**
     * Per-kind payload: a c0_2 state holder for kinds 0, 1, 3, 4 and 5, the badge String for 2,
     * the label String for 6, an s2.e_2 callback for 7 and the default kind, and a nullable s2.a
     * delete action for 8.
     */
    public final Object primary;
    /**
     * Per-kind payload: VehiclePreset or null for 0, an s2.e_2 selection callback for 1, a
     * LaunchRun for 2 and 5, an s2.a for 3, an ArrayList of options for 4, an h0.f icon for 6, the
     * query String for 7, a SavedTrip for 8 and a MazdaFuelUiState for the default kind.
     */
    public final Object secondary;

    /**
     * Fixes kind to 5, so this overload always yields the metric-chart card: primary is the
     * selected-metric state and secondary the run whose samples are charted.
     */
    public PerfComposables(c0_2 primary, LaunchRun secondary) {
        this.kind = 5;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The parameters arrive in the order secondary, kind, primary, which differs from the field
     * order, so callers must pass the payload meant for secondary first.
     */
    public PerfComposables(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Draws the saved-trip card for kind 8 as one row: the route icon, a details column (status,
     * start time, totals, optional idle and cost lines) and a consumption column, then an optional
     * delete button. Each V() that opens a layout is closed by a later q(true), and each R(key)
     * group by q(false); the four V() calls here are balanced by the four q(true) calls, so adding
     * or removing a child must keep that pairing.
     */
    private final Object renderPremiumCard(Object receiver, Object composerArg, Object changedArg) {
        r.u_2 cardScope = (r.u_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless bits 1 and 16 of changed are exactly 16 and y() returns true; for
        // example changed = 16 with y() true goes to M(), while changed = 0 or 17 always draws the
        // card.
        if ((changed & 17) != 16 || !composer.y()) {
            U.h_2 centerVertically = U.b_2.n;
            U.n_2 companion = U.n_2.a;
            r.b_2 startArrangement = r.j_2.a;
            // Row: route icon, trip details and the consumption column
            Q_2 rowPolicy = P_2.a(startArrangement, centerVertically, composer, 48);
            // The key hash, local map and materialized modifier are read before V(), because the
            // same values are then written into the new node by the R setter calls below.
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materialized = U.a.d(composer, companion);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            // When O is true the node is created through nodeFactory with m; otherwise e0() is
            // called instead, and the setter calls after this run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.R(composer, localMap, setLocalMap);
            t0.h_2 setCompoundKeyHash = t0.i_2.f;
            // The key-hash setter runs when O is true or when the value read back with H() differs
            // from compoundKeyHash, so an unchanged hash skips that write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, materialized, setModifier);
            S_2 rowScope = S_2.a;
            // The route vector is built only while l0.c_2.g is null, then stored there, so later
            // calls reuse the same object instead of replaying the path commands.
            h0.f routeIcon = l0.c_2.g;
            if (routeIcon == null) {
                h0.e_2 builder = new h0.e_2("Rounded.Route", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                T_2 fill = new T_2(b0.u_2.b);
                G1.l_2 path = new G1.l_2(2);
                path.i(19.0f, 15.18f);
                path.l(7.0f);
                path.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                path.k(-4.0f, 1.79f, -4.0f, 4.0f);
                path.m(10.0f);
                path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.k(-2.0f, -0.9f, -2.0f, -2.0f);
                path.l(8.82f);
                path.c(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f);
                path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.j(3.0f, 4.34f, 3.0f, 6.0f);
                path.d(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                path.l(17.0f);
                path.d(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                path.k(4.0f, -1.79f, 4.0f, -4.0f);
                path.l(7.0f);
                path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path.k(2.0f, 0.9f, 2.0f, 2.0f);
                path.m(8.18f);
                path.d(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f);
                path.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.k(3.0f, -1.34f, 3.0f, -3.0f);
                path.c(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f);
                path.b();
                h0.e_2.a(builder, path.d, fill);
                routeIcon = l0.c_2.g = builder.b();
            }
            AppIcons.cardIcon(routeIcon, null, 0L, 0L, 0.0f, composer, 0, 30);
            // The details column is given the modifier built from the row scope with a 1.0f
            // argument, so it sits between the fixed-size icon and the consumption column.
            U.q_2 detailsModifier = androidx.compose.foundation.layout.b_2.j(S_2.a(rowScope, companion, 1.0f), 14, 0.0f, 0.0f, 0.0f, 14);
            r.d_2 topArrangement = r.j_2.c;
            r.t_2 columnPolicy = r.r_2.a(topArrangement, U.b_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            n0_2 localMap2 = composer.n();
            U.q_2 materialized2 = U.a.d(composer, detailsModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, localMap2, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                A.k_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            I.d_2.R(composer, materialized2, setModifier);
            // This nested row puts the indicator from Notifier and the status text side by side on
            // the first line of the details column.
            Q_2 statusRowPolicy = P_2.a(startArrangement, centerVertically, composer, 48);
            int compoundKeyHash3 = composer.P;
            n0_2 localMap3 = composer.n();
            U.q_2 materialized3 = U.a.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, statusRowPolicy, setMeasurePolicy);
            I.d_2.R(composer, localMap3, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash3))) {
                A.k_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            I.d_2.R(composer, materialized3, setModifier);
            Notifier.indicator(Palette.statusColor, null, composer, 6);
            // The cast requires secondary to be a SavedTrip, which holds whenever this method is
            // reached through kind 8.
            SavedTrip trip = (SavedTrip) this.secondary;
            // The status gets a two-space prefix, so a status of "Done" is drawn as "  Done" right
            // after the indicator.
            String statusText = "  " + trip.status;
            W0 typographyLocal = s1_2.a;
            K_2 smallStyle = ((r1_2) composer.l(typographyLocal)).n;
            long mutedColor = Palette.mutedColor;
            l1_2.b(statusText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 0, 65530);
            // Closes the status row opened above; the column that follows continues with the start
            // time under it.
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
            // Start time is formatted by ComposeScreens.formatDateTime from the stored epoch
            // milliseconds and drawn in the accent colour with the h text style.
            String startedAt = ComposeScreens.formatDateTime(trip.startedAtMillis);
            K_2 titleStyle = ((r1_2) composer.l(typographyLocal)).h;
            long accentColor = Palette.accentColor;
            l1_2.b(startedAt, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            // The summary joins distance, duration and fuel with " • " separators and the km and
            // litre suffixes, each number passing through the ComposeScreens formatters with the
            // precision argument shown.
            l1_2.b(ComposeScreens.formatDouble(trip.distanceKilometers, 1) + " км • " + ComposeScreens.formatDuration(trip.durationSeconds) + " • " + ComposeScreens.formatDouble(trip.fuelLiters, 2)
                    + " л", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r1_2) composer.l(typographyLocal)).k, composer, 384, 0, 65530);
            // This group wraps the optional idle line, so its q(false) must run whether or not the
            // line is drawn.
            composer.R(-1196920063);
            long idleDuration = trip.idleDurationSeconds;
            // Only a strictly positive idle duration shows the line, so trips with zero idle time,
            // or a negative stored value, omit it.
            if (idleDuration > 0L) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
                l1_2.b("Простой: " + ComposeScreens.formatDuration(idleDuration) + " • " + ComposeScreens.formatDouble(trip.idleFuelLiters, 2)
                        + " л", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((r1_2) composer.l(typographyLocal)).n, composer, 384, 0, 65530);
            }
            composer.q(false);
            // A separate group wraps the optional cost line so that the idle and cost branches
            // keep their own group keys.
            composer.R(-1196906284);
            Double fuelCost = trip.fuelCostByn;
            // A null fuelCostByn hides the line; any non-null value, zero included, is shown with
            // a " BYN" suffix.
            if (fuelCost != null) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
                String costText = ComposeScreens.formatDouble(fuelCost, 2).concat(" BYN");
                K_2 costStyle = ((r1_2) composer.l(typographyLocal)).n;
                l1_2.b(costText, null, Palette.costColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer, 384, 0,
                        65530);
            }
            // The first q(false) ends the cost group and the following q(true) closes the details
            // column before the consumption column starts.
            composer.q(false);
            composer.q(true);
            // Average consumption column
            r.t_2 consumptionPolicy = r.r_2.a(topArrangement, U.b_2.r, composer, 48);
            int compoundKeyHash4 = composer.P;
            n0_2 localMap4 = composer.n();
            U.q_2 materialized4 = U.a.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, consumptionPolicy, setMeasurePolicy);
            I.d_2.R(composer, localMap4, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash4))) {
                A.k_2.t(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
            }
            I.d_2.R(composer, materialized4, setModifier);
            // The average is drawn in the accent colour with a copy of style g whose weight is
            // replaced by H0.k_2.j, and the unit label is drawn under it.
            l1_2.b(ComposeScreens.formatDouble(trip.averageLitersPer100Kilometers, 1), null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K_2.a(((r1_2) composer.l(typographyLocal)).g, 0L, 0L, H0.k_2.j, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 65530);
            l1_2.b("л/100", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r1_2) composer.l(typographyLocal)).n, composer, 390, 0, 65530);
            // The delete button sits in its own group, so its q(false) below runs even when
            // primary is null and no button is drawn.
            composer.R(-1196877401);
            s2.a onDelete = (s2.a) this.primary;
            // primary is the delete action for kind 8; when it is null the card has no delete
            // button.
            if (onDelete != null) {
                O0_2.f(onDelete, null, false, null, null, null, null, null, null, TripComposableSingletons.deleteButton, composer, 805306368, 510);
            }
            composer.q(false);
            // These two q(true) calls close the consumption column and then the outer row,
            // matching the first and the last V() in this method.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached only when bits 1 and 16 of changed equal 16 and y() returned true.
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object receiver, Object composerArg, Object changedArg) {
        S_2 rowScope = S_2.a;
        U.n_2 companion = U.n_2.a;
        W_2 emptyValue = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return switch (this.kind) {
            // Kind 0: the content of the vehicle picker button, a label followed by an arrow icon.
            case 0 -> {
                S_2 buttonScope = (S_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 2 and 4 of changed are both clear, 4 or 2 is OR-ed in depending on
                // g(buttonScope), then bits 1, 2 and 16 are tested against 18. For example changed
                // = 0 with g true gives 4 & 19 = 4, so the label draws; changed = 18 keeps 18 and
                // draws only if y() is false.
                if ((((6 & changed) == 0 ? changed | (composer.g(buttonScope) ? 4 : 2) : changed) & 19) != 18 || !composer.y()) {
                    VehiclePreset preset = (VehiclePreset) secondary;
                    String label;
                    // A null preset falls back to the "Выбрать авто" label; otherwise the label is
                    // the preset title and formatTires() joined with " • ".
                    if (preset != null) {
                        String tires = preset.formatTires();
                        label = preset.title + " • " + tires;
                        if (label == null) {
                            label = "Выбрать авто";
                        }
                    } else {
                        label = "Выбрать авто";
                    }
                    l1_2.b(label, S_2.a(buttonScope, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131068);
                    // Arrow reflects whether the dropdown is expanded
                    V_2.a(((Boolean) ((c0_2) primary).getValue()).booleanValue() ? v2.a.t() : AppIcons.expandMore(), null, null, 0L, composer,
                            48, 12);
                } else {
                    composer.M();
                }
                yield unit;
            }

            // Kind 1: the dropdown menu body, one item for each entry of VehiclePresets.PRESETS;
            // if that list is empty the menu has no items.
            case 1 -> {
                r.u_2 menuScope = (r.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    // Each preset gets its own text lambda and click action, so the loop issues
                    // its R and q calls once per preset, in list order.
                    for (VehiclePreset preset : VehiclePresets.PRESETS) {
                        Q.d_2 itemText = Q.i_2.b(15703113, new PresetMenuLambdas(0, preset), composer);
                        composer.R(535923182);
                        s2.e_2 onPresetSelected = (s2.e_2) secondary;
                        // Both checks are OR-ed without short-circuiting, so g and i are each
                        // called every pass; the action is rebuilt when either reports true or the
                        // slot holds emptyValue.
                        boolean inputsChanged = composer.g(onPresetSelected) | composer.i(preset);
                        Object cached = composer.H();
                        if (inputsChanged || cached == emptyValue) {
                            // The action bundles the selection callback, this preset and the
                            // primary state holder, so a click has everything it needs without the
                            // loop variable.
                            cached = new SelectionAction(onPresetSelected, preset, (c0_2) primary, 1);
                            composer.b0(cached);
                        }
                        s2.a onClick = (s2.a) cached;
                        composer.q(false);
                        // The item is drawn after q(false) closes the caching group, so the menu
                        // item itself lies outside that keyed group.
                        F.s_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.M();
                }
                yield unit;
            }

            // Kind 2: a launch-run card with a leading field element, then a column holding the
            // type title with an optional badge, the start time, the duration and a small sample
            // chart.
            case 2 -> {
                r.u_2 cardScope = (r.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    U.n_2 modifier = U.n_2.a;
                    U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    U.h_2 centerVertically = U.b_2.n;
                    r.b_2 startArrangement = r.j_2.a;
                    Q_2 rowPolicy = P_2.a(startArrangement, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    n0_2 localMap = composer.n();
                    U.q_2 materialized = U.a.d(composer, fillWidth);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.R(composer, localMap, setLocalMap);
                    t0.h_2 setCompoundKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.R(composer, materialized, setModifier);
                    AnalysisScreensKt.renderSearchField(androidx.compose.foundation.layout.c_2.i(modifier, 28), composer, 6);
                    U.q_2 detailsModifier = androidx.compose.foundation.layout.b_2.j(S_2.a(rowScope, modifier, 1.0f), 9, 0.0f, 0.0f, 0.0f,
                            14);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    n0_2 localMap2 = composer.n();
                    U.q_2 materialized2 = U.a.d(composer, detailsModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.R(composer, localMap2, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                        A.k_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    I.d_2.R(composer, materialized2, setModifier);
                    Q_2 titleRowPolicy = P_2.a(startArrangement, centerVertically, composer, 48);
                    int compoundKeyHash3 = composer.P;
                    n0_2 localMap3 = composer.n();
                    U.q_2 materialized3 = U.a.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, titleRowPolicy, setMeasurePolicy);
                    I.d_2.R(composer, localMap3, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash3))) {
                        A.k_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                    }
                    I.d_2.R(composer, materialized3, setModifier);
                    // secondary must be a LaunchRun for this kind; its type, start time, duration
                    // and samples feed the texts and chart below.
                    LaunchRun launchRun = (LaunchRun) secondary;
                    long textColor = AnalysisScreensKt.textColor;
                    long titleSize = B2.g_2.i0(17);
                    H0.k_2 titleWeight = H0.k_2.i;
                    l1_2.b(launchRun.type, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    composer.R(-1600769432);
                    String badge = (String) primary;
                    // The badge is drawn only when StringsKt.isBlank returns false for it. "Лучший" gets
                    // bestColor, and any other badge text gets ColorEnabled.
                    if (!StringsKt.isBlank(badge)) {
                        AnalysisScreensKt.showTag(badge, badge.equals("Лучший") ? AnalysisScreensKt.ColorOutline : AnalysisScreensKt.ColorEnabled,
                                androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0f, 0.0f, 0.0f, 14), composer, 384, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Start time is formatted with the pattern dd.MM.yyyy HH:mm under a Russian
                    // locale, giving day.month.year then a 24-hour time; a new formatter is
                    // created on each pass through this branch.
                    String startedAt = new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(launchRun.startedAtMillis));
                    l1_2.b(startedAt, null, AnalysisScreensKt.labelColor, B2.g_2.i0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    // Duration in milliseconds is rendered by AnalysisScreensKt.formatSeconds in
                    // the large text size with weight H0.k_2.j.
                    l1_2.b(AnalysisScreensKt.formatSeconds(launchRun.durationMillis), null, textColor, B2.g_2.i0(25), null, H0.k_2.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The value returned here is compared with emptyValue, and a
                    // PresetFormatter(6) is created and stored via b0 only in that case, so later
                    // passes reuse the stored selector.
                    Object cached = A.k_2.i(composer, true, -1983289503);
                    if (cached == emptyValue) {
                        cached = new PresetFormatter(6);
                        composer.b0(cached);
                    }
                    s2.e_2 sampleValue = (s2.e_2) cached;
                    composer.q(false);
                    long chartColor = AnalysisScreensKt.ColorEnabled;
                    // The run's samples are charted with the stored selector and ColorEnabled,
                    // with false and 48 as the remaining arguments.
                    AnalysisScreensKt.LineChart(launchRun.samples, sampleValue, chartColor, false, 48, composer, 28080);
                } else {
                    composer.M();
                }
                yield unit;
            }

            // Kind 3: the history header row, a title and subtitle with a search icon action and
            // the s2.a from secondary.
            case 3 -> {
                r.u_2 screenScope = (r.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    h0.f searchIcon = AppIcons.search();
                    composer.R(1327068880);
                    c0_2 searchVisible = (c0_2) primary;
                    boolean stateChanged = composer.g(searchVisible);
                    Object cached = composer.H();
                    if (stateChanged || cached == emptyValue) {
                        // The toggle acts on the searchVisible state holder and is rebuilt only
                        // when g reports a change for it or the slot holds emptyValue.
                        cached = new StateToggleAction(searchVisible, 17);
                        composer.b0(cached);
                    }
                    s2.a onSearchClick = (s2.a) cached;
                    composer.q(false);
                    // The ActionRow argument order is title, subtitle, the secondary action, the
                    // icon, null, then the cached search toggle.
                    AnalysisScreensKt.ActionRow("История замеров",
                            "Поиск, фильтры и попытки",
                            (s2.a) secondary, searchIcon, null, onSearchClick, composer, 54, 16);
                } else {
                    composer.M();
                }
                yield unit;
            }

            // Kind 4: a filter card with an icon and "Тип замера" title row, a spacer, then an
            // option grid whose selection is kept in the primary state holder.
            case 4 -> {
                r.u_2 cardScope = (r.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    U.h_2 centerVertically = U.b_2.n;
                    U.n_2 modifier = U.n_2.a;
                    Q_2 rowPolicy = P_2.a(r.j_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    n0_2 localMap = composer.n();
                    U.q_2 materialized = U.a.d(composer, modifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, rowPolicy, t0.i_2.e);
                    I.d_2.R(composer, localMap, t0.i_2.d);
                    t0.h_2 setCompoundKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    I.d_2.R(composer, materialized, t0.i_2.c);
                    // Like the route icon, this vector is built only while Notifier.filterListIcon
                    // is null and is then stored there for reuse.
                    h0.f filterIcon = Notifier.filterListIcon;
                    if (filterIcon == null) {
                        h0.e_2 builder = new h0.e_2("Rounded.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 fill = new T_2(b0.u_2.b);
                        G1.l_2 path = new G1.l_2(2);
                        path.i(11.0f, 18.0f);
                        path.f(2.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(-2.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.k(0.45f, 1.0f, 1.0f, 1.0f);
                        path.b();
                        path.i(3.0f, 7.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(16.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(4.0f, 6.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.b();
                        path.i(7.0f, 13.0f);
                        path.f(10.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(7.0f, 11.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.k(0.45f, 1.0f, 1.0f, 1.0f);
                        path.b();
                        h0.e_2.a(builder, path.d, fill);
                        filterIcon = builder.b();
                        Notifier.filterListIcon = filterIcon;
                    }
                    AnalysisScreensKt.IconBadge((vector.ImageVector) filterIcon, 32, 18, (runtime.Composer) composer, 432);
                    long textColor = AnalysisScreensKt.textColor;
                    long titleSize = B2.g_2.i0(16);
                    H0.k_2 titleWeight = H0.k_2.i;
                    l1_2.b("Тип замера",
                            androidx.compose.foundation.layout.b_2.j(modifier, 9, 0.0f, 0.0f, 0.0f, 14), textColor, titleSize, null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    composer.q(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    // The current selection is read from the state holder on every pass, and the
                    // cached ValueSetter writes new choices back into the same holder.
                    c0_2 selectedType = (c0_2) primary;
                    String selected = (String) selectedType.getValue();
                    composer.R(-874034410);
                    boolean stateChanged = composer.g(selectedType);
                    Object cached = composer.H();
                    if (stateChanged || cached == emptyValue) {
                        cached = new ValueSetter(selectedType, 21);
                        composer.b0(cached);
                    }
                    s2.e_2 onTypeSelected = (s2.e_2) cached;
                    composer.q(false);
                    // secondary must be an ArrayList here; it supplies the options shown in the
                    // grid.
                    AnalysisScreensKt.showOptionGrid((ArrayList) secondary, selected, onTypeSelected, composer, 0);
                } else {
                    composer.M();
                }
                yield unit;
            }

            // Kind 5: a metric selector over four fixed names followed by a chart or a note for
            // the chosen one.
            case 5 -> {
                r.u_2 cardScope = (r.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    // These four names are both the grid options and the values compared in the
                    // branch dispatch below, so renaming one here requires the same change in the
                    // matching equals check.
                    List metrics = CollectionsKt.listOf(new String[]{"Скорость",
                            "Обороты",
                            "Топливо",
                            "Напряжение"});
                    List optionList = AnalysisScreensKt.chartPalette;
                    c0_2 selectedMetric = (c0_2) primary;
                    String selected = (String) selectedMetric.getValue();
                    composer.R(-393394787);
                    boolean stateChanged = composer.g(selectedMetric);
                    Object cached = composer.H();
                    // The setter writes the tapped metric into selectedMetric, and because the
                    // value is read again below, the chart switches on the next pass.
                    if (stateChanged || cached == emptyValue) {
                        cached = new ValueSetter(selectedMetric, 24);
                        composer.b0(cached);
                    }
                    s2.e_2 onMetricSelected = (s2.e_2) cached;
                    composer.q(false);
                    AnalysisScreensKt.showOptionGrid(metrics, selected, onMetricSelected, composer, 6);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                    String metric = (String) selectedMetric.getValue();
                    // The hash tests act as a string switch: each hash is followed by an equals
                    // check, and any name without a match, "Скорость" included, or a hash
                    // collision that fails equals, falls through to the default chart at the end.
                    int hashCode = metric.hashCode();
                    LaunchRun launchRun = (LaunchRun) secondary;
                    // Chart for the selected metric; anything unmatched falls back to the speed chart
                    if (hashCode != 444746828) {
                        if (hashCode != 801295808) {
                            // Rev branch: the samples are charted with selector
                            // PresetFormatter(13), false as the fourth argument and 220 as the
                            // fifth.
                            if (hashCode == 816752146 && metric.equals("Обороты")) {
                                composer.R(-393390508);
                                List samples = launchRun.samples;
                                composer.R(-393389712);
                                Object selector = composer.H();
                                if (selector == emptyValue) {
                                    selector = new PresetFormatter(13);
                                    composer.b0(selector);
                                }
                                s2.e_2 sampleValue = (s2.e_2) selector;
                                composer.q(false);
                                AnalysisScreensKt.LineChart(samples, sampleValue, AnalysisScreensKt.ColorEnabled, false, 220, composer, 28080);
                                composer.q(false);
                                yield unit;
                            }
                        } else if (metric.equals("Напряжение")) {
                            // This branch shows a text line instead of a chart, and its q(false)
                            // ends the group before the early yield so the groups stay balanced.
                            composer.R(-393383264);
                            AnalysisScreensKt.showLabelText("Напряжение сохраняется в новых версиях блока",
                                    composer, 6);
                            composer.q(false);
                            yield unit;
                        }
                    } else if (metric.equals("Топливо")) {
                        // Fuel branch: selector PresetFormatter(14) with true as the fourth
                        // argument; each branch uses its own group key and its own stored
                        // selector.
                        composer.R(-393387044);
                        List samples = launchRun.samples;
                        composer.R(-393386247);
                        Object selector = composer.H();
                        if (selector == emptyValue) {
                            selector = new PresetFormatter(14);
                            composer.b0(selector);
                        }
                        s2.e_2 sampleValue = (s2.e_2) selector;
                        composer.q(false);
                        AnalysisScreensKt.LineChart(samples, sampleValue, AnalysisScreensKt.ColorEnabled, true, 220, composer, 28080);
                        composer.q(false);
                        yield unit;
                    }
                    // Fallback chart reached by every unmatched name; it uses PresetFormatter(15)
                    // and the same true flag and 220 argument as the fuel chart.
                    composer.R(-393380584);
                    List samples = launchRun.samples;
                    composer.R(-393379787);
                    Object selector = composer.H();
                    if (selector == emptyValue) {
                        selector = new PresetFormatter(15);
                        composer.b0(selector);
                    }
                    s2.e_2 sampleValue = (s2.e_2) selector;
                    composer.q(false);
                    AnalysisScreensKt.LineChart(samples, sampleValue, AnalysisScreensKt.ColorEnabled, true, 220, composer, 28080);
                    composer.q(false);
                } else {
                    composer.M();
                }
                yield unit;
            }

            // Kind 6: a full-width, horizontally centred column holding an icon above a short
            // label.
            case 6 -> {
                r.u_2 cardScope = (r.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    U.g_2 centerHorizontally = U.b_2.q;
                    U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer, 48);
                    int compoundKeyHash = composer.P;
                    n0_2 localMap = composer.n();
                    U.q_2 materialized = U.a.d(composer, fillWidth);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, columnPolicy, t0.i_2.e);
                    I.d_2.R(composer, localMap, t0.i_2.d);
                    t0.h_2 setCompoundKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    I.d_2.R(composer, materialized, t0.i_2.c);
                    long iconColor = AnalysisScreensKt.ColorEnabled;
                    U.q_2 iconSize = androidx.compose.foundation.layout.c_2.i(companion, 20);
                    // secondary supplies the icon, drawn at size 20 in ColorEnabled.
                    V_2.a((h0.f) secondary, null, iconSize, iconColor, composer, 3504, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 3));
                    long textColor = AnalysisScreensKt.textColor;
                    long fontSize = B2.g_2.i0(11);
                    long lineHeight = B2.g_2.i0(12);
                    H0.k_2 weight = H0.k_2.h;
                    // primary supplies the label text, in size 11 with line height 12; the 1 among
                    // the later arguments is passed together with that line height.
                    l1_2.b((String) primary, null, textColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null,
                            null, composer, 200064, 3078, 121810);
                    composer.q(true);
                } else {
                    composer.M();
                }
                yield unit;
            }

            // Kind 7: a search row with a leading icon, a text field bound to the query in
            // secondary, and a clear button.
            case 7 -> {
                r.u_2 cardScope = (r.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    U.h_2 centerVertically = U.b_2.n;
                    Q_2 rowPolicy = P_2.a(r.j_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    n0_2 localMap = composer.n();
                    U.q_2 materialized = U.a.d(composer, companion);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, rowPolicy, t0.i_2.e);
                    I.d_2.R(composer, localMap, t0.i_2.d);
                    t0.h_2 setCompoundKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    I.d_2.R(composer, materialized, t0.i_2.c);
                    h0.f searchIcon = AppIcons.search();
                    long iconColor = AnalysisScreensKt.ColorEnabled;
                    V_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), iconColor, composer, 3504, 0);
                    // The input style copies the j style with the shared text colour and size 14.
                    K_2 inputStyle = K_2.a(((r1_2) composer.l(s1_2.a)).j, AnalysisScreensKt.textColor, B2.g_2.i0(14), null, null, 0L, 0L, null, null,
                            16777212);
                    U.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(S_2.a(rowScope, companion, 1.0f), 8, 0.0f, 2);
                    String query = (String) secondary;
                    // The placeholder is built from app.perf.PerfComposables with the current
                    // query and 1, a class from another package that shares this name.
                    Q.d_2 placeholder = Q.i_2.b(-1406354657, new app.perf.PerfComposables(query, 1), composer);
                    s2.e_2 onQueryChange = (s2.e_2) primary;
                    // The field shows the query from secondary and reports edits through the
                    // s2.e_2 callback in primary, so the caller owns the text and must pass the
                    // new value back in.
                    x.g_2.a(query, onQueryChange, fieldModifier, false, false, inputStyle, null, null, true, 0, 0, null, null, null, null, placeholder, composer,
                            100663296, 196608, 32472);
                    composer.R(2119125969);
                    // Clear button only while there is a query
                    if (!StringsKt.isBlank(query)) {
                        composer.R(2119127730);
                        // The clear callback wraps onQueryChange and is rebuilt only when g
                        // reports a change for that callback or the slot holds emptyValue.
                        boolean callbackChanged = composer.g(onQueryChange);
                        Object cached = composer.H();
                        if (callbackChanged || cached == emptyValue) {
                            cached = new LaunchRunsClearCallback(5, onQueryChange);
                            composer.b0(cached);
                        }
                        s2.a onClear = (s2.a) cached;
                        composer.q(false);
                        O0_2.d(onClear, androidx.compose.foundation.layout.c_2.i(companion, 34), false, null, null, MetricContentCache.iconLambda,
                                composer, 196656, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.M();
                }
                yield unit;
            }

            // Kind 8 draws the saved-trip card through renderPremiumCard, which applies the same
            // changed-bit test as the other branches.
            case 8 -> this.renderPremiumCard(receiver, composerArg, changedArg);
            // Every other kind draws TripList from the expense summaries of the MazdaFuelUiState
            // in secondary, with the s2.e_2 in primary passed as its callback.
            default -> {
                s.c_2 itemScope = (s.c_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    TripScreensKt.TripList(((MazdaFuelUiState) secondary).expenseSummaries, (s2.e_2) primary, composer, 0);
                } else {
                    composer.M();
                }
                yield unit;
            }
        };
    }
}
