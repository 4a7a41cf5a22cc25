/*
 * Packs the arguments of one of seven composable calls into a single Function2 object, and invoke
 * replays that call with the composer it is given. Each constructor stores its arguments in the
 * shared untyped fields primary, label, secondary, flag and extra, and sets variant. invoke casts
 * those fields back according to variant and forwards them. Which field holds which argument
 * differs by constructor, so a constructor and its invoke case must stay in step.
 */
package app.map.route;

import app.core.ComposeScreens;
import app.data.LaunchRun;
import app.perf.AnalysisScreensKt;
import app.ui2.UiHelpers;
import app.widgets.Notifier;

import kotlin.Unit;

import s2.Function0;
import s2.Function1;
import s2.Function2;

import java.util.List;

public final class ActionLambda implements app.functions.Function2 {

    // Selects which composable invoke calls.
    public final int variant;
    /**
     * Holds an icon, a list, a text or a launch run, depending on the constructor used.
     */
    public final Object primary;
    public final String label;
    /**
     * Holds a string in some variants, but in variants 0, 3 and 5 it holds the callback.
     */
    public final Object secondary;
    public final boolean flag;
    /**
     * Usually the modifier, but case 4 reads it as a Function0 and the default case reads it as a
     * Q.d_2.
     */
    public final Object extra;
    /**
     * Forwarded on each invoke with bit 0 forced on.
     */
    public final int changedFlags;

    /**
     * The caller supplies the variant, so it must be one whose case reads primary as an h0.f and
     * secondary as a String, as cases 2 and 4 do.
     */
    public ActionLambda(h0.f icon, String label, String secondary, boolean flag, Object extra, int changedFlags, int variant) {
        this.variant = variant;
        this.primary = icon;
        this.label = label;
        this.secondary = secondary;
        this.flag = flag;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 3. The click callback goes into secondary and the modifier into extra, in the
     * order SelectableChip is called.
     */
    public ActionLambda(h0.f icon, String label, boolean flag, U.q_2 modifier, Function0 onClick, int changedFlags) {
        this.variant = 3;
        this.primary = icon;
        this.label = label;
        this.flag = flag;
        this.extra = modifier;
        this.secondary = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 5. The launch run goes into primary so that case 5 can cast it back.
     */
    public ActionLambda(String label, LaunchRun launchRun, boolean flag, U.q_2 modifier, Function0 onClick, int changedFlags) {
        this.variant = 5;
        this.label = label;
        this.primary = launchRun;
        this.flag = flag;
        this.extra = modifier;
        this.secondary = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Text-first layout that fits case 1 and the default case, which both read primary as a
     * String.
     */
    public ActionLambda(String label, String text, Object secondary, boolean flag, Object extra, int changedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.primary = text;
        this.secondary = secondary;
        this.flag = flag;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 0, the selectable list, with the selection callback in secondary.
     */
    public ActionLambda(List list, String label, Function1 onSelect, U.q_2 modifier, boolean flag, int changedFlags) {
        this.variant = 0;
        this.primary = list;
        this.label = label;
        this.secondary = onSelect;
        this.extra = modifier;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override // s2.Function2
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                // The incoming changed value is unboxed and discarded. The callee gets
                // changedFlags with bit 0 set, so 0x30 becomes 0x31 before I.d_2.U.
                I.p_2 composer = (I.p_2) composerObject;
                ((Number) changed).intValue();
                ComposeScreens.showSelectableList((List) this.primary, this.label, (Function1) this.secondary, (U.q_2) this.extra, this.flag, composer, I.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) composerObject;
                ((Number) changed).intValue();
                Notifier.showMessage(this.label, (String) this.primary, (String) this.secondary, this.flag, (U.q_2) this.extra, composer2, I.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                I.p_2 composer3 = (I.p_2) composerObject;
                ((Number) changed).intValue();
                AnalysisScreensKt.LabeledValue((h0.f) this.primary, this.label, (String) this.secondary, this.flag, (U.q_2) this.extra, composer3, I.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                I.p_2 composer4 = (I.p_2) composerObject;
                ((Number) changed).intValue();
                AnalysisScreensKt.SelectableChip((h0.f) this.primary, this.label, this.flag, (U.q_2) this.extra, (Function0) this.secondary, composer4, I.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                I.p_2 composer5 = (I.p_2) composerObject;
                ((Number) changed).intValue();
                AnalysisScreensKt.StatCard((h0.f) this.primary, this.label, (String) this.secondary, this.flag, (Function0) this.extra, composer5, I.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                I.p_2 composer6 = (I.p_2) composerObject;
                ((Number) changed).intValue();
                // The modifier and composer are cast again to ui.Modifier and runtime.Composer for
                // this call.
                AnalysisScreensKt.AnalysisSpeedCard(this.label, (LaunchRun) this.primary, this.flag, (ui.Modifier) (U.q_2) this.extra, (Function0) this.secondary, (runtime.Composer) composer6, I.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Covers every variant outside 0 to 5; primary must be a String and secondary an h0.f.
            default:
                I.p_2 composer7 = (I.p_2) composerObject;
                ((Number) changed).intValue();
                UiHelpers.infoSection(this.label, (String) this.primary, (h0.f) this.secondary, this.flag, (Q.d_2) this.extra, composer7, I.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
