/*
 * Keeps up to five arguments of a composable call in untyped fields, plus the caller's changed
 * bits. On recomposition, invoke casts them back and reruns the composable chosen by kind. The
 * four constructors fill the same fields in different parameter orders, and two of them fix kind
 * themselves: 6 for the entry-dialog form and 4 for the record-card form. So which field a value
 * lands in depends on the constructor used. invoke must read each field with the cast that
 * constructor implies, otherwise a ClassCastException is thrown.
 */
package app.premium;

import app.runtime.Composer;
import app.runtime.ComposeNodes;

import app.ui.Modifier;

import app.perf.AnalysisScreensKt;

import app.ui.AppScreensKt;

import app.entry.EntryDialogsKt;

import app.trip.MazdaFuelUiState;

import app.navigation.Destination;

import app.vector.ImageVector;

import app.base.Callback;
import kotlin.Unit;

import java.util.List;

import app.functions.ActionCallback;
import app.functions.ClickActionWithArg;
import app.functions.ComposableActionWithArgs;
import app.functions.Function2;

// Лямбды перезапуска (recomposition): вызывают нужный composable с updateChangedFlags($changed | 1).
public final class RecomposeBlock implements Function2 {
    /**
     * Selects the branch in invoke. 0 to 5 each name one screen or card, and every other value
     * reaches the default branch, which opens the entry dialog. The first constructor relies on
     * this by setting 6.
     */
    public final int kind;
    public final Object data;
    public final Object label;
    /**
     * Field names do not describe their contents. For kind 6, modifier holds a click action and
     * label a String. For kind 4, modifier holds a String and label an icon.
     */
    public final Object modifier;
    public final Callback callback;
    public final Object action;
    public final int changedBits;

    /**
     * Entry-dialog form: kind is fixed to 6, so invoke takes the default branch. There it passes
     * data, label, modifier, callback and action in that order.
     */
    public RecomposeBlock(MazdaFuelUiState data, String label, ClickActionWithArg modifier, ActionCallback callback, ActionCallback action, int changedBits) {
        kind = 6;
        this.data = data;
        this.label = label;
        this.modifier = modifier;
        this.callback = callback;
        this.action = action;
        this.changedBits = changedBits;
    }

    /**
     * Form whose arguments are three Callback values and a Modifier. The third callback goes into
     * label, which case 0 passes as the last action before the modifier.
     */
    public RecomposeBlock(Object data, Callback callback, Callback action, Callback label, Modifier modifier, int changedBits, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.action = action;
        this.label = label;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Same fields, different parameter order: label receives the click action and action the
     * second callback. Cases 3 and 5 pass label before action to match this.
     */
    public RecomposeBlock(Object data, ActionCallback callback, ClickActionWithArg label, ActionCallback action, Modifier modifier, int changedBits, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Record-card form with kind fixed to 4. invoke hands RecordCard data, action, label, modifier
     * and callback in that order, not the field order used by the other kinds.
     */
    public RecomposeBlock(String data, app.data.LaunchRun action, ImageVector label, String modifier, ActionCallback callback, int changedBits) {
        kind = 4;
        this.data = data;
        this.action = action;
        this.label = label;
        this.modifier = modifier;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2;
        Composer composer = (Composer) obj;
        // Each branch computes updateChangedFlags(changedBits | 1) before calling. For example,
        // changedBits 4 becomes updateChangedFlags(5), and changedBits 5 gives the same value.
        switch (kind) {
            case 0:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AppScreensKt.showHeaderActions(((MazdaFuelUiState) data), ((ActionCallback) callback),
                        ((ActionCallback) action), ((ActionCallback) label), ((Modifier) modifier), composer, i2);
                break;
            case 1:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AppScreensKt.MainScreen(((MazdaFuelUiState) data), ((ComposableActionWithArgs) callback),
                        ((ClickActionWithArg) action), ((ClickActionWithArg) label),
                        ((Modifier) modifier), composer, i2);
                break;
            case 2:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                // Cases 2 and 3 take a List in data rather than a screen state, so they must be
                // built with a list.
                AnalysisScreensKt.RunsScreen(((List) data), ((ActionCallback) callback),
                        ((ActionCallback) action), ((ActionCallback) label), ((ui.Modifier) (Modifier) modifier), (runtime.Composer) composer, i2);
                break;
            case 3:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AnalysisScreensKt.RunHistoryScreen(((List) data), ((ActionCallback) callback),
                        ((ClickActionWithArg) label), ((ActionCallback) action),
                        ((ui.Modifier) (Modifier) modifier), (runtime.Composer) composer, i2);
                break;
            case 4:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AnalysisScreensKt.RecordCard(((String) data), ((app.data.LaunchRun) action),
                        ((ImageVector) label), ((String) modifier),
                        ((ActionCallback) callback), (runtime.Composer) composer, i2);
                break;
            case 5:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                AnalysisScreensKt.SettingsScreen(((MazdaFuelUiState) data), ((ActionCallback) callback),
                        ((ClickActionWithArg) label), ((ActionCallback) action),
                        ((U.q_2) (Modifier) modifier), composer, i2);
                break;
            default:
                i2 = ComposeNodes.updateChangedFlags(changedBits | 1);
                EntryDialogsKt.EntryDialog(((MazdaFuelUiState) data), ((String) label),
                        ((ClickActionWithArg) modifier), ((ActionCallback) callback), ((ActionCallback) action), composer, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
