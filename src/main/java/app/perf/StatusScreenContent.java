/*
 * Supplies the content of a card with a scope receiver, in one of three forms picked by caseId.
 * Case 0 shows a title and eight check cards built from MazdaFuelUiState. Case 1 shows a title and
 * six condition rows. Any other value, including the fixed 2 of the two-argument constructor,
 * shows a GPS quality row and a gradient card. Click handlers are kept through H()/b0 and rebuilt
 * when the status check i() or the holder check g() reports true, or when the sentinel comes back.
 * valueState is cast differently per form: case 0 handlers write ReadinessDetail into it, while
 * case 1 and the default read it as a String.
 */
package app.perf;

import kotlin.collections.CollectionsKt;
import F.l1_2;

import app.trip.DeviceConfig;
import app.trip.MazdaFuelUiState;
import app.calibration.TripStatsLambda;

import java.util.List;

public final class StatusScreenContent implements app.ui.core.ComposableContent {
    /**
     * 0 and 1 select their own branches; any other value reaches the default branch.
     */
    public final int caseId;
    /**
     * Must be a ReadinessDetail holder for case 0 and a String holder for the others. Case 1 and
     * the default cast getValue() to String.
     */
    public final I.c0_2 valueState;
    public final MazdaFuelUiState status;

    /**
     * Fixes caseId at 2, which lands in the default GPS-settings branch.
     */
    public StatusScreenContent(I.c0_2 valueState, MazdaFuelUiState status) {
        caseId = 2;
        this.valueState = valueState;
        this.status = status;
    }

