/*
 * Builds one of six click-and-content pairs for a caller that invokes q with a composer object and
 * an integer flag word. The index chosen at construction selects the branch. Each branch fetches a
 * click action from the composer, or, when none is stored yet, creates a StateToggleAction or
 * SettingsToggleAction bound to the shared scope with a branch-specific code and stores it through
 * b0. That action and a fixed content lambda from ComposableSingletons, DialogButtonLambdas,
 * PerfComposableSingletons or TripComposableSingletons are then handed to O0_2.f.
 */
package app.calibration;

import F.O0_2;
import I.c0_2;
import I.l_2;
import I.p_2;
import app.perf.PerfComposableSingletons;
import app.perf.SettingsToggleAction;
import app.trip2.TripComposableSingletons;
import app.trips.ui.DialogButtonLambdas;
import kotlin.Unit;
import s2.g_2;

public final class ActionButtonContent
implements app.functions.Function2 {
    /**
     * Branch selector read on every q call. Values 0 to 4 pick the explicit cases, and 5 or any
     * other value, negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Handed unchanged to every action this instance creates, so all branches of one instance act
     * on the same object.
     */
    public final c0_2 scope;

    /**
     * Arguments arrive as (scope, index) while the fields are declared the other way round, so
     * callers must pass the scope first.
     */
    public ActionButtonContent(c0_2 state, int n) {
        this.index = n;
        this.scope = state;
    }

    /**
     * Always returns Unit.INSTANCE, and its effect lies in the calls made on the composer passed
     * as the first argument. The second argument must be a Number or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object q(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2)object;
                // Only the low two bits of the flag word are tested. For 6, 6 & 3 = 2, so if
                // composer.y() also returns true only composer.M() runs and neither an action nor
                // the O0_2.f call is made. For 3, 3 & 3 = 3, so the branch always builds.
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // R is called with a constant unique to this branch before the lookup, and
                    // q(false) follows it afterwards. Every branch keeps the same R, H, b0, q
                    // order with its own constant.
                    composer.R(700809964);
                    Object remembered = composer.H();
                    // H's result is compared by identity with l_2.a. Only on a match is a new
                    // action built and stored with b0. Otherwise whatever H returned is cast to
                    // s2.a and used, so a stored object of another type would fail that cast.
                    if (remembered == l_2.a) {
                        // Code 3 is the only thing that differs from the StateToggleAction calls
                        // in cases 1 to 3, which pass 12, 13 and 21.
                        remembered = new StateToggleAction(this.scope, 3);
                        composer.b0(remembered);
                    }
                    s2.a onClick = (s2.a)remembered;
                    composer.q(false);
                    // Apart from the click action, only the tenth argument, the content lambda,
                    // changes between branches. The other arguments and the trailing integers are
                    // identical in all six.
                    O0_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1406195387);
                    Object remembered = composer.H();
                    if (remembered == l_2.a) {
                        remembered = new StateToggleAction(this.scope, 12);
                        composer.b0(remembered);
                    }
                    s2.a onClick = (s2.a)remembered;
                    composer.q(false);
                    O0_2.f(onClick, null, false, null, null, null, null, null, null, DialogButtonLambdas.secondButtonLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1406122338);
                    Object remembered = composer.H();
                    if (remembered == l_2.a) {
                        remembered = new StateToggleAction(this.scope, 13);
                        composer.b0(remembered);
                    }
                    s2.a onClick = (s2.a)remembered;
                    composer.q(false);
                    O0_2.f(onClick, null, false, null, null, null, null, null, null, DialogButtonLambdas.thirdButtonLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2144749278);
                    Object remembered = composer.H();
                    if (remembered == l_2.a) {
                        remembered = new StateToggleAction(this.scope, 21);
                        composer.b0(remembered);
                    }
                    s2.a onClick = (s2.a)remembered;
                    composer.q(false);
                    O0_2.f(onClick, null, false, null, null, null, null, null, null, PerfComposableSingletons.buttonLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(107874057);
                    Object remembered = composer.H();
                    if (remembered == l_2.a) {
                        // Case 4 and the default build SettingsToggleAction instead of
                        // StateToggleAction, with codes 8 and 9.
                        remembered = new SettingsToggleAction(this.scope, 8);
                        composer.b0(remembered);
                    }
                    s2.a onClick = (s2.a)remembered;
                    composer.q(false);
                    O0_2.f(onClick, null, false, null, null, null, null, null, null, TripComposableSingletons.cancelButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 5 and for every value outside 0 to 4.
            default: {
                p_2 composer = (p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-744511453);
                    Object remembered = composer.H();
                    if (remembered == l_2.a) {
                        remembered = new SettingsToggleAction(this.scope, 9);
                        composer.b0(remembered);
                    }
                    s2.a onClick = (s2.a)remembered;
                    composer.q(false);
                    O0_2.f(onClick, null, false, null, null, null, null, null, null, TripComposableSingletons.cancelConfirm, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
