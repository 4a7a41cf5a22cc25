/*
 * Renders one of six Compose bodies, chosen by kind, through a single method n. Each constructor
 * fills kind and four untyped slots. n casts the slots back to the types that branch expects.
 * Kinds 0 to 4 build a card body with an icon badge, a run header, a screen header, a screen body
 * that computes run statistics, and a card wrapper that calls a nested content lambda. Any other
 * kind builds the padded content area with an optional onboarding overlay. Every branch emits
 * layout nodes through the same composer call sequence, returns Unit and shares no state beyond
 * the final fields.
 */
package app.map.route;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.ui.CanvasKt;

import C0.K_2;

import F.V_2;
import F.l1_2;
import F.r1_2;
import F.s1_2;

import I.W0;
import I.W_2;
import I.n0_2;

import app.ble.UiActionContinuation;
import app.settings.SaveVehicleProfileAction;
import app.data.LaunchRun;
import app.calibration.AppNavGraph;
import app.perf.SelectEntryAction;
import app.perf.AnalysisScreensKt;
import theme.Palette;
import app.trip.MazdaFuelUiState;
import app.trip.RunSummary;
import app.trip.TripViewModel;
import app.util.CompositionHelper;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import o1.C;

import r.P_2;
import r.Q_2;
import r.S_2;

// Composable content lambdas of the performance screens; kind selects which one runs.
final public class ComposableContentLambda implements app.ui.core.ComposableContent {

    /**
     * Picks the switch branch in n. Values 0 to 4 each have their own case and every other value
     * falls into the default branch. The first constructor always stores 2, and the other two
     * store whatever the caller passes.
     */
    public final int kind;
    /**
     * Slot whose type depends on kind. It is a String label for 0 and a nullable LaunchRun for 1.
     * For 2 it is a value that is only tested for null. It is an ArrayList of label/LaunchRun
     * pairs for 3, a Q.d_2 content lambda for 4, and an s2.a callback in the default branch.
     */
    public final Object primary;
    /**
     * Holds an h0.f icon for kinds 0, 1 and 4, a MazdaFuelUiState for 2, a List of LaunchRun for 3
     * and a TripViewModel in the default branch.
     */
    public final Object secondary;
    /**
     * Holds the String heading for kinds 0, 1, 2 and 4, the selected LaunchRun (or null) for 3,
     * and the C value that the default branch passes to f1.b_2.d.
     */
    public final Object title;
    /**
     * Holds the detail String for 0, a nullable note for 1, an s2.a callback for 2 and an s2.e_2
     * selection callback for 3. It holds a nullable caption for 4 and a MazdaFuelUiState in the
     * default branch.
     */
    public final Object subtitle;

    /**
     * Fixes kind at 2 and stores each argument in the slot case 2 reads. The callback goes to
     * subtitle, the text to title, the run summary to primary and the UI state to secondary.
     */
    public ComposableContentLambda(s2.a callback, String str, RunSummary runSummary, MazdaFuelUiState mazdaFuelUiState) {
        this.kind = 2;
        this.subtitle = callback;
        this.title = str;
        this.primary = runSummary;
        this.secondary = mazdaFuelUiState;
    }