    public StatusScreenContent(MazdaFuelUiState status, I.c0_2 valueState, int caseId) {
        this.caseId = caseId;
        this.status = status;
        this.valueState = valueState;
    }

    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        U.n_2 modifierCompanion = U.n_2.a;
        // H() returns this object when nothing is stored. Every cache check compares against it by
        // identity before creating a handler.
        I.W_2 emptySentinel = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MazdaFuelUiState status = this.status;
        I.c0_2 valueState = this.valueState;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                {
                    r.u_2 scope = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The scope is checked but otherwise unused. A null scope throws
                    // NullPointerException before any content is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PerfCard");
                    // The mask 0x11 keeps bits 0 and 4. Skipping needs bit 4 set and bit 0 clear:
                    // 0x10 gives 16 and can skip, while 0x11 gives 17 and always renders.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        long textColor = AnalysisScreensKt.textColor;
                        long smallSize = B2.g_2.i0(17);
                        long largeSize = B2.g_2.i0(19);
                        l1_2.b("Проверка системы",
                                null, textColor, smallSize, null, H0.k_2.i, null, 0L, null, null, largeSize, 0, false, 0, 0, null, null,
                                composer, 200070, 6, 130002);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                        // Each card remembers its detail action, renewed when the state instance changes.
                        h0.f icon0 = v2.a.p();
                        boolean connected0 = status.isConnected;
                        // The text and ready flag here must match StatusCardFactory case 0. The
                        // card shows these values and its click writes that factory's detail.
                        String text0 = connected0 ? "Готово"
                                : "Нет связи";
                        composer.R(2144562931);
                        // The factory receives the current status and valueState, so a handler
                        // kept from an earlier call still refers to the status it was built with.
                        boolean changed0 = composer.i(status);
                        Object rememberedValue0 = composer.H();
                        if (changed0 || rememberedValue0 == emptySentinel) {
                            // The third StatusCardFactory argument equals the card's position, 0
                            // through 7. Reordering the cards requires the same change to the case
                            // numbers.
                            rememberedValue0 = new StatusCardFactory(status, valueState, 0);
                            composer.b0(rememberedValue0);
                        }
                        s2.a onClick0 = (s2.a) rememberedValue0;
                        composer.q(false);
                        AnalysisScreensKt.StatCard(icon0, "Блок подключен", text0,
                                connected0, onClick0, composer, 48);
                        h0.f icon1 = l0.c_2.F();
                        String text1 = AnalysisScreensKt.formatSpeed(status);
                        boolean ready1 = AnalysisScreensKt.isValueNonNegative(status);
                        composer.R(2144577234);
                        boolean changed1 = composer.i(status);
                        Object rememberedValue1 = composer.H();
                        if (changed1 || rememberedValue1 == emptySentinel) {
                            rememberedValue1 = new StatusCardFactory(status, valueState, 1);
                            composer.b0(rememberedValue1);
                        }
                        s2.a onClick1 = (s2.a) rememberedValue1;
                        composer.q(false);
                        AnalysisScreensKt.StatCard(icon1,
                                "Скорость доступна",
                                text1, ready1, onClick1, composer, 48);
                        h0.f icon2 = B2.g_2.a0();
                        String text2 = AnalysisScreensKt.formatPaceValue(status);
                        // formatPaceValue is evaluated twice, once for the text and once for the
                        // ready test. Only an exact "-" marks the card not ready.
                        boolean ready2 = !kotlin.jvm.internal.Intrinsics.areEqual(AnalysisScreensKt.formatPaceValue(status), "-");
                        composer.R(2144591662);
                        boolean changed2 = composer.i(status);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == emptySentinel) {
                            rememberedValue2 = new StatusCardFactory(status, valueState, 2);
                            composer.b0(rememberedValue2);
                        }
                        s2.a onClick2 = (s2.a) rememberedValue2;
                        composer.q(false);
                        AnalysisScreensKt.StatCard(icon2, "Питание в норме",
                                text2, ready2, onClick2, composer, 48);
                        h0.f icon3 = C1.y_2.X();
                        // Read once and reused below for both sensorsStatus and stabilityStatus.
                        DeviceConfig diagnostics = status.diagnostics;
                        String text3 = AnalysisScreensKt.normalizeValue(diagnostics.sensorsStatus);
                        composer.R(2144605104);
                        boolean changed3 = composer.i(status);
                        Object rememberedValue3 = composer.H();
                        if (changed3 || rememberedValue3 == emptySentinel) {
                            rememberedValue3 = new StatusCardFactory(status, valueState, 3);
                            composer.b0(rememberedValue3);
                        }
                        s2.a onClick3 = (s2.a) rememberedValue3;
                        composer.q(false);
                        // Cards whose ready flag is the literal true (sensors, VSS, stability)
                        // pass 3120 as the last argument. Those with a computed flag pass 48.
                        AnalysisScreensKt.StatCard(icon3, "Датчики готовы",
                                text3, true, onClick3, composer, 3120);
                        h0.f icon4 = B1.E_2.z();
                        String text4 = AnalysisScreensKt.formatRpm(status);
                        boolean ready4 = AnalysisScreensKt.hasPositiveValue(status);
                        composer.R(2144618882);
                        boolean changed4 = composer.i(status);
                        Object rememberedValue4 = composer.H();
                        if (changed4 || rememberedValue4 == emptySentinel) {
                            rememberedValue4 = new StatusCardFactory(status, valueState, 4);
                            composer.b0(rememberedValue4);
                        }
                        s2.a onClick4 = (s2.a) rememberedValue4;
                        composer.q(false);
                        AnalysisScreensKt.StatCard(icon4, "RPM доступен", text4,
                                ready4, onClick4, composer, 48);
                        h0.f icon5 = K1.f.x();
                        String rawVss5 = AnalysisScreensKt.normalizeValue(status.rawVssText);
                        boolean equals5 = rawVss5.equals("-");
                        // Declared here but only set by the stability card further down. The VSS
                        // card uses its own nulling of rawVss5 instead.
                        String overrideText = null;
                        if (equals5) {
                            rawVss5 = null;
                        }
                        // Example: rawVssText normalizing to "-" makes rawVss5 null, so the
                        // normalized speedSource is shown. Any other value is shown as is,
                        // matching StatusCardFactory case 5.
                        String text5 = rawVss5 == null ? AnalysisScreensKt.normalizeValue(status.speedSource) : rawVss5;
                        composer.R(2144630963);
                        boolean changed5 = composer.i(status);
                        Object rememberedValue5 = composer.H();
                        if (changed5 || rememberedValue5 == emptySentinel) {
                            rememberedValue5 = new StatusCardFactory(status, valueState, 5);
                            composer.b0(rememberedValue5);
                        }
                        s2.a onClick5 = (s2.a) rememberedValue5;
                        composer.q(false);
                        AnalysisScreensKt.StatCard(icon5, "VSS доступен", text5, true, onClick5, composer, 3120);
                        h0.f icon6 = v2.a.o();
                        String text6 = AnalysisScreensKt.formatStatus(status);
                        // Same rule as the voltage card: not ready only when formatStatus returns
                        // exactly "-".
                        boolean ready6 = !AnalysisScreensKt.formatStatus(status).equals("-");
                        composer.R(2144643765);
                        boolean changed6 = composer.i(status);
                        Object rememberedValue6 = composer.H();
                        if (changed6 || rememberedValue6 == emptySentinel) {
                            rememberedValue6 = new StatusCardFactory(status, valueState, 6);
                            composer.b0(rememberedValue6);
                        }
                        s2.a onClick6 = (s2.a) rememberedValue6;
                        composer.q(false);
                        AnalysisScreensKt.StatCard(icon6,
                                "A/C статус известен",
                                text6, ready6, onClick6, composer, 48);
                        h0.f icon7 = l0.c_2.L();
                        String stability7 = AnalysisScreensKt.normalizeValue(diagnostics.stabilityStatus);
                        if (!stability7.equals("-")) {
                            overrideText = stability7;
                        }
                        // The fallback "Стабильно" must stay equal to the one in the factory's
                        // default branch, or the card and its detail will disagree.
                        String text7 = overrideText == null ? "Стабильно" : overrideText;
                        composer.R(2144656351);
                        boolean changed7 = composer.i(status);
                        Object rememberedValue7 = composer.H();
                        if (changed7 || rememberedValue7 == emptySentinel) {
                            rememberedValue7 = new StatusCardFactory(status, valueState, 7);
                            composer.b0(rememberedValue7);
                        }
                        s2.a onClick7 = (s2.a) rememberedValue7;
                        composer.q(false);
                        AnalysisScreensKt.StatCard(icon7,
                                "Устройство стабильно",
                                text7, true, onClick7, composer, 3120);
                    }
                    return unit;
                }
            case 1:
                {
                    r.u_2 scope = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PerfCard");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        long textColor = AnalysisScreensKt.textColor;
                        long smallSize = B2.g_2.i0(17);
                        long largeSize = B2.g_2.i0(19);
                        l1_2.b("Условия замера", null,
                                textColor, smallSize, null, H0.k_2.i, null, 0L, null, null, largeSize, 0, false, 0, 0, null, null, composer,
                                200070, 6, 130002);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                        // The array index sets the row order. Voltage, units and filters are built
                        // first but are placed in slots 3–5, so the order shown stays start speed,
                        // GPS, A/C, voltage, units, filters.
                        ConditionValue[] conditions = new ConditionValue[6];
                        conditions[0] = new ConditionValue("Стартовая скорость",
                                String.valueOf((int) AnalysisScreensKt.parseRangeMin((String) valueState.getValue())));
                        // Only the start speed, A/C and voltage rows depend on state; the other
                        // three values are fixed literals.
                        conditions[1] = new ConditionValue("Точность GPS", "≤ 1.0 м");
                        conditions[2] = new ConditionValue("A/C", AnalysisScreensKt.formatStatus(status));
                        ConditionValue voltageCondition = new ConditionValue("Напряжение", AnalysisScreensKt.formatPaceValue(status));
                        ConditionValue unitsCondition = new ConditionValue("Единицы",
                                "км / км/ч / сек");
                        ConditionValue filtersCondition = new ConditionValue("Фильтры",
                                "По умолчанию");
                        conditions[3] = voltageCondition;
                        conditions[4] = unitsCondition;
                        conditions[5] = filtersCondition;
                        AnalysisScreensKt.renderEntryRows(CollectionsKt.listOf(conditions), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    r.u_2 scope = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsSectionCard");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        List defaultRuns = AnalysisScreensKt.defaultRuns;
                        // Read once before the handler lookup, so the row shows the value current
                        // at this call.
                        String value = (String) valueState.getValue();
                        composer.R(1776602258);
                        // Keyed on g(valueState) rather than on status. A different holder
                        // replaces the cached SettingsToggleAction, whose second argument is fixed
                        // at 1.
                        boolean changed = composer.g(valueState);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptySentinel) {
                            rememberedValue = new SettingsToggleAction(valueState, 1);
                            composer.b0(rememberedValue);
                        }
                        s2.a onClick = (s2.a) rememberedValue;
                        composer.q(false);
                        AnalysisScreensKt.renderGpsQualityRow(value, onClick, composer, 6);
                        // The card color is derived from ColorSurfaceDark with 0.35F. The content
                        // is TripStatsLambda case 9 over status, wrapped through Q.i_2.b with a
                        // fixed key and the composer.
                        AnalysisScreensKt.GradientCard(null, b0.u_2.b(0.35F, AnalysisScreensKt.ColorSurfaceDark), 0L, 8,
                                Q.i_2.b(126679637, new TripStatsLambda(status, 9), composer), composer, 27696, 5);
                    }
                    return unit;
                }
        }
    }
}
