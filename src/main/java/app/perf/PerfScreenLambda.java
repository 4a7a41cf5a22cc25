/*
 * Renders the run-history screen body: a query field tied to $queryState, a filter card built from
 * $filterState and $filterSelection, then either an empty-state message or one RunItem per entry
 * in $history, and finally a clear-history button. Each history row gets a badge worked out
 * against $results: "Лучший" when it is the fastest run of its own type among the results, or
 * "Новый" for the first row otherwise. Callbacks are kept in the composer's stored-value slot and
 * are rebuilt only when their inputs change. When (changed & 0x11) equals 16 and composer.y() is
 * true, only composer.M() runs and nothing is drawn.
 */
package app.perf;

import kotlin.collections.CollectionsKt;
import app.calibration.StateToggleAction;
import app.calibration.ValueSetter;

import app.data.LaunchRun;

import route.PerfComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PerfScreenLambda implements app.ui.core.ComposableContent {
    public final I.c0_2 $queryState;
    public final ArrayList $history;
    public final List $results;
    public final ArrayList $filterState;
    public final I.c0_2 $filterSelection;
    public final s2.e_2 $tags;
    public final I.c0_2 $historyState;

    public PerfScreenLambda(I.c0_2 queryState, ArrayList arrayList, List list, ArrayList arrayList2, I.c0_2 filterSelection, s2.e_2 onSelect, I.c0_2 historyState) {
        this.$queryState = queryState;
        this.$history = arrayList;
        this.$results = list;
        this.$filterState = arrayList2;
        this.$filterSelection = filterSelection;
        this.$tags = onSelect;
        this.$historyState = historyState;
    }

    @Override
    public final Object n(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask keeps bits 0 and 4, so changed = 16 gives 16 and may skip, while changed = 17
        // gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            I.c0_2 queryState = this.$queryState;
            String str = (String) queryState.getValue();
            composer.R(1327072144);
            boolean queryChanged = composer.g(queryState);
            Object rememberedValue = composer.H();
            I.W_2 empty = I.l_2.a;
            // A new ValueSetter is made only when composer.g reports queryState as changed or the
            // stored value is I.l_2.a, and it is then stored with b0; otherwise the earlier one is
            // reused.
            if (queryChanged || rememberedValue == empty) {
                rememberedValue = new ValueSetter(queryState, 20);
                composer.b0(rememberedValue);
            }
            s2.e_2 onQueryChange = (s2.e_2) rememberedValue;
            composer.q(false);
            AnalysisScreensKt.EmptyState(str, onQueryChange, composer, 0);
            AnalysisScreensKt.GradientCard(null, 0L, 0L, 10, Q.i_2.b(623523370, new PerfComposables(this.$filterState, 4, this.$filterSelection), composer), composer, 27648, 7);
            List results = this.$results;
            // The message depends on $results, not on $history: empty results give "История
            // пустая", and non-empty results with an empty history give "Ничего не найдено".
            if (this.$history.isEmpty()) {
                composer.R(-1809910424);
                AnalysisScreensKt.showKeyValue(results.isEmpty() ? "История пустая" : "Ничего не найдено", results.isEmpty() ? "Запустите первый замер, и здесь появятся попытки, сплиты и графики." : "Проверьте строку поиска или смените тип замера.", composer, 0);
                composer.q(false);
            } else {
                composer.R(-1809596022);
                int index = 0;
                for (Object item : this.$history) {
                    int nextIndex = index + 1;
                    // index only goes negative if it wraps past Integer.MAX_VALUE, and then
                    // throwIndexOverflow throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LaunchRun launchRun = (LaunchRun) item;
                    ArrayList sameType = new ArrayList();
                    // Intrinsics.areEqual compares the types null-safely, so runs whose type is
                    // null match a history entry with a null type.
                    for (Object candidate : results) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((LaunchRun) candidate).type, launchRun.type)) {
                            sameType.add(candidate);
                        }
                    }
                    // The fastest run of the same type is the best one.
                    Iterator it = sameType.iterator();
                    Object best = it.hasNext() ? it.next() : null;
                    // The strict > keeps the earlier run on a tie: durations 5200, 4800, 4800 pick
                    // the second run. An empty sameType leaves best as null, and a single match is
                    // returned without comparing.
                    if (it.hasNext()) {
                        long bestDuration = ((LaunchRun) best).durationMillis;
                        do {
                            Object next = it.next();
                            long duration = ((LaunchRun) next).durationMillis;
                            if (bestDuration > duration) {
                                best = next;
                                bestDuration = duration;
                            }
                        } while (it.hasNext());
                    }
                    LaunchRun bestRun = (LaunchRun) best;
                    // "Лучший" takes priority over "Новый", so a first row that is also the
                    // fastest shows "Лучший"; rows that are neither get an empty string.
                    String badge = kotlin.jvm.internal.Intrinsics.areEqual(launchRun.id, bestRun != null ? bestRun.id : null) ? "Лучший" : index == 0 ? "Новый" : "";
                    composer.R(-874015146);
                    s2.e_2 onSelect = this.$tags;
                    // The plain | makes both composer.g and composer.i run on every pass,
                    // whichever one reports a change.
                    boolean selectChanged = composer.g(onSelect) | composer.i(launchRun);
                    Object rememberedValue2 = composer.H();
                    if (selectChanged || rememberedValue2 == empty) {
                        // caseIndex 0 makes the click pass launchRun.id to onSelect.
                        rememberedValue2 = new SelectEntryAction(onSelect, launchRun, 0);
                        composer.b0(rememberedValue2);
                    }
                    s2.a onClick = (s2.a) rememberedValue2;
                    composer.q(false);
                    AnalysisScreensKt.RunItem(launchRun, badge, onClick, (runtime.Composer) composer, 0);
                    index = nextIndex;
                }
                composer.q(false);
            }
            h0.f deleteOutlineIcon = C1.y_2.U();
            // The clear button is enabled only while $results has entries, whether or not $history
            // is empty.
            boolean z = !results.isEmpty();
            composer.R(1327113602);
            Object rememberedValue3 = composer.H();
            // Unlike the other callbacks, this one is checked only against I.l_2.a, so it is built
            // on the first pass and then kept even if $historyState changes.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateToggleAction(this.$historyState, 18);
                composer.b0(rememberedValue3);
            }
            s2.a actionCallback = (s2.a) rememberedValue3;
            composer.q(false);
            AnalysisScreensKt.LargeButton("Очистить историю", deleteOutlineIcon, actionCallback, null, z, 46, composer, 196998, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
