/*
 * Renders the launch overview as composable content. It shows a ready card that opens the run
 * identified by key, a grid of default runs, cards for the last run and today's best run, a status
 * row, and a row of History, Records and Compare tiles. The click handlers for the ready card and
 * the two record cards are wrapped in action objects cached in composer slots and rebuilt when
 * their inputs change. onLast serves both record cards, each bound to its own run. The best card's
 * subtitle counts the entries of status.launchRuns that started on the current day.
 */
package app.perf;

import I.n0_2;
import helpers.CompositionHelper;
import app.data.LaunchRun;
import app.trip.MazdaFuelUiState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PerfListScreen implements app.ui.core.ComposableContent {
    /**
     * Used in two places: by the ready card, through a DrawAction paired with key, and by the
     * default-runs grid directly.
     */
    public final s2.e_2 onOpen;
    public final String key;
    public final LaunchRun last;
    public final MazdaFuelUiState status;
    public final s2.e_2 onLast;
    /**
     * May be null. In that case the best card gets a null subtitle and no runs are counted.
     */
    public final LaunchRun best;
    public final s2.a onHistory;
    public final s2.a onRecords;
    public final s2.a onCompare;

    public PerfListScreen(s2.e_2 clickActionWithArg, String str, LaunchRun launchRun, MazdaFuelUiState fuelUiState, s2.e_2 clickActionWithArg2, LaunchRun launchRun2, s2.a actionCallback, s2.a actionCallback2, s2.a actionCallback3) {
        this.onOpen = clickActionWithArg;
        this.key = str;
        this.last = launchRun;
        this.status = fuelUiState;
        this.onLast = clickActionWithArg2;
        this.best = launchRun2;
        this.onHistory = actionCallback;
        this.onRecords = actionCallback2;
        this.onCompare = actionCallback3;
    }

    /**
     * Same early exit as the detail screen: when (flags & 17) equals 16 and composer.y() is true,
     * the method calls composer.M() and emits no content.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if (((intValue & 17) ^ 16) == 0 && composer.y()) {
            composer.M();
        } else {
            composer.R(935000267);
            s2.e_2 clickActionWithArg = this.onOpen;
            String str = this.key;
            // The two g results are joined with the non-short-circuit |, so both inputs are
            // checked on every pass. The DrawAction is rebuilt when either check reports true or
            // the slot still holds the I.l_2.a marker; otherwise the stored instance is reused.
            boolean changed = composer.g(clickActionWithArg) | composer.g(str);
            Object nextSlot = composer.H();
            I.W_2 empty = I.l_2.a;
            if (changed || nextSlot == empty) {
                nextSlot = new DrawAction(3, str, (s2.Function1) clickActionWithArg);
                composer.b0(nextSlot);
            }
            s2.a onOpenKey = (s2.a) nextSlot;
            composer.q(false);
            AnalysisScreensKt.ReadyCard(onOpenKey, composer, 438);
            AnalysisScreensKt.SectionTitle("Популярные замеры", composer, 6);
            AnalysisScreensKt.AttemptGrid(AnalysisScreensKt.defaultRuns, null, this.onOpen, composer, 0, 2);
            h0.f w = B1.E_2.w();
            MazdaFuelUiState fuelUiState = this.status;
            // The signal text depends only on isConnected: "excellent" when true, "no connection"
            // when false.
            String str2 = fuelUiState.isConnected ? "Сигнал: отличный" : "Сигнал: нет связи";
            composer.R(935013744);
            LaunchRun launchRun = this.last;
            s2.e_2 clickActionWithArg2 = this.onLast;
            // Same caching rule, keyed on the last run and onLast, so a different run object
            // yields a new SelectEntryAction.
            boolean changed2 = composer.i(launchRun) | composer.g(clickActionWithArg2);
            Object nextSlot2 = composer.H();
            if (changed2 || nextSlot2 == empty) {
                nextSlot2 = new SelectEntryAction(launchRun, clickActionWithArg2, 4);
                composer.b0(nextSlot2);
            }
            s2.a onLastClick = (s2.a) nextSlot2;
            composer.q(false);
            AnalysisScreensKt.RecordCard("Последняя попытка", this.last, (vector.ImageVector) w, str2, onLastClick, (runtime.Composer) composer, 6);
            h0.f createEmojiEventsIcon = l0.c_2.E();
            LaunchRun launchRun2 = this.best;
            String k;
            if (launchRun2 != null) {
                // Number of runs recorded today.
                List runs = fuelUiState.launchRuns;
                // Both date strings use the dd.MM.yyyy pattern, so a run counts as today's when
                // its start formats to the same text as the current time. The clock is read again
                // for every run.
                int count;
                if (runs != null && runs.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = runs.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        long startedAtMillis = ((LaunchRun) iterator.next()).startedAtMillis;
                        String runDay = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru")).format(new Date(startedAtMillis));
                        long currentTimeMillis = System.currentTimeMillis();
                        String today = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru"))
                                .format(new Date(currentTimeMillis));
                        // The counter increments only for matching runs. After Integer.MAX_VALUE
                        // matches, the increment would wrap to a negative value, and this check
                        // turns that into an ArithmeticException instead of a wrong count.
                        if (runDay.equals(today) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                k = CompositionHelper.joinCount("Попыток: ", count);
            } else {
                // Without a best run there is no subtitle, and the run list is not scanned.
                k = null;
            }
            composer.R(935026194);
            // Keyed on best and onLast, separately from the last-run callback, so each record card
            // keeps its own run.
            boolean changed3 = composer.i(launchRun2) | composer.g(clickActionWithArg2);
            Object nextSlot3 = composer.H();
            if (changed3 || nextSlot3 == empty) {
                nextSlot3 = new SelectEntryAction(launchRun2, clickActionWithArg2, 5);
                composer.b0(nextSlot3);
            }
            s2.a onBestClick = (s2.a) nextSlot3;
            composer.q(false);
            AnalysisScreensKt.RecordCard("Лучший сегодня", this.best, (vector.ImageVector) createEmojiEventsIcon, k, onBestClick, (runtime.Composer) composer, 6);
            AnalysisScreensKt.showTitleRow(fuelUiState, composer, 0);
            U.n_2 modifier = U.n_2.a;
            U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.b_2 arrangement = r.j_2.a;
            // Tiles row with spacing 8. It uses the same block sequence as the rows in the detail
            // screen and ends with q(true) after the three tiles.
            r.Q_2 measurePolicy = r.P_2.a(new r.g_2(8), U.b_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materialized = U.a.d(composer, fillWidth);
            t0.n_2 constructor = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, measurePolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                CompositionHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            I.d_2.R(composer, materialized, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            // Each tile gets the same r.S_2.a(rowScope, modifier, 1.0F) modifier, so the three
            // entries are built alike.
            AnalysisScreensKt.ActionTile("История", B1.E_2.w(), this.onHistory, r.S_2.a(rowScope, modifier, 1.0F), composer, 6);
            AnalysisScreensKt.ActionTile("Рекорды", l0.c_2.E(), this.onRecords, r.S_2.a(rowScope, modifier, 1.0F), composer, 6);
            AnalysisScreensKt.ActionTile("Сравнить", B1.E_2.u(), this.onCompare, r.S_2.a(rowScope, modifier, 1.0F), composer, 6);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
