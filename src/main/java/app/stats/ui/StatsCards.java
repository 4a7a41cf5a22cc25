/*
 * Renders one of four statistics cards chosen by variant, using the shared items list as that
 * card's data: a journal of text lines, a per-period expense summary, a speed chart with its peak
 * value, or launch run statistics. Each case casts the composer and changed arguments itself and
 * builds its layout blocks in a fixed sequence. Case 2 and the default case first set the shared
 * valueText, starting at "-", and then show it. Any inputs that cannot be computed or formatted,
 * such as an empty list or a value that is not finite, fall back to "-" and are not treated as
 * errors.
 */
package app.stats.ui;

import kotlin.collections.CollectionsKt;
import app.core.ComposeScreens;

import app.data.FuelPeriodSummary;
import app.data.LaunchRun;
import app.data.LaunchSample;

import app.perf.AnalysisScreensKt;

import app.ui.AppIcons;

import theme.Palette;

import C0.K_2;

import F.l1_2;
import F.r1_2;
import F.s1_2;

import I.W0;
import I.n0_2;

import r.P_2;
import r.Q_2;
import r.S_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * variant and items go together: the element type that items must hold depends on which case
 * variant selects, and nothing checks this when the object is built.
 */
public final class StatsCards implements app.ui.core.ComposableContent {
    /**
     * 0 selects the journal card, 1 the expense summary, 2 the speed card, and any other value,
     * negative ones included, falls through to the launch statistics card.
     */
    public final int variant;
    /**
     * A raw list. Its elements are cast only when a case reads them: String for 0,
     * FuelPeriodSummary for 1, LaunchRun for 2 and default. A mismatched list fails with
     * ClassCastException during iteration, not at construction.
     */
    public final List items;

