/*
 * Supplies seven numbered bodies plus a default, chosen by classId, and each draws one piece of UI
 * from a single captured state. Cases 0 to 2 pick a label from a Boolean, and case 3 draws a
 * readiness card whose bordered marker and tick follow that Boolean. Cases 4 and 5 show option
 * selectors bound to a String state through a cached ValueSetter, and case 6 switches an icon. The
 * default draws a full-width accent button with a click action cached once. Every body first
 * checks its flags: when (flags & 17) == 16 and composer.y() is true, it calls composer.M() and
 * draws nothing.
 */
package app.calibration;

import kotlin.collections.CollectionsKt;
import F.O0_2;
import F.V_2;
import F.l1_2;

import I.W_2;
import I.n0_2;

import androidx.compose.runtime.MutableState;

import app.perf.AnalysisScreensKt;
import app.perf.SettingsToggleAction;

import app.trip2.TripComposableSingletons;

import theme.Palette;

import app.ui.AppScreensKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.L_2;
import r.P_2;
import r.Q_2;
import r.S_2;

/**
 * A single class serves several call sites, and classId decides both which body runs and what type
 * the captured state must hold.
 */
public final class VssCalibrationContent implements app.ui.core.ComposableContent {
    /**
     * Values 0 to 6 have their own case, and any other value runs the default body.
     */
    public final int classId;
    /**
     * Read as a Boolean in cases 0 to 3 and 6 and as a String in cases 4 and 5, and cast to I.c0_2
     * in the default. Pairing a classId with a state of another type therefore fails with a
     * ClassCastException.
     */
    public final MutableState $running;

    public VssCalibrationContent(MutableState mutableState, int i) {
        this.classId = i;
        this.$running = mutableState;
    }

