/*
 * Replays one of three captured calls when invoked with a composer and an int, chosen by the kind
 * given to the constructor. Kind 0 calls ComposableLambda.invoke with a String first argument.
 * Kind 1 passes four click actions and a modifier to androidx.compose.ui.viewinterop.a.b. Any
 * other kind draws a ButtonRow item. The four generic slots carry different types per kind, so the
 * kind and argument types must match or the casts fail.
 */
package app.compose;

import buttons.ButtonRow;
import buttons.ButtonRowLabel;
import buttons.ButtonRowScope;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ClickActionWithArg;
import functions.Function2;

import internal.Lambda;

import runtime.ComposeNodes;
import runtime.Composer;

import styles.ButtonStyle;

import ui.Modifier;

public final class ScopeUpdateLambda
extends Lambda
implements app.functions.Function2 {
    public final int $kind;
    public final Object this$0;
    public final Object $onCheckedChange;
    public final Object $onRefresh;
    public final Object $onInstruction;
    public final Object $onHook;
    public final int $$changed;

    public ScopeUpdateLambda(Object target, Object first, Object second, Object third, Object fourth, int $changed, int kind) {
        super(2);
        this.$kind = kind;
        this.this$0 = target;
        this.$onCheckedChange = first;
        this.$onRefresh = second;
        this.$onInstruction = third;
        this.$onHook = fourth;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // Kind 0 ORs 1 into the translated flags, while kind 1 and the default branch OR 1
                // into the captured value before translating it.
                int n = ComposeNodes.updateChangedFlags(this.$$changed) | 1;
                Object fourth = this.$onHook;
                String first = (String)this.$onCheckedChange;
                Object second = this.$onRefresh;
                ((ComposableLambda)this.this$0).invoke(first, second, this.$onInstruction, fourth, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = (Modifier)this.$onCheckedChange;
                ClickActionWithArg onReset = (ClickActionWithArg)this.$onRefresh;
                // The target and the third and fourth slots are click actions, the first slot is
                // the modifier, and the second is passed right after it.
                androidx.compose.ui.viewinterop.a.b((ClickActionWithArg)this.this$0, modifier, onReset, (ClickActionWithArg)this.$onInstruction, (ClickActionWithArg)this.$onHook, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n = ComposeNodes.updateChangedFlags(this.$$changed | 1);
                ButtonStyle style = (ButtonStyle)this.$onHook;
                ActionCallback onClick = (ActionCallback)this.$onCheckedChange;
                Modifier modifier = (Modifier)this.$onRefresh;
                // The slots are reordered here: first is the click callback, second the modifier,
                // third the label and fourth the style.
                ButtonRow.item((ButtonRowScope)this.this$0, onClick, modifier, (ButtonRowLabel)this.$onInstruction, style, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
