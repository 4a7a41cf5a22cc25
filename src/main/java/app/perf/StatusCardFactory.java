/*
 * No-argument action that builds a ReadinessDetail for one of eight system checks and writes it
 * into resultState. caseId 0–6 choose specific checks, and any other value takes the last branch
 * (stability). Each branch derives its text and ready flag from MazdaFuelUiState with the same
 * AnalysisScreensKt helpers and fallbacks that StatusScreenContent uses for the matching card. The
 * detail therefore agrees with the card whose click created it. The action has no other output and
 * returns kotlin.Unit.
 */
package app.perf;

import app.trip.MazdaFuelUiState;

import java.util.List;

public final class StatusCardFactory implements s2.Function0 {
    public final int caseId;
    public final MazdaFuelUiState status;
    /**
     * The only sink: every branch ends with one setValue holding a fresh ReadinessDetail.
     */
    public final I.c0_2 resultState;

    public StatusCardFactory(MazdaFuelUiState status, I.c0_2 resultState, int caseId) {
        this.caseId = caseId;
        this.status = status;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // Used only by case 5 and the default branch. It stays null unless the normalized text is
        // something other than "-".
        String overrideText = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.c0_2 resultState = this.resultState;
        MazdaFuelUiState status = this.status;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                {
                    // The connection flag alone decides both the text and the ready flag of the
                    // detail.
                    boolean connected = status.isConnected;
                    String text = connected ? "Готово" : "Нет связи";
                    ReadinessDetail readiness = new ReadinessDetail("Блок подключен",
                            text,
                            "Для точного замера приложение должно получать live-телеметрию от блока Injecta.",
                            connected);
                    List defaultRuns = AnalysisScreensKt.defaultRuns;
                    resultState.setValue(readiness);
                    return unit;
                }
            case 1:
                {
                    String text = AnalysisScreensKt.formatSpeed(status);
                    // ready comes from isValueNonNegative, independently of the formatted speed
                    // text.
                    boolean ready = AnalysisScreensKt.isValueNonNegative(status);
                    resultState.setValue(new ReadinessDetail("Скорость доступна",
                            text,
                            "Скорость используется для старта, финиша и графика разгона. Источник может быть GPS или VSS.",
                            ready));
                    return unit;
                }
            case 2:
                {
                    String text = AnalysisScreensKt.formatPaceValue(status);
                    // formatPaceValue is called a second time. ready is false only when it returns
                    // exactly "-", so any other string, empty included, counts as ready.
                    boolean ready = !kotlin.jvm.internal.Intrinsics.areEqual(AnalysisScreensKt.formatPaceValue(status), "-");
                    resultState.setValue(new ReadinessDetail("Питание в норме",
                            text,
                            "Напряжение помогает понять, стабилен ли блок во время замера.",
                            ready));
                    return unit;
                }
            case 3:
                {
                    String text = AnalysisScreensKt.normalizeValue(status.diagnostics.sensorsStatus);
                    // The sensors check is always reported as ready; only its text comes from the
                    // diagnostics.
                    resultState.setValue(new ReadinessDetail("Датчики готовы",
                            text,
                            "Проверяются форсунки и базовая телеметрия, которые нужны для расхода и графиков.",
                            true));
                    return unit;
                }
            case 4:
                {
                    String text = AnalysisScreensKt.formatRpm(status);
                    boolean ready = AnalysisScreensKt.hasPositiveValue(status);
                    resultState.setValue(new ReadinessDetail("RPM доступен", text,
                            "Обороты нужны для peak RPM и анализа качества старта.",
                            ready));
                    return unit;
                }
            case 5:
                {
                    List defaultRuns = AnalysisScreensKt.defaultRuns;
                    String text = AnalysisScreensKt.normalizeValue(status.rawVssText);
                    // Example: a raw VSS text that normalizes to "-" leaves overrideText null. The
                    // normalized speedSource is then shown instead, and ready stays true either
                    // way.
                    if (!text.equals("-")) {
                        overrideText = text;
                    }
                    // Falls back to the speed source when no raw VSS text is known.
                    String resolved = overrideText == null ? AnalysisScreensKt.normalizeValue(status.speedSource) : overrideText;
                    resultState.setValue(new ReadinessDetail("VSS доступен", resolved,
                            "VSS можно использовать как быстрый источник скорости, если он подключен и откалиброван.",
                            true));
                    return unit;
                }
            case 6:
                {
                    String text = AnalysisScreensKt.formatStatus(status);
                    // Same rule as the voltage check: ready is false only when formatStatus
                    // returns exactly "-".
                    boolean ready = !AnalysisScreensKt.formatStatus(status).equals("-");
                    resultState.setValue(new ReadinessDetail("A/C статус известен",
                            text,
                            "Если вход A/C подключен, замеры можно сравнивать с кондиционером и без него.",
                            ready));
                    return unit;
                }
            default:
                {
                    List defaultRuns = AnalysisScreensKt.defaultRuns;
                    String text = AnalysisScreensKt.normalizeValue(status.diagnostics.stabilityStatus);
                    if (!text.equals("-")) {
                        overrideText = text;
                    }
                    // A normalized stability status of "-" is replaced by the fixed "Стабильно".
                    // ready is true in both cases.
                    String resolved = overrideText == null ? "Стабильно" : overrideText;
                    resultState.setValue(new ReadinessDetail("Устройство стабильно",
                            resolved,
                            "Смотрим пропуски пакетов и стабильность соединения перед стартом.",
                            true));
                    return unit;
                }
        }
    }
}