    // One composable body per classId; all of them read the same captured state
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.n_2 companion = U.n_2.a;
        W_2 composerEmptySentinel = I.l_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState scrollIndicatorState = this.$running;
        switch (this.classId) {
            case 0: {
                S_2 rowScope = (S_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // True gives the stop-VSS label and false the start-VSS label. The last
                    // argument, 131070, has bits 1 through 16 set, and the calls below clear one
                    // bit for each extra argument they fill in.
                    l1_2.b(((Boolean) scrollIndicatorState.getValue()).booleanValue() ? "Остановить VSS" : "Начать VSS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                S_2 rowScope2 = (S_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // True gives the hide-coefficients label and false the service-coefficients
                    // label, with the same all-default mask as case 0.
                    l1_2.b(((Boolean) scrollIndicatorState.getValue()).booleanValue() ? "Скрыть коэффициенты" : "Служебные коэффициенты", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                S_2 rowScope3 = (S_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // Unlike cases 0 and 1, this passes Palette.accent as the third argument. The
                    // mask 131066 is 131070 with bit 2 (value 4) cleared, matching that third
                    // position, and the flag changes to 384 alongside it.
                    l1_2.b(((Boolean) scrollIndicatorState.getValue()).booleanValue() ? "Скрыть" : "Подробно", null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                }
                return unit;
            }
            case 3: {
                r.u_2 boxScope = (r.u_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PerfCard");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // Each of the three nodes built here (row, marker box, text column) follows
                    // the same sequence: V(), then m(nodeFactory) when O is true or e0()
                    // otherwise, then measure policy, locals, hash and modifier in that order.
                    U.h_2 verticalAlignment = U.b_2.n;
                    U.n_2 modifierCompanion = U.n_2.a;
                    Q_2 rowPolicy = P_2.a(r.j_2.a, verticalAlignment, composer4, 48);
                    int rowHash = composer4.P;
                    n0_2 rowLocals = composer4.n();
                    U.q_2 rowModifier = U.a.d(composer4, modifierCompanion);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.R(composer4, rowPolicy, setMeasurePolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    I.d_2.R(composer4, rowLocals, setLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // The hash is written only when O is true or the value read by H() differs
                    // from rowHash, so an unchanged hash is not written again.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(rowHash))) {
                        A.k_2.t(rowHash, composer4, rowHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.R(composer4, rowModifier, setModifier);
                    U.q_2 markerSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 34);
                    float cornerRadius = 10;
                    // cornerRadius 10 shapes both the clip and the border, so the outline follows
                    // the clipped corners. The same value is reused below as the column's first
                    // padding float.
                    U.q_2 clipped = v2.a.i(markerSize, w.e_2.a(cornerRadius));
                    float borderWidth = 1;
                    List runs = AnalysisScreensKt.defaultRuns;
                    // The border colour follows the state, ColorEnabled when true and trackColor
                    // when false, so the marker is outlined in both states.
                    U.q_2 bordered = d2.c_2.l(clipped, borderWidth, ((Boolean) scrollIndicatorState.getValue()).booleanValue() ? AnalysisScreensKt.ColorEnabled : AnalysisScreensKt.trackColor, w.e_2.a(cornerRadius));
                    r0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
                    int boxHash = composer4.P;
                    n0_2 boxLocals = composer4.n();
                    U.q_2 boxModifier = U.a.d(composer4, bordered);
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    I.d_2.R(composer4, boxPolicy, setMeasurePolicy);
                    I.d_2.R(composer4, boxLocals, setLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(boxHash))) {
                        A.k_2.t(boxHash, composer4, boxHash, setCompositeKeyHash);
                    }
                    I.d_2.R(composer4, boxModifier, setModifier);
                    // The tick icon is drawn only while the state is true, inside the
                    // R(1224034741) and q(false) bracket.
                    composer4.R(1224034741);
                    if ((Boolean) scrollIndicatorState.getValue()) {
                        V_2.a(l0.c_2.D(), null, null, AnalysisScreensKt.ColorEnabled, composer4, 3120, 4);
                    }
                    composer4.q(false);
                    composer4.q(true);
                    // Mask 14 (binary 1110) has bits 1 to 3 set and bit 0 clear, which matches the
                    // fact that only the first float, cornerRadius, carries a value; the three
                    // zeros sit at set bits.
                    U.q_2 columnPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, cornerRadius, 0.0f, 0.0f, 0.0f, 14);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer4, 0);
                    int columnHash = composer4.P;
                    n0_2 columnLocals = composer4.n();
                    U.q_2 columnModifier = U.a.d(composer4, columnPadding);
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    I.d_2.R(composer4, columnPolicy, setMeasurePolicy);
                    I.d_2.R(composer4, columnLocals, setLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(columnHash))) {
                        A.k_2.t(columnHash, composer4, columnHash, setCompositeKeyHash);
                    }
                    I.d_2.R(composer4, columnModifier, setModifier);
                    long titleColor = AnalysisScreensKt.textColor;
                    long titleSize = AppScreensKt.intToSize(15);
                    long titleLineHeight = AppScreensKt.intToSize(17);
                    // 131070 - 130002 = 1068, which clears bits 2, 3, 5 and 10, exactly the
                    // positions of titleColor, titleSize, H0.k_2.i and titleLineHeight.
                    l1_2.b("Подтверждаю готовность", null, titleColor, titleSize, null, H0.k_2.i, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer4, 200070, 6, 130002);
                    // Here 131070 - 130034 = 1036 clears only bits 2, 3 and 10, for colour, size
                    // and line height, since no weight argument is given.
                    l1_2.b("Условия безопасны и подходят для замера.", null, AnalysisScreensKt.axisColor, AppScreensKt.intToSize(11), null, null, null, 0L, null, null, AppScreensKt.intToSize(13), 0, false, 0, 0, null, null, composer4, 3462, 6, 130034);
                    composer4.q(true);
                    composer4.q(true);
                }
                return unit;
            }
            case 4: {
                r.u_2 boxScope2 = (r.u_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$SettingsSectionCard");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // The custom option is appended after every palette entry, so it always comes
                    // last. The cast holds because Kotlin's plus on a collection returns an
                    // ArrayList.
                    ArrayList options = (ArrayList) CollectionsKt.plus(AnalysisScreensKt.chartPalette, "Свой");
                    // The selected option is whatever String the state holds, passed through
                    // unchanged even if it is not in the list.
                    String str = (String) scrollIndicatorState.getValue();
                    composer5.R(1776537441);
                    boolean g = composer5.g(scrollIndicatorState);
                    Object H2 = composer5.H();
                    // A new ValueSetter is built and stored with b0 only when g(state) is true or
                    // the slot read by H() holds the empty sentinel I.l_2.a. Otherwise the stored
                    // one is reused.
                    if (g || H2 == composerEmptySentinel) {
                        // Case 5 builds the same setter over the same state with 23 instead of 22.
                        H2 = new ValueSetter(scrollIndicatorState, 22);
                        composer5.b0(H2);
                    }
                    s2.e_2 onSelect = (s2.e_2) H2;
                    composer5.q(false);
                    AnalysisScreensKt.renderOptionChips(options, str, onSelect, composer5, 0);
                }
                return unit;
            }
            case 5: {
                r.u_2 boxScope3 = (r.u_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$SettingsSectionCard");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    // Uses the same node sequence as case 3, with fill factor 1.0 for the row and
                    // 210 for the inner box.
                    U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    Q_2 rowPolicy2 = P_2.a(r.j_2.b, U.b_2.m, composer6, 6);
                    int rowHash2 = composer6.P;
                    n0_2 rowLocals2 = composer6.n();
                    U.q_2 rowModifier2 = U.a.d(composer6, fillWidth);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory2 = t0.i_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(nodeFactory2);
                    } else {
                        composer6.e0();
                    }
                    t0.h_2 setMeasurePolicy2 = t0.i_2.e;
                    I.d_2.R(composer6, rowPolicy2, setMeasurePolicy2);
                    t0.h_2 setLocals2 = t0.i_2.d;
                    I.d_2.R(composer6, rowLocals2, setLocals2);
                    t0.h_2 setCompositeKeyHash2 = t0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), Integer.valueOf(rowHash2))) {
                        A.k_2.t(rowHash2, composer6, rowHash2, setCompositeKeyHash2);
                    }
                    t0.h_2 setModifier2 = t0.i_2.c;
                    I.d_2.R(composer6, rowModifier2, setModifier2);
                    U.q_2 selectorWidth = androidx.compose.foundation.layout.c_2.m(210);
                    r0.F_2 boxPolicy2 = r.n_2.e(U.b_2.d, false);
                    int boxHash2 = composer6.P;
                    n0_2 boxLocals2 = composer6.n();
                    U.q_2 boxModifier2 = U.a.d(composer6, selectorWidth);
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(nodeFactory2);
                    } else {
                        composer6.e0();
                    }
                    I.d_2.R(composer6, boxPolicy2, setMeasurePolicy2);
                    I.d_2.R(composer6, boxLocals2, setLocals2);
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), Integer.valueOf(boxHash2))) {
                        A.k_2.t(boxHash2, composer6, boxHash2, setCompositeKeyHash2);
                    }
                    I.d_2.R(composer6, boxModifier2, setModifier2);
                    // The two-unit list is built anew on every run, unlike the cached callback
                    // below.
                    List t = CollectionsKt.listOf(new String[]{"км/ч", "mph"});
                    List list = AnalysisScreensKt.defaultRuns;
                    String str2 = (String) scrollIndicatorState.getValue();
                    composer6.R(183015964);
                    boolean g2 = composer6.g(scrollIndicatorState);
                    Object H3 = composer6.H();
                    // Same caching rule as case 4: replaced when g(state) is true or when the slot
                    // holds the empty sentinel.
                    if (g2 || H3 == composerEmptySentinel) {
                        H3 = new ValueSetter(scrollIndicatorState, 23);
                        composer6.b0(H3);
                    }
                    s2.e_2 onSelect2 = (s2.e_2) H3;
                    composer6.q(false);
                    AnalysisScreensKt.showOptionGrid(t, str2, onSelect2, composer6, 6);
                    composer6.q(true);
                    composer6.q(true);
                }
                return unit;
            }
            case 6: {
                S_2 rowScope4 = (S_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    // True picks the icon from v2.a.t() and false the one from B1.E_2.v(). The
                    // padding mask 11 (binary 1011) leaves only bit 2 clear, matching the 8 given
                    // as the third float.
                    V_2.a(((Boolean) scrollIndicatorState.getValue()).booleanValue() ? v2.a.t() : B1.E_2.v(), null, androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer7, 432, 8);
                    // The label is fixed; only the icon reflects the state.
                    l1_2.b("Сеть блока", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                s.c_2 itemScope = (s.c_2) obj;
                I.p_2 composer11 = (I.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue10 & 17) == 16 && composer11.y()) {
                    composer11.M();
                } else {
                    L_2 contentPadding = F.u_2.a;
                    F.t_2 buttonColors = F.u_2.a(Palette.accent, 0L, 0L, 0L, composer11, 14);
                    U.q_2 c2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // Unlike cases 4 and 5, there is no g check here.
                    composer11.R(338422502);
                    Object H5 = composer11.H();
                    // The SettingsToggleAction is built only while the slot holds the empty
                    // sentinel, so later runs keep the first instance even if a different state is
                    // captured.
                    if (H5 == composerEmptySentinel) {
                        // The state is cast to I.c0_2 here, so the default body needs a state of
                        // that type, not a Boolean or String.
                        H5 = new SettingsToggleAction((I.c0_2) scrollIndicatorState, 7);
                        composer11.b0(H5);
                    }
                    Function0 onClick = (Function0) H5;
                    composer11.q(false);
                    // TripComposableSingletons.clearButton is passed as the button content, so
                    // this body supplies only colours, full width and the cached click action.
                    O0_2.b(onClick, c2, false, null, buttonColors, null, null, null, null, TripComposableSingletons.clearButton, composer11, 805306422, 492);
                }
                return unit;
            }
        }
    }
}
