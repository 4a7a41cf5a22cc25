/*
 * Captures the arguments of one ComposableLambda call so the call can be re-run later as a
 * function of a composer and an int. The constructor chosen sets $kind: the Boolean form replays
 * invokeWithFlags and the String form replays invokeWithDetails. Most fields hold Boolean values
 * in the first form and String values in the second, so the casts in invoke hold only for the
 * matching kind.
 */
package app.compose;

import kotlin.Unit;

import functions.Function2;

import internal.Lambda;

import runtime.ComposeNodes;
import runtime.Composer;

public final class ScopeUpdateFlagsLambda
extends Lambda
implements app.functions.Function2 {
    /**
     * Set to 0 by the all-Boolean constructor and 1 by the String constructor; invoke treats any
     * value other than 0 like 1.
     */
    public final int $kind;
    public final ComposableLambda this$0;
    public final Boolean $offsetX;
    public final Object $onRefresh;
    public final Object $onReset;
    public final Object $onStart;
    public final Object $onStop;
    public final Object $onEnd;
    public final Object $offsetY;
    public final String $onHook;
    public final int $updateJob;

    public ScopeUpdateFlagsLambda(ComposableLambda composableLambda, Boolean bl2, Boolean bl3, Boolean bl4, Boolean bl5, Boolean bl6, Boolean bl7, Boolean bl8, String string2, int $changed) {
        super(2);
        this.$kind = 0;
        this.this$0 = composableLambda;
        this.$offsetX = bl2;
        this.$onRefresh = bl3;
        this.$onReset = bl4;
        this.$onStart = bl5;
        this.$onStop = bl6;
        this.$onEnd = bl7;
        this.$offsetY = bl8;
        this.$onHook = string2;
        this.$updateJob = $changed;
    }

    public ScopeUpdateFlagsLambda(ComposableLambda composableLambda, String object, String string2, String string3, Boolean bl2, String string4, String string5, String object2, String object3, int $changed) {
        super(2);
        this.$kind = 1;
        this.this$0 = composableLambda;
        this.$onHook = object;
        this.$onRefresh = string2;
        this.$onReset = string3;
        this.$offsetX = bl2;
        this.$onStart = string4;
        this.$onStop = string5;
        this.$onEnd = object2;
        this.$offsetY = object3;
        this.$updateJob = $changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // The int argument is unboxed but unused. The flags come from the captured
                // $changed value, translated by updateChangedFlags and then ORed with 1.
                int n = ComposeNodes.updateChangedFlags(this.$updateJob) | 1;
                Boolean bl8 = (Boolean)this.$offsetY;
                Boolean bl2 = this.$offsetX;
                Boolean bl3 = (Boolean)this.$onRefresh;
                Boolean bl4 = (Boolean)this.$onReset;
                Boolean bl5 = (Boolean)this.$onStart;
                Boolean bl6 = (Boolean)this.$onStop;
                Boolean bl7 = (Boolean)this.$onEnd;
                // The seven Booleans go back in their constructor order, bl2 through bl8, followed
                // by the String.
                this.this$0.invokeWithFlags(bl2, bl3, bl4, bl5, bl6, bl7, bl8, this.$onHook, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n = ComposeNodes.updateChangedFlags(this.$updateJob) | 1;
                Boolean bl2 = this.$offsetX;
                String string4 = (String)this.$onStart;
                String string5 = (String)this.$onStop;
                // Arguments return in the String constructor's order, with the Boolean in fourth
                // place.
                this.this$0.invokeWithDetails(this.$onHook, (String)this.$onRefresh, (String)this.$onReset, bl2, string4, string5, (String)this.$onEnd, (String)this.$offsetY, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