    /**
     * Stores each argument in the field of the same name. The caller must pass values whose
     * runtime types match the casts of the chosen kind. Otherwise n throws ClassCastException
     * while rendering. A null passes every cast and is only caught where the branch dereferences
     * it.
     */
    public ComposableContentLambda(Object title, Object subtitle, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The parameter named subtitle is stored in the title field and the one named title in the
     * subtitle field. Kinds 0 and 4 therefore show the third argument as the heading and the
     * fourth as the secondary text. The icon goes to secondary, where kinds 0, 1 and 4 read it.
     */
    public ComposableContentLambda(Object primary, h0.f icon, String subtitle, String title, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = icon;
        this.title = subtitle;
        this.subtitle = title;
    }

    /**
     * scopeArg is read only by kind 4 and the default branch. changedArg must be a Number whose
     * bits drive the skip test at the top of each branch. Every path returns kotlin.Unit.
     */
    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 3 and the default branch compare composer.H() by identity against this object. On a
        // match they build a fresh callback object and hand it to composer.b0.
        W_2 composerEmptySentinel = I.l_2.a;
        S_2 columnScope = S_2.a;
        U.n_2 modifierCompanion = U.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // PremiumCard content: icon badge, title and subtitle
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only composer.M() runs when changed & 0x11 equals 16 and composer.y() is true.
                // Example: changed 16 takes this path only if y() holds, while 17 gives 17 and 0
                // gives 0, so both always render.
                if ((0x11 & changed) == 16 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    // The outer column fills the space given by fillElement. It holds a row with
                    // the badge, then the title and detail lines stacked below.
                    r.t_2 measurePolicy = r.r_2.a(r.j_2.e, U.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.n();
                    U.q_2 columnModifier = U.a.d(composer, fillElement);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Node emission sequence used for every layout in this method: composer.V(),
                    // then composer.m with the node factory when composer.O is true or
                    // composer.e0() otherwise. After that come the measure policy, the local map,
                    // the key hash and the modifier, in that order. Each opening is later matched
                    // by composer.q(true).
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.R(composer, measurePolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.R(composer, localMap, setLocalMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // The key-hash setter runs only when composer.O is true or composer.H()
                    // differs from the composer.P value captured just above. Otherwise that step
                    // is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.R(composer, columnModifier, setModifier);
                    U.h_2 verticalAlignment = U.b_2.n;
                    // Inner row built from r.j_2.a with vertical alignment U.b_2.n. It holds only
                    // the icon badge and a weighted spacer.
                    Q_2 rowPolicy = P_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    n0_2 rowLocalMap = composer.n();
                    U.q_2 rowModifier = U.a.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    I.d_2.R(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.R(composer, rowModifier, setModifier);
                    long accent = Palette.accent;
                    long background = Palette.background;
                    // The badge takes its icon from secondary, drawn with the accent color on the
                    // background color at the fixed value 38.
                    CanvasKt.IconBadge((h0.f) secondary, null, accent, background, 38, composer, 28032, 2);
                    // The weight of 1.0 makes this element take the row width left after the
                    // badge.
                    r.c_2.a(composer, S_2.a(columnScope, modifierCompanion, 1.0F));
                    // Closes the badge row, so the title and detail that follow are children of
                    // the outer column.
                    composer.q(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    W0 localTypography = s1_2.a;
                    // The title style is entry n of the value composer.l returns for s1_2.a, cast
                    // to r1_2.
                    K_2 headlineStyle = ((r1_2) composer.l(localTypography)).n;
                    long headlineTextColor = Palette.textPrimary;
                    l1_2.b((String) title, null, headlineTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headlineStyle, composer, 384, 0, 65530);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    String detail = (String) subtitle;
                    boolean detailBlank = StringsKt.isBlank(detail);
                    String label = (String) primary;
                    // Example: the label "Pro" with the detail "active" gives "Pro active". When
                    // StringsKt.isBlank is true for the detail, only the label is shown.
                    String text = detailBlank ? label : label + " " + detail;
                    // The detail style copies entry h of the same typography value with weight
                    // H0.k_2.j, the weight the other kinds use for bold titles.
                    K_2 bodyStyle = K_2.a(((r1_2) composer.l(localTypography)).h, 0L, 0L, H0.k_2.j, null, 0L, 0L, null, null, 16777211);
                    l1_2.b(text, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle,
                            composer, 384, 3120, 55290);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                // PerfCard header with the selected run's details
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip rule as kind 0: changed & 0x11 equal to 16 together with composer.y()
                // leads only to composer.M().
                if ((0x11 & changed) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Full-width header row: a 20-size accent icon, the weighted title, then a
                    // trailing icon or placeholder tag.
                    U.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    U.h_2 verticalAlignment = U.b_2.n;
                    r.b_2 horizontalArrangement = r.j_2.a;
                    Q_2 rowPolicy = P_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.n();
                    U.q_2 rowModifier = U.a.d(composer, fillWidthModifier);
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
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.R(composer, rowModifier, setModifier);
                    long accentColor = AnalysisScreensKt.accentColor;
                    U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20);
                    V_2.a((h0.f) secondary, null, iconModifier, accentColor, composer, 3504, 0);
                    long primaryTextColor = AnalysisScreensKt.textColor;
                    long titleSize = B2.g_2.i0(15);
                    H0.k_2 bold = H0.k_2.j;
                    // The title gets weight 1.0 and a start offset of 8. It therefore fills the
                    // width between the leading icon and the trailing element, and the other two
                    // keep their own size.
                    U.q_2 titleModifier = S_2.a(columnScope,
                            androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    l1_2.b((String) title, titleModifier, primaryTextColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer, 200064, 3120, 120784);
                    LaunchRun launchHistoryEntry = (LaunchRun) primary;
                    // Each branch opens composer.R with its own constant key and closes with
                    // composer.q(false). With a run it shows a trailing icon in the label color;
                    // with a null primary it shows a tag in the axis color.
                    if (launchHistoryEntry != null) {
                        composer.R(1925272190);
                        V_2.a(C1.y_2.V(), null, null, AnalysisScreensKt.labelColor, composer, 3120, 4);
                        composer.q(false);
                    } else {
                        composer.R(1925390703);
                        AnalysisScreensKt.showTag("Нет данных", AnalysisScreensKt.axisColor, null, composer, 54, 4);
                        composer.q(false);
                    }
                    // Closes the header row. Everything after this line is emitted only when
                    // primary holds a LaunchRun.
                    composer.q(true);
                    // The details row is skipped entirely for a null run, so such a card shows
                    // just the header with its placeholder tag.
                    if (launchHistoryEntry != null) {
                        U.q_2 launchDateModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13);
                        Q_2 detailsPolicy = P_2.a(horizontalArrangement, U.b_2.o, composer, 48);
                        int detailsKeyHash = composer.P;
                        n0_2 detailsLocalMap = composer.n();
                        U.q_2 detailsModifier = U.a.d(composer, launchDateModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, detailsPolicy, setMeasurePolicy);
                        I.d_2.R(composer, detailsLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), detailsKeyHash)) {
                            CompositionHelper.applyCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, detailsModifier, setModifier);
                        // Left column with weight 1.0: a small type label above the duration at
                        // size 27 in bold with line height 29.
                        U.q_2 speedWeightModifier = S_2.a(columnScope, modifierCompanion, 1.0F);
                        r.d_2 verticalArrangement = r.j_2.c;
                        U.g_2 startAlignment = U.b_2.p;
                        r.t_2 speedColumnPolicy = r.r_2.a(verticalArrangement, startAlignment, composer, 0);
                        int speedKeyHash = composer.P;
                        n0_2 speedLocalMap = composer.n();
                        U.q_2 speedColumnModifier = U.a.d(composer, speedWeightModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, speedColumnPolicy, setMeasurePolicy);
                        I.d_2.R(composer, speedLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), speedKeyHash)) {
                            CompositionHelper.applyCompositeKeyHash(speedKeyHash, composer, speedKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, speedColumnModifier, setModifier);
                        // The label is the run's type with the speed suffix. Example: a run whose
                        // type is 0-100 gets "0-100 км/ч".
                        String speedLabel = CompositionHelper.appendToString(new StringBuilder(), launchHistoryEntry.type, " км/ч");
                        long secondaryTextColor = AnalysisScreensKt.labelColor;
                        l1_2.b(speedLabel, null, secondaryTextColor, B2.g_2.i0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        // The same durationMillis feeds both the large figure and the time line in
                        // the right column, both passed through AnalysisScreensKt.formatSeconds.
                        long durationMillis = launchHistoryEntry.durationMillis;
                        l1_2.b(AnalysisScreensKt.formatSeconds(durationMillis), null, primaryTextColor, B2.g_2.i0(27), null, bold, null,
                                0L, null, null, B2.g_2.i0(29), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                        composer.q(true);
                        // Right column, also with weight 1.0, so both columns split the row width
                        // equally. Its policy uses r.g_2(4) as the vertical arrangement.
                        U.q_2 timeWeightModifier = S_2.a(columnScope, modifierCompanion, 1.0F);
                        r.t_2 timeColumnPolicy = r.r_2.a(new r.g_2(4), startAlignment, composer, 6);
                        int timeKeyHash = composer.P;
                        n0_2 timeLocalMap = composer.n();
                        U.q_2 timeColumnModifier = U.a.d(composer, timeWeightModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, timeColumnPolicy, setMeasurePolicy);
                        I.d_2.R(composer, timeLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), timeKeyHash)) {
                            CompositionHelper.applyCompositeKeyHash(timeKeyHash, composer, timeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.R(composer, timeColumnModifier, setModifier);
                        l1_2.b("Время: " + AnalysisScreensKt.formatSeconds(durationMillis), null, primaryTextColor, B2.g_2.i0(12),
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                        // A new SimpleDateFormat with the Russian locale is built on every pass.
                        // No time zone is set, so startedAtMillis is shown in the JVM default time
                        // zone as day.month.year hours:minutes.
                        String dateStr = new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru"))
                                .format(new Date(launchHistoryEntry.startedAtMillis));
                        l1_2.b("Дата: ".concat(dateStr), null, secondaryTextColor, B2.g_2.i0(11), null, null, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                        composer.R(-772674400);
                        // The note tag is emitted only when subtitle is non-null. Its check sits
                        // inside its own composer.R/q(false) pair, so the group exists even when
                        // the tag is absent.
                        String note = (String) subtitle;
                        if (note != null) {
                            AnalysisScreensKt.showTag(note, AnalysisScreensKt.ColorOutline, null, composer, 48, 4);
                        }
                        composer.q(false);
                        // These two calls close the right column and then the details row, in that
                        // order.
                        composer.q(true);
                        composer.q(true);
                    }
                }
                return unit;
            }
            case 2: {
                // PerfScreen header: title and data status
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip rule as kinds 0 and 1.
                if ((0x11 & changed) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.f headerIcon = CanvasKt.performanceIcon();
                    // The icon label with the subtitle callback and the performance icon is
                    // emitted before, and outside, the title column.
                    AnalysisScreensKt.IconLabel((s2.a) subtitle, headerIcon, null, null, composer, 0, 12);
                    U.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Full-width column holding the large title and a row with a divider and the
                    // status text.
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.n();
                    U.q_2 columnModifier = U.a.d(composer, fillWidthModifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.R(composer, localMap, setLocalMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.R(composer, columnModifier, setModifier);
                    long primaryTextColor = AnalysisScreensKt.textColor;
                    long titleSize = B2.g_2.i0(36);
                    long titleLineHeight = B2.g_2.i0(38);
                    H0.k_2 bold = H0.k_2.j;
                    // The title is drawn at size 36, line height 38, bold, in the primary text
                    // color.
                    l1_2.b((String) title, null, primaryTextColor, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 0,
                            false, 0, 0, null, null, composer, 200064, 6, 130002);
                    U.h_2 verticalAlignment = U.b_2.n;
                    Q_2 rowPolicy = P_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    n0_2 rowLocalMap = composer.n();
                    U.q_2 rowModifier = U.a.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    I.d_2.R(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.R(composer, rowModifier, setModifier);
                    // The divider in the accent color comes first in the status row, and the
                    // status text follows, offset 8 from it.
                    AnalysisScreensKt.showDivider(AnalysisScreensKt.accentColor, composer, 6);
                    // Without a run summary the header only shows that data is awaited
                    String status = primary == null
                            ? "Ожидание данных"
                            : AnalysisScreensKt.normalizeValue(((MazdaFuelUiState) secondary).launchStatusText);
                    // When primary is non-null, secondary is cast to MazdaFuelUiState and its
                    // launchStatusText is passed through normalizeValue. primary itself is only
                    // tested for null.
                    long secondaryTextColor = AnalysisScreensKt.labelColor;
                    long statusSize = B2.g_2.i0(15);
                    l1_2.b(status, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14),
                            secondaryTextColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3504, 0, 131056);
                    // Closes the status row and then the column.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                // PerfScreen body: selected run, best results, personal achievements and progress
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unlike the other branches, this one returns straight after composer.M() instead
                // of using an else block.
                if ((0x11 & changed) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // Builds the click action for the selected run. A new SelectEntryAction with third
                // argument 1 is made and passed to composer.b0 when composer.i reports the
                // selected run, composer.g reports the callback, or composer.H() returns the
                // I.l_2.a object. Otherwise the object composer.H() returned is reused.
                composer.R(-1920421998);
                LaunchRun selectedEntry = (LaunchRun) title;
                boolean selectedChanged = composer.i(selectedEntry);
                s2.e_2 onSelectEntry = (s2.e_2) subtitle;
                boolean selectionInvalid = selectedChanged | composer.g(onSelectEntry);
                Object selectedAction = composer.H();
                if (selectionInvalid || selectedAction == composerEmptySentinel) {
                    selectedAction = new SelectEntryAction(selectedEntry, onSelectEntry, 1);
                    composer.b0(selectedAction);
                }
                s2.a onSelectedClick = (s2.a) selectedAction;
                composer.q(false);
                // The history card receives the selected run, which may be null, together with the
                // cached click action.
                AnalysisScreensKt.AnalysisSpeedHistoryCard(selectedEntry, onSelectedClick, (runtime.Composer) composer, 0);
                AnalysisScreensKt.SectionTitle("Лучшие результаты", composer, 6);
                composer.R(-1920418090);
                // Best results are laid out in rows of three tiles
                Iterator rows = CollectionsKt.chunked((ArrayList) primary, 3).iterator();
                U.h_2 rowAlignment = U.b_2.m;
                // Example: seven pairs are chunked into rows of 3, 3 and 1, and the last row later
                // gets two spacers. An empty list yields no rows, leaving the section title with
                // nothing under it.
                while (rows.hasNext()) {
                    List row = (List) rows.next();
                    U.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Each results row fills the width and uses r.g_2(8) as its arrangement,
                    // aligned by U.b_2.m.
                    Q_2 rowPolicy = P_2.a(new r.g_2(8), rowAlignment, composer, 6);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.n();
                    U.q_2 rowModifier = U.a.d(composer, fillWidthModifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, rowPolicy, t0.i_2.e);
                    I.d_2.R(composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.R(composer, rowModifier, t0.i_2.c);
                    composer.R(515161416);
                    // Each pair holds the tile label first and a nullable LaunchRun second. The
                    // label is shown even when the run is null.
                    for (kotlin.Pair result : (List<kotlin.Pair>) row) {
                        String label = (String) result.getFirst();
                        LaunchRun entry = (LaunchRun) result.getSecond();
                        boolean isSelected;
                        if (entry != null) {
                            // A tile with no entry is never selected. Otherwise it is selected
                            // when its id and the selected entry's id compare equal under
                            // Intrinsics.areEqual, with null standing for no selection.
                            String selectedId = selectedEntry != null ? selectedEntry.id : null;
                            // Example: with a selected run whose id is "a", a tile whose entry id
                            // is also "a" is marked selected and every other tile is not.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(entry.id, selectedId)) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                        } else {
                            isSelected = false;
                        }
                        // Every tile and every spacer uses weight 1.0. A row with fewer tiles
                        // therefore keeps the same tile width as a full row.
                        U.q_2 tileModifier = S_2.a(columnScope, modifierCompanion, 1.0F);
                        composer.R(1692499534);
                        // Each tile's action is rebuilt, with third argument 2, when its entry or
                        // the shared callback is reported changed or composer.H() returns the
                        // I.l_2.a object. Each rebuilt action is passed to composer.b0.
                        boolean tileInvalid = composer.i(entry) | composer.g(onSelectEntry);
                        Object tileAction = composer.H();
                        if (tileInvalid || tileAction == composerEmptySentinel) {
                            tileAction = new SelectEntryAction(entry, onSelectEntry, 2);
                            composer.b0(tileAction);
                        }
                        s2.a onTileClick = (s2.a) tileAction;
                        composer.q(false);
                        AnalysisScreensKt.AnalysisSpeedCard(label, entry, isSelected, (ui.Modifier) tileModifier, onTileClick, (runtime.Composer) composer, 0);
                    }
                    composer.q(false);
                    composer.R(515168770);
                    // Pad a short last row with empty weighted spacers
                    int emptySlots = 3 - row.size();
                    // chunked never yields an empty chunk, so emptySlots is 0, 1 or 2 and the loop
                    // adds at most two spacers.
                    for (int slot = 0; slot < emptySlots; slot++) {
                        r.c_2.a(composer, S_2.a(columnScope, modifierCompanion, 1.0F));
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                AnalysisScreensKt.SectionTitle("Личные достижения", composer, 6);
                U.q_2 achievementsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // Four info cards share one full-width row with r.g_2(6) as arrangement, each
                // weighted 1.0.
                Q_2 achievementsPolicy = P_2.a(new r.g_2(6), rowAlignment, composer, 6);
                int compositeKeyHash = composer.P;
                n0_2 localMap = composer.n();
                U.q_2 achievementsRowModifier = U.a.d(composer, achievementsModifier);
                t0.n_2 nodeFactory = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, achievementsPolicy, t0.i_2.e);
                I.d_2.R(composer, localMap, t0.i_2.d);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    CompositionHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                I.d_2.R(composer, achievementsRowModifier, t0.i_2.c);
                String bestDay;
                // The first info card shows the date of selectedEntry as day.month.year, in the
                // JVM default time zone. It shows "-" when no run is selected.
                if (selectedEntry != null) {
                    bestDay = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru")).format(new Date(selectedEntry.startedAtMillis));
                } else {
                    bestDay = "-";
                }
                AnalysisScreensKt.InfoCard("Лучший день", bestDay, l0.c_2.E(), S_2.a(columnScope, modifierCompanion, 1.0F),
                        (runtime.Composer) composer, 6);
                // Keeps only runs whose type equals "0-100", preserving the order of the entries
                // list.
                ArrayList zeroToHundredRuns = new ArrayList<>();
                List entries = (List) secondary;
                for (Object run : entries) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((LaunchRun) run).type, "0-100")) {
                        zeroToHundredRuns.add(run);
                    }
                }
                // Stability: mean absolute deviation of up to five 0-100 times, in seconds
                Iterable topRuns = CollectionsKt.take(zeroToHundredRuns, 5);
                // The output list is pre-sized from the input, falling back to 10 when the size is
                // not known.
                ArrayList topTimes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topRuns, 10));
                for (LaunchRun run : (Iterable<LaunchRun>) topRuns) {
                    topTimes.add(Double.valueOf(run.durationMillis / 1000.0));
                }
                String stability;
                // Example: 4000, 4200 and 4400 ms become 4.0, 4.2 and 4.4 s. The average is 4.2
                // and the deviations are 0.2, 0 and 0.2. Their mean, about 0.133, is shown as
                // "0.13 с". With zero or one time the card shows "-" alone.
                if (topTimes.size() < 2) {
                    stability = "-";
                } else {
                    double average = CollectionsKt.averageOfDouble(topTimes);
                    ArrayList diffs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topTimes, 10));
                    for (Number time : (ArrayList<Number>) topTimes) {
                        diffs.add(Double.valueOf(Math.abs(time.doubleValue() - average)));
                    }
                    double meanDeviation = CollectionsKt.averageOfDouble(diffs);
                    // Locale.US fixes a period as the decimal separator. A non-finite mean yields
                    // "-", and the unit suffix is appended to that dash too.
                    stability = (!Double.isInfinite(meanDeviation) && !Double.isNaN(meanDeviation)
                            ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{meanDeviation}, 1)) : "-")
                            .concat(" с");
                }
                AnalysisScreensKt.InfoCard("Самый стабильный", stability, B2.g_2.d0(), S_2.a(columnScope, modifierCompanion, 1.0F),
                        (runtime.Composer) composer, 6);
                // The minimum consumption uses all entries, not just 0-100 runs. Runs whose
                // averageConsumption is null are left out.
                ArrayList consumptions = new ArrayList<>();
                for (Object run : entries) {
                    Double fuelUsed = ((LaunchRun) run).averageConsumption;
                    if (fuelUsed != null) {
                        consumptions.add(fuelUsed);
                    }
                }
                Iterator consumptionIterator = consumptions.iterator();
                Number minConsumption;
                if (!consumptionIterator.hasNext()) {
                    minConsumption = null;
                } else {
                    // Math.min returns NaN when either argument is NaN, so one NaN consumption
                    // turns the whole result into a dash. Example: 8.4 and 7.96 give 7.96, shown
                    // as "8.0".
                    double currentMin = ((Number) consumptionIterator.next()).doubleValue();
                    while (consumptionIterator.hasNext()) {
                        currentMin = Math.min(currentMin, ((Number) consumptionIterator.next()).doubleValue());
                    }
                    minConsumption = currentMin;
                }
                String valueString;
                if (minConsumption != null) {
                    double consumptionValue = minConsumption.doubleValue();
                    valueString = !Double.isInfinite(consumptionValue) && !Double.isNaN(consumptionValue)
                            ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{consumptionValue}, 1)) : "-";
                } else {
                    valueString = "-";
                }
                AnalysisScreensKt.InfoCard("Мин. расход", valueString, K1.f.y(), S_2.a(columnScope, modifierCompanion, 1.0F),
                        (runtime.Composer) composer, 6);
                // Peak RPM is the largest non-null peakRpm over all entries. An empty list makes
                // maxOrNull return null and the card shows "-".
                ArrayList rpms = new ArrayList<>();
                for (Object run : entries) {
                    Double rpm = ((LaunchRun) run).peakRpm;
                    if (rpm != null) {
                        rpms.add(rpm);
                    }
                }
                Number peakRpm = CollectionsKt.maxOrNull((Iterable<Double>) rpms);
                String valueString2;
                if (peakRpm != null) {
                    double rpmValue = peakRpm.doubleValue();
                    // %.0f rounds to a whole number. Example: 6499.6 is shown as "6500".
                    valueString2 = !Double.isInfinite(rpmValue) && !Double.isNaN(rpmValue)
                            ? String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{rpmValue}, 1)) : "-";
                } else {
                    valueString2 = "-";
                }
                AnalysisScreensKt.InfoCard("Пик RPM", valueString2, CanvasKt.performanceIcon(),
                        S_2.a(columnScope, modifierCompanion, 1.0F), (runtime.Composer) composer, 6);
                // Closes the four-card achievements row.
                composer.q(true);
                // Repeats the same 0-100 filter as above on the entries list, again preserving
                // order.
                ArrayList accelerationRuns = new ArrayList<>();
                for (Object run : entries) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((LaunchRun) run).type, "0-100")) {
                        accelerationRuns.add(run);
                    }
                }
                String tuningText;
                // With fewer than two 0-100 runs there is nothing to compare, so only the hint
                // text is shown.
                if (accelerationRuns.size() < 2) {
                    tuningText = "Прогресс появится после двух попыток";
                } else {
                    // Difference between the best time and the reference run's time, in seconds
                    double firstTime = ((LaunchRun) CollectionsKt.last(accelerationRuns)).durationMillis / 1000.0;
                    Iterator runIterator = accelerationRuns.iterator();
                    if (!runIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    long bestMillis = ((LaunchRun) runIterator.next()).durationMillis;
                    while (runIterator.hasNext()) {
                        long runMillis = ((LaunchRun) runIterator.next()).durationMillis;
                        if (bestMillis > runMillis) {
                            bestMillis = runMillis;
                        }
                    }
                    double diff = bestMillis / 1000.0 - firstTime;
                    // %+.2f always prints a sign, so an equal result reads "+0.00" and a
                    // non-finite difference becomes a dash with the unit.
                    tuningText = CompositionHelper.concat("Улучшение: ",
                            !Double.isInfinite(diff) && !Double.isNaN(diff)
                                    ? String.format(Locale.US, "%+.2f", Arrays.copyOf(new Object[]{diff}, 1)) : "-",
                            " с");
                }
                AnalysisScreensKt.ParameterRow("Прогресс: 0-100 км/ч", tuningText,
                        Q.i_2.b(-1243113898, new TripDialogLambda(3, entries), composer), (runtime.Composer) composer, 390);
                // The run list card comes last and receives every entry, not only the 0-100 runs.
                AnalysisScreensKt.RunListCard(entries, (runtime.Composer) composer, 0);
                return unit;
            }
            case 4: {
                // PerfCard with icon, title, optional caption and the card's own content
                r.u_2 cardScope = (r.u_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If neither bit 1 nor bit 2 is set, the code adds 4 when composer.g reports the
                // scope and 2 otherwise. Example: changed 0 becomes 4, and 4 & 0x13 is 0, not 18,
                // so the card renders.
                if ((changed & 6) == 0) {
                    changed |= composer.g(cardScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    U.h_2 verticalAlignment = U.b_2.n;
                    Q_2 rowPolicy = P_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.n();
                    U.q_2 rowModifier = U.a.d(composer, modifierCompanion);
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
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.R(composer, rowModifier, setModifier);
                    // The badge casts secondary to ImageVector and uses the fixed values 28 and
                    // 17.
                    AnalysisScreensKt.IconBadge((vector.ImageVector) (h0.f) secondary, 28, 17, (runtime.Composer) composer, 432);
                    // The text column is offset 8 from the badge and holds the title and the
                    // optional caption.
                    U.q_2 textPaddingModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                    r.t_2 textColumnPolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int textKeyHash = composer.P;
                    n0_2 textLocalMap = composer.n();
                    U.q_2 textColumnModifier = U.a.d(composer, textPaddingModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, textColumnPolicy, setMeasurePolicy);
                    I.d_2.R(composer, textLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.R(composer, textColumnModifier, setModifier);
                    long primaryTextColor = AnalysisScreensKt.textColor;
                    long titleSize = B2.g_2.i0(13);
                    long titleLineHeight = B2.g_2.i0(15);
                    // This title uses weight H0.k_2.i at size 13 with line height 15. It is
                    // lighter than the H0.k_2.j titles of kinds 1 and 2.
                    H0.k_2 titleWeight = H0.k_2.i;
                    l1_2.b((String) title, null, primaryTextColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight,
                            0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    composer.R(1656179229);
                    String caption = (String) subtitle;
                    // The caption, at size 9 with line height 11, appears only for a non-null
                    // subtitle. Its group is opened and closed either way.
                    if (caption != null) {
                        l1_2.b(caption, null, AnalysisScreensKt.labelColor, B2.g_2.i0(9), null, null, null, 0L, null, null,
                                B2.g_2.i0(11), 2, false, 1, 0, null, null, composer, 3456, 3126, 119794);
                    }
                    composer.q(false);
                    // The first call closes the text column and the second closes the header row,
                    // before the spacer and the nested content.
                    composer.q(true);
                    composer.q(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    // Only the bits under mask 0xe are forwarded to the nested content, which
                    // includes the scope bits set above. Example: changed 4 forwards 4.
                    Integer contentChanged = changed & 0xe;
                    ((Q.d_2) primary).n(cardScope, composer, contentChanged);
                }
                return unit;
            }
            default: {
                // Scaffold content: navigation host plus the onboarding overlay when needed
                r.K_2 innerPadding = (r.K_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same flag rule as kind 4, written inline. Bits 1 and 2 are filled from
                // composer.g(innerPadding) when both are clear, then the value masked with 0x13 is
                // compared to 18.
                if ((((6 & changed) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // The padding from the scaffold scope is applied to the modifier given to
                    // f1.b_2.d, so that content stays clear of the inner padding.
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, innerPadding);
                    // The graph builder depends on all four slots. It is rebuilt as an
                    // AppNavGraph, with last argument 1, when the UI state, callback, view model
                    // or C value is reported changed, or when composer.H() returns the I.l_2.a
                    // object.
                    composer.R(1513952955);
                    MazdaFuelUiState uiState = (MazdaFuelUiState) subtitle;
                    boolean stateChanged = composer.i(uiState);
                    s2.a callback = (s2.a) primary;
                    boolean callbackChanged = stateChanged | composer.g(callback);
                    TripViewModel tripViewModel = (TripViewModel) secondary;
                    boolean viewModelChanged = callbackChanged | composer.i(tripViewModel);
                    C navController = (C) title;
                    boolean graphInvalid = viewModelChanged | composer.i(navController);
                    Object graphValue = composer.H();
                    if (graphInvalid || graphValue == composerEmptySentinel) {
                        graphValue = new AppNavGraph(uiState, callback, tripViewModel, navController, 1);
                        composer.b0(graphValue);
                    }
                    s2.e_2 graphBuilder = (s2.e_2) graphValue;
                    composer.q(false);
                    // The C value from title is passed again here with the padded modifier and the
                    // cached builder. The other seven arguments are null.
                    f1.b_2.d((C) title, paddedModifier, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
                    // The overlay is emitted after f1.b_2.d, and only while showOnboardingPrompt
                    // on the UI state in subtitle is true.
                    if (uiState.showOnboardingPrompt) {
                        composer.R(1514306090);
                        TripViewModel skipTarget = (TripViewModel) secondary;
                        boolean skipChanged = composer.i(skipTarget);
                        Object skipValue = composer.H();
                        // The skip callback is a reference to skipOnboarding on the view model in
                        // secondary. It is rebuilt only when that view model is reported changed
                        // or composer.H() returns the I.l_2.a object.
                        if (skipChanged || skipValue == composerEmptySentinel) {
                            skipValue = new UiActionContinuation(0, skipTarget, TripViewModel.class, "skipOnboarding",
                                    "skipOnboarding()V", 0, 24);
                            composer.b0(skipValue);
                        }
                        t2.h_2 skipReference = (t2.h_2) skipValue;
                        composer.q(false);
                        s2.a onSkip = (s2.a) skipReference;
                        composer.R(1514308014);
                        TripViewModel completeTarget = (TripViewModel) secondary;
                        boolean completeChanged = composer.i(completeTarget);
                        Object completeValue = composer.H();
                        if (completeChanged || completeValue == composerEmptySentinel) {
                            // The reference targets completeOnboarding, whose descriptor lists
                            // eleven parameters: four Strings, a boolean, then six Strings.
                            completeValue = new SaveVehicleProfileAction(11, 0, TripViewModel.class, completeTarget, "completeOnboarding",
                                    "completeOnboarding(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                            composer.b0(completeValue);
                        }
                        t2.h_2 completeReference = (t2.h_2) completeValue;
                        composer.q(false);
                        s2.c_2 completeOnboarding = (s2.c_2) completeReference;
                        s2.a onboardingCallback = (s2.a) primary;
                        // The onboarding screen receives the settings from the UI state, the same
                        // primary callback used for the graph, and both cached view model
                        // references.
                        CanvasKt.OnboardingScreen(uiState.settings, onboardingCallback, onSkip, completeOnboarding, composer, 0);
                    }
                }
                // The branch returns Unit both when composer.M() ran and when content was emitted,
                // with or without the overlay.
                return unit;
            }
        }
    }
}
