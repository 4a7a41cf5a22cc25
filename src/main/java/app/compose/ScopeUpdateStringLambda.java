/*
 * Stores five strings and the changed flags of one ComposableLambda call, so that invoking it with
 * a composer replays that call. Kind 0 replays invokeWithTexts and every other kind replays
 * invokeWithValues. Both pass the strings in constructor order, with flags from updateChangedFlags
 * ORed with 1.
 */
package app.compose;

import kotlin.Unit;

import functions.Function2;

import internal.Lambda;

import runtime.ComposeNodes;
import runtime.Composer;

public final class ScopeUpdateStringLambda
extends Lambda
implements app.functions.Function2 {
    public final int $kind;
    public final ComposableLambda this$0;
    public final String $offsetY;
    public final String $onRefresh;
    public final String $onReset;
    public final String $onStart;
    public final String $onStop;
    public final int $updateJob;

    public ScopeUpdateStringLambda(ComposableLambda composableLambda, String string2, String string3, String string4, String string5, String string6, int $changed, int n) {
        super(2);
        this.$kind = n;
        this.this$0 = composableLambda;
        this.$offsetY = string2;
        this.$onRefresh = string3;
        this.$onReset = string4;
        this.$onStart = string5;
        this.$onStop = string6;
        this.$updateJob = $changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // The int argument is only unboxed; the replay reuses the captured flags instead.
                int n = ComposeNodes.updateChangedFlags(this.$updateJob) | 1;
                String string3 = this.$onRefresh;
                String string4 = this.$onReset;
                this.this$0.invokeWithTexts(this.$offsetY, string3, string4, this.$onStart, this.$onStop, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n = ComposeNodes.updateChangedFlags(this.$updateJob) | 1;
                String string3 = this.$onRefresh;
                String string4 = this.$onReset;
                this.this$0.invokeWithValues(this.$offsetY, string3, string4, this.$onStart, this.$onStop, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