    public StatsCards(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * Every case returns kotlin.Unit. composerObject and changedObject arrive untyped, and each
     * case casts them to I.p_2 and Number before any drawing.
     */
    @Override
    public final Object n(Object receiver, Object composerObject, Object changedObject) {
        // Shared across cases but written only by case 2 and the default case. It stays "-" when
        // there is no speed sample, no 0-100 run, or when the computed value is infinite or NaN.
        String valueText = "-";
        S_2 rowScope = S_2.a;
        U.n_2 modifierCompanion = U.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Journal card: title and either a placeholder or the latest log lines
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The test holds only when bit 4 of changed is set and bit 0 is clear. For
                // example, 16 & 17 = 16 and 16 ^ 16 = 0 passes. 17 gives 1 and 0 gives 16, so both
                // fail and the card is drawn. composer.M() is reached only when composer.y() is
                // also true.
                if (((changed & 17) ^ 16) == 0 && composer.y()) {
                    composer.M();
                } else {
                    W0 localTypography = s1_2.a;
                    K_2 title = ((r1_2) composer.l(localTypography)).g;
                    l1_2.b("Журнал", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, title, composer, 390, 0, 65530);
                    // Both branches of the empty check call composer.q(false) right after this
                    // call, so each path makes exactly one matching call.
                    composer.R(636483683);
                    boolean empty = this.items.isEmpty();
                    // With no journal lines, one explanatory line in the secondary colour is shown
                    // instead of a list.
                    if (empty) {
                        K_2 textStyle = ((r1_2) composer.l(localTypography)).k;
                        long color = Palette.textSecondary;
                        l1_2.b("События соединения и диагностики появятся после подключения.",
                                androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                                color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 438, 0, 65528);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 10,
                                0.0F, 0.0F, 13);
                        r.t_2 columnPolicy = r.r_2.a(new r.g_2(8), U.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        n0_2 locals = composer.n();
                        U.q_2 materializedModifier = U.a.d(composer, paddedModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, columnPolicy, t0.i_2.e);
                        I.d_2.R(composer, locals, t0.i_2.d);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        I.d_2.R(composer, materializedModifier, t0.i_2.c);
                        composer.R(-1707669514);
                        // take caps the output at 30 lines, in list order. A list of 45 lines
                        // shows its first 30, and a list of 3 shows all 3.
                        for (String line : (List<String>) CollectionsKt.take(this.items, 30)) {
                            // The typography is read again for every line, so each line uses the
                            // current body style.
                            K_2 textStyle2 = ((r1_2) composer.l(s1_2.a)).k;
                            l1_2.b(line, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                }
                return unit;
            }
            case 1: {
                // Expense summary card: header with icon, then one entry per period
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 17) ^ 16) == 0 && composer.y()) {
                    composer.M();
                } else {
                    // Builds the header first: an icon badge beside a two-line title column. The
                    // period rows follow in a separate column below.
                    U.h_2 centerVertically = U.b_2.n;
                    // The value 12 sets both the header row arrangement and the offset of the list
                    // below. Changing it moves both.
                    float spacing = 12;
                    r.g_2 headerArrangement = new r.g_2(spacing);
                    Q_2 headerRowPolicy = P_2.a(headerArrangement, centerVertically, composer, 54);
                    int headerKey = composer.P;
                    n0_2 headerLocals = composer.n();
                    U.q_2 headerModifier = U.a.d(composer, modifierCompanion);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.R(composer, headerRowPolicy, setMeasurePolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    I.d_2.R(composer, headerLocals, setLocals);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKey)) {
                        A.k_2.t(headerKey, composer, headerKey, setCompositeKey);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.R(composer, headerModifier, setModifier);
                    AppIcons.IconBadge(AppIcons.expensesIcon(), null, 0L, 0L, 0.0F, composer, 0, 30);
                    r.d_2 top = r.j_2.c;
                    U.g_2 start = U.b_2.p;
                    r.t_2 titleColumnPolicy = r.r_2.a(top, start, composer, 0);
                    int titleKey = composer.P;
                    n0_2 titleLocals = composer.n();
                    U.q_2 titleModifier = U.a.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, titleColumnPolicy, setMeasurePolicy);
                    I.d_2.R(composer, titleLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleKey)) {
                        A.k_2.t(titleKey, composer, titleKey, setCompositeKey);
                    }
                    I.d_2.R(composer, titleModifier, setModifier);
                    W0 localTypography = s1_2.a;
                    K_2 title = ((r1_2) composer.l(localTypography)).g;
                    l1_2.b("Сводка расходов", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, title, composer, 390, 0, 65530);
                    K_2 textStyle = ((r1_2) composer.l(localTypography)).k;
                    l1_2.b("День, неделя, месяц и год.", null, Palette.textSecondary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    U.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, spacing,
                            0.0F, 0.0F, 13);
                    // Period rows are spaced by 10, separately from the header spacing of 12.
                    r.t_2 listColumnPolicy = r.r_2.a(new r.g_2(10), start, composer, 6);
                    int listKey = composer.P;
                    n0_2 listLocals = composer.n();
                    U.q_2 materializedList = U.a.d(composer, listModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, listColumnPolicy, setMeasurePolicy);
                    I.d_2.R(composer, listLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), listKey)) {
                        A.k_2.t(listKey, composer, listKey, setCompositeKey);
                    }
                    I.d_2.R(composer, materializedList, setModifier);
                    composer.R(-19884216);
                    // Each summary adds two rows: a title and cost pair, then a details line. An
                    // empty list leaves the header with no rows under it.
                    for (FuelPeriodSummary fuelPeriodSummary : (List<FuelPeriodSummary>) this.items) {
                        U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        Q_2 rowPolicy = P_2.a(r.j_2.e, U.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        n0_2 rowLocals = composer.n();
                        U.q_2 materializedRow = U.a.d(composer, rowModifier);
                        t0.n_2 rowNodeFactory = t0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, rowPolicy, t0.i_2.e);
                        I.d_2.R(composer, rowLocals, t0.i_2.d);
                        t0.h_2 rowSetCompositeKey = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                            A.k_2.t(rowKey, composer, rowKey, rowSetCompositeKey);
                        }
                        I.d_2.R(composer, materializedRow, t0.i_2.c);
                        String periodTitle = fuelPeriodSummary.title;
                        W0 rowTypography = s1_2.a;
                        K_2 bodyMedium = ((r1_2) composer.l(rowTypography)).h;
                        l1_2.b(periodTitle, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyMedium, composer, 384, 0, 65530);
                        // The total cost is formatted by ComposeScreens.formatDouble with 2 as the
                        // digit argument, and the currency suffix " BYN" is appended.
                        String costText = ComposeScreens.formatDouble(fuelPeriodSummary.totalCost, 2).concat(" BYN");
                        K_2 bodyMedium2 = ((r1_2) composer.l(rowTypography)).h;
                        l1_2.b(costText, null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyMedium2, composer, 384, 0, 65530);
                        composer.q(true);
                        // The three figures use 1, 2 and 2 as the digit argument and are joined
                        // with " • ". In order they are kilometres, litres and the cost per 100
                        // km.
                        String details = ComposeScreens.formatDouble(fuelPeriodSummary.distanceKilometers, 1) + " км • "
                                + ComposeScreens.formatDouble(fuelPeriodSummary.fuelLiters, 2) + " л • "
                                + ComposeScreens.formatDouble(fuelPeriodSummary.costPer100Kilometers, 2) + " BYN/100";
                        K_2 textStyle2 = ((r1_2) composer.l(rowTypography)).k;
                        l1_2.b(details, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                // Speed card: label with the highest recorded speed, then the speed chart
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 17) ^ 16) == 0 && composer.y()) {
                    composer.M();
                } else {
                    U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    U.h_2 centerVertically = U.b_2.n;
                    // The label takes the remaining width through the row scope weight of 1.0, so
                    // the value text sits at the row's end.
                    Q_2 rowPolicy = P_2.a(r.j_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    n0_2 locals = composer.n();
                    U.q_2 materializedRow = U.a.d(composer, rowModifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, rowPolicy, t0.i_2.e);
                    I.d_2.R(composer, locals, t0.i_2.d);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                        A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.d_2.R(composer, materializedRow, t0.i_2.c);
                    long labelColor = AnalysisScreensKt.labelColor;
                    long labelSize = B2.g_2.i0(10);
                    long labelLineHeight = B2.g_2.h0(1.2);
                    // The literal 1 passed among the trailing arguments, together with the 10 sp
                    // size and 1.2 line height, styles this label line. The flag ints that follow
                    // must match the argument list.
                    l1_2.b("Скорость / время", S_2.a(rowScope, modifierCompanion, 1.0F), labelColor, labelSize, null,
                            null, null, labelLineHeight, null, null, 0L, 0, false, 1, 0, null, null, composer, 12586374,
                            3072, 122736);
                    // Speeds from all runs are pooled into one list, so the peak is taken over
                    // every sample of every run, not per run.
                    ArrayList speeds = new ArrayList<>();
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        Iterable samples = ((LaunchRun) iterator.next()).samples;
                        // Samples with a null speedKmh are dropped per run before being passed to
                        // CollectionsKt.addAll with the collected list. Runs without any speed add nothing.
                        ArrayList runSpeeds = new ArrayList<>();
                        // A sample whose speedKmh is null is skipped. A run with no speed readings
                        // adds nothing to the pool.
                        for (LaunchSample sample : (Iterable<LaunchSample>) samples) {
                            Double speed = sample.speedKmh;
                            if (speed != null) {
                                runSpeeds.add(speed);
                            }
                        }
                        CollectionsKt.addAll(speeds, runSpeeds);
                    }
                    // maxOrNull returns null for an empty pool, which leaves valueText at "-" and
                    // shows "- км/ч".
                    Double maxSpeed = CollectionsKt.maxOrNull((Iterable<Double>) speeds);
                    if (maxSpeed != null) {
                        double maxValue = maxSpeed;
                        // A peak that is infinite or NaN is not formatted, so "-" is shown instead
                        // of a symbol such as "Infinity".
                        if (!Double.isInfinite(maxValue) && !Double.isNaN(maxValue)) {
                            // Locale.US keeps the format independent of device settings. "%.0f"
                            // rounds to a whole number, so peaks of 87.4 and 123.6 give "124".
                            valueText = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{maxSpeed}, 1));
                        }
                    }
                    l1_2.b(valueText.concat(" км/ч"), null, AnalysisScreensKt.ColorEnabled, B2.g_2.i0(11), null,
                            H0.k_2.i, null, 0L, null, new N0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 200064,
                            0, 130514);
                    composer.q(true);
                    // The chart receives the full run list, not the filtered speeds, so its own
                    // handling of null samples is separate from the peak computed above.
                    AnalysisScreensKt.SpeedChart(this.items, 116, composer, 48);
                }
                return unit;
            }
            default: {
                // Launch statistics card: total runs, runs this month, best streak and average 0-100 time
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (((changed & 17) ^ 16) == 0 && composer.y()) {
                    composer.M();
                } else {
                    // Four summary rows share one full-width row, each weighted 1.0, with 6
                    // between them.
                    U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    Q_2 rowPolicy = P_2.a(new r.g_2(6), U.b_2.m, composer, 6);
                    int compositeKey = composer.P;
                    n0_2 locals = composer.n();
                    U.q_2 materializedRow = U.a.d(composer, rowModifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, rowPolicy, t0.i_2.e);
                    I.d_2.R(composer, locals, t0.i_2.d);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                        A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.d_2.R(composer, materializedRow, t0.i_2.c);
                    // The total counts every run in items, whatever its type.
                    AnalysisScreensKt.RunSummaryRow("Всего попыток", String.valueOf(this.items.size()), 0L,
                            S_2.a(rowScope, modifierCompanion, 1.0F), (runtime.Composer) composer, 6, 4);
                    // The clock is read once, and every run is compared against this single month.
                    // A render that crosses midnight at a month boundary still uses the earlier
                    // month.
                    long currentTimeMillis = System.currentTimeMillis();
                    String today = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru"))
                            .format(new Date(currentTimeMillis));
                    // "MM.yyyy" part of the date
                    String currentMonth = today.substring(3);
                    // A run counts when its start time, formatted with the same pattern and the
                    // default time zone, has the same month and year text. The same month in a
                    // different year does not match, because the year is part of the compared
                    // text.
                    int runsThisMonth;
                    if (this.items.isEmpty()) {
                        runsThisMonth = 0;
                    } else {
                        Iterator iterator = this.items.iterator();
                        runsThisMonth = 0;
                        while (iterator.hasNext()) {
                            long timestamp = ((LaunchRun) iterator.next()).startedAtMillis;
                            // A new SimpleDateFormat is built for each run, so no formatter state
                            // is shared between iterations.
                            String runDate = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru"))
                                    .format(new Date(timestamp));
                            String runMonth = runDate.substring(3);
                            // The pre-increment happens only for matching runs. Passing
                            // Integer.MAX_VALUE wraps the count negative, and that raises
                            // ArithmeticException rather than showing a wrong number.
                            if (runMonth.equals(currentMonth) && ++runsThisMonth < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    AnalysisScreensKt.RunSummaryRow("За месяц", String.valueOf(runsThisMonth), 0L,
                            S_2.a(rowScope, modifierCompanion, 1.0F), (runtime.Composer) composer, 6, 4);
                    // Group runs by test type and take the size of the largest group
                    LinkedHashMap groups = new LinkedHashMap<>();
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        Object run = iterator.next();
                        String testType = ((LaunchRun) run).type;
                        // LinkedHashMap keeps the groups in the order each type first appears.
                        // That order decides which group wins a tie below.
                        Object group = groups.get(testType);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(testType, group);
                        }
                        ((List) group).add(run);
                    }
                    // This finds the largest group. Only a strictly larger size replaces the
                    // current maximum, so on a tie the first type seen wins. For types 0-100,
                    // 0-100 and 100-200, the sizes are 2 and 1, so the result is 2.
                    Iterator groupIterator = ((Iterable) groups.values()).iterator();
                    Integer largestGroup;
                    if (!groupIterator.hasNext()) {
                        // This happens only when items is empty, because every run lands in some
                        // group.
                        largestGroup = null;
                    } else {
                        largestGroup = ((List) groupIterator.next()).size();
                        while (groupIterator.hasNext()) {
                            Integer groupSize = ((List) groupIterator.next()).size();
                            if (largestGroup.compareTo(groupSize) < 0) {
                                largestGroup = groupSize;
                            }
                        }
                    }
                    int bestStreak;
                    if (largestGroup != null) {
                        bestStreak = largestGroup;
                    } else {
                        bestStreak = 0;
                    }
                    // The value shown is the size of the most frequent test type, not a run of
                    // consecutive launches. Zero, which comes only from an empty list, is shown as
                    // "-".
                    AnalysisScreensKt.RunSummaryRow("Лучшая серия", bestStreak == 0 ? "-" : String.valueOf(bestStreak),
                            AnalysisScreensKt.textColor, S_2.a(rowScope, modifierCompanion, 1.0F), (runtime.Composer) composer, 390, 0);
                    // Only runs whose type equals "0-100" exactly are averaged. Other spellings or
                    // types are ignored.
                    ArrayList sprintRuns = new ArrayList<>();
                    Iterator runIterator = this.items.iterator();
                    while (runIterator.hasNext()) {
                        Object run = runIterator.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((LaunchRun) run).type, "0-100")) {
                            sprintRuns.add(run);
                        }
                    }
                    // The list is presized to the number of sprint runs, since each one adds
                    // exactly one duration.
                    ArrayList durations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sprintRuns, 10));
                    for (LaunchRun sprintRun : (ArrayList<LaunchRun>) sprintRuns) {
                        // Milliseconds are converted to seconds as a double, so 5230 ms becomes
                        // 5.23.
                        durations.add(Double.valueOf(sprintRun.durationMillis / 1000.0));
                    }
                    // With no 0-100 runs, valueText stays "-" and gets no unit. Durations of 5.23
                    // and 6.01 average to 5.62 and show as "5.62 с".
                    if (!durations.isEmpty()) {
                        double average = CollectionsKt.averageOfDouble(durations);
                        Double averageValue = average;
                        if (!Double.isInfinite(average) && !Double.isNaN(average)) {
                            // Two decimals are used with Locale.US, so the decimal separator is a
                            // dot on every device.
                            valueText = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{averageValue}, 1));
                        }
                        // The unit is added even when the average is not finite, which gives "- с"
                        // in that case.
                        valueText = valueText.concat(" с");
                    }
                    AnalysisScreensKt.RunSummaryRow("Среднее 0-100", valueText, AnalysisScreensKt.textColor,
                            S_2.a(rowScope, modifierCompanion, 1.0F), (runtime.Composer) composer, 390, 0);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
