/*
 * Keeps a screen state, one action callback, a modifier and the caller's changed bits. On
 * recomposition it reruns either the full card (kind 0) or the compact card (any other kind) with
 * those same arguments. The bits get bit 0 set and pass through updateChangedFlags before the
 * call, and Unit is returned.
 */
package app.premium;

import app.runtime.Composer;
import app.runtime.ComposeNodes;

import app.ui.Modifier;

import app.ui.AppScreensKt;

import app.cards.Shape;

import app.trip.MazdaFuelUiState;

import kotlin.Unit;

import app.functions.ActionCallback;
import app.functions.Function2;

// Перезапуск карточек (state, action, modifier) с updateChangedFlags($changed | 1).
public final class RecomposeWithArgs implements Function2 {
    public final int kind;
    public final MazdaFuelUiState data;
    public final ActionCallback content;
    public final Modifier modifier;
    public final int changedBits;

    public RecomposeWithArgs(MazdaFuelUiState state, ActionCallback action, Modifier modifier0, int changedBits, int kind0) {
        kind = kind0;
        data = state;
        content = action;
        modifier = modifier0;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3;
        Composer composer = (Composer) obj;
        // Only 0 is special: kinds 1, 5 or -1 all render the compact card.
        switch (kind) {
            case 0:
                i3 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AppScreensKt.showCard(data, content, modifier, composer, i3);
                break;
            default:
                i3 = ComposeNodes.updateChangedFlags(changedBits | 1);
                Shape.showCompactCard(data, content, modifier, composer, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
