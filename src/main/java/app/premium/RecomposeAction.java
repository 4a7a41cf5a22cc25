/*
 * Holds one screen state and the caller's changed bits. When the composer calls it back to
 * recompose, it reruns one of several composables that take only that state, chosen by kind. Each
 * branch sets bit 0 of the saved bits and passes them through updateChangedFlags. It then forwards
 * the state, the incoming composer and that value to the target. The second argument of invoke is
 * never read, and Unit is returned.
 */
package app.premium;

import app.core.ComposeScreens;

import app.runtime.Composer;
import app.runtime.ComposeNodes;

import app.perf.AnalysisScreensKt;

import app.ui.AppScreensKt;

import app.trip.MazdaFuelUiState;

import app.functions.Function2;

import kotlin.Unit;

// Перезапуск composable-функций, принимающих только состояние: вызывает их с updateChangedFlags($changed | 1).
public final class RecomposeAction implements Function2 {
    /**
     * Picks the target composable. Kinds 0 and 1 both call TitleRow, and 2 and 3 both call
     * OverviewCard. Kinds 4 to 8 pick the remaining targets, and any other value, negatives
     * included, falls to SummaryCard.
     */
    public final int kind;
    public final MazdaFuelUiState state;
    /**
     * The bits received by the original call. Every branch ORs them with 1 before
     * updateChangedFlags, so this value itself is never forwarded unchanged.
     */
    public final int changedBits;

    public RecomposeAction(MazdaFuelUiState state, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2;
        Composer composer = (Composer) obj;
        // Example: kind 4 with changedBits 6 calls SpeedStats with updateChangedFlags(7). kind 9
        // with the same bits goes to SummaryCard with the same flag value.
        switch (kind) {
            case 0:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AppScreensKt.TitleRow(state, composer, i2);
                break;
            case 1:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AppScreensKt.TitleRow(state, composer, i2);
                break;
            case 2:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AppScreensKt.OverviewCard(state, composer, i2);
                break;
            case 3:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AppScreensKt.OverviewCard(state, composer, i2);
                break;
            case 4:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AppScreensKt.SpeedStats(state, composer, i2);
                break;
            case 5:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AppScreensKt.SensorsStatus(state, composer, i2);
                break;
            case 6:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AppScreensKt.data(state, composer, i2);
                break;
            case 7:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AnalysisScreensKt.showTitleRow(state, composer, i2);
                break;
            case 8:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                ComposeScreens.DiagnosticsCard(state, composer, i2);
                break;
            default:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                ComposeScreens.SummaryCard(state, composer, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
