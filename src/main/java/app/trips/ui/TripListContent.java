/*
 * Renders four pieces of trip UI, chosen by kind, from three untyped fields whose meaning changes
 * with the kind. Kind 0 and the default show a button whose remembered click action is built from
 * a refuel entry (SelectionAction) or a saved trip (RemoveTripAction). Kind 1 shows the saved-trip
 * list, or a fixed message when the list is empty. Kind 2 lays out a scrolling padded column and
 * fills it with two supplied content blocks. Each kind first tests its int argument and
 * composer.y(), and calls M() instead of emitting when that test passes.
 */
package app.trips.ui;

import app.perf.AnalysisScreensKt;
import app.calibration.SelectionAction;
import app.core.ComposeScreens;
import app.data.RefuelEntry;
import app.data.SavedTrip;
import theme.Palette;
import app.trip2.TripComposableSingletons;

import C0.K_2;

import F.O0_2;
import F.l1_2;
import F.r1_2;
import F.s1_2;

import I.W0;
import I.W_2;
import I.c0_2;
import I.l_2;
import I.n0_2;
import I.p_2;

import U.n_2;
import U.q_2;

import androidx.compose.foundation.layout.FillElement;

import b0.L_2;

import java.util.ArrayList;

import r.r_2;
import r.t_2;

public final class TripListContent implements app.functions.Function2 {
    /**
     * 0: onAction is an e_2 callback, items a RefuelEntry, state a c0_2. 1: an e_2 callback, an
     * ArrayList of SavedTrip, a c0_2. 2: onAction a q_2 modifier, items and state two Q.d_2
     * content blocks. Other values: an e_2 callback, a single SavedTrip, a c0_2. Fields of the
     * wrong type fail with ClassCastException only when q runs.
     */
    public final int kind;
    public final Object onAction;
    public final Object items;
    public final Object state;

    public TripListContent(Object onAction, Object items, Object state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.items = items;
        this.state = state;
    }

    /**
     * Fixes kind to 1, the only kind that reads items as an ArrayList of trips.
     */
    public TripListContent(ArrayList arrayList, s2.e_2 onSelect, c0_2 mutableState) {
        this.kind = 1;
        this.items = arrayList;
        this.onAction = onSelect;
        this.state = mutableState;
    }

    public final Object q(Object obj, Object obj2) {
        n_2 modifier = n_2.a;
        // empty is compared by reference with the value read back from composer.H() to decide
        // whether a new click action must be built.
        W_2 empty = l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is emitted when the low two bits of intValue are not 2 or when y() is
                // false. For example, intValue 6 (6 & 3 == 2) with y() true goes to M() instead.
                if ((intValue & 3) != 2 || !composer.y()) {
                    composer.R(-1406204161);
                    s2.e_2 onSelect = (s2.e_2) this.onAction;
                    boolean changed = composer.g(onSelect);
                    RefuelEntry entry = (RefuelEntry) this.items;
                    // Both checks always run because | does not short-circuit. A new
                    // SelectionAction is built and stored with b0 only when either g call reports
                    // a change or H() returns empty; otherwise the object from H() is reused.
                    boolean invalid = changed | composer.g(entry);
                    Object action = composer.H();
                    if (invalid || action == empty) {
                        action = new SelectionAction(onSelect, entry, (c0_2) this.state, 2);
                        composer.b0(action);
                    }
                    s2.a onClick = (s2.a) action;
                    composer.q(false);
                    // The remembered click action and firstButtonLambda go to O0_2.f; the
                    // remaining slots are passed as null or false.
                    O0_2.f(onClick, null, false, null, null, null, null, null, null, DialogButtonLambdas.firstButtonLambda, composer, 805306368, 510);
                    break;
                }
                composer.M();
                break;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.y()) {
                    ArrayList arrayList = (ArrayList) this.items;
                    // An empty list shows only the fixed message, closes its group with q(false)
                    // and lays out nothing else.
                    if (arrayList.isEmpty()) {
                        composer.R(-641958839);
                        l1_2.b("Поездок для этого режима пока нет.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.q(false);
                        break;
                    } else {
                        composer.R(-641821850);
                        q_2 scrollModifier = f1.b_2.F(androidx.compose.foundation.layout.c_2.f(modifier, 0.0f, 360, 1), f1.b_2.w(composer));
                        r.b_2 top = r.j_2.a;
                        // Rows are spaced 10 apart, and each row later reuses the same
                        // horizontalAlignment.
                        r.g_2 spacing = new r.g_2(10);
                        U.g_2 horizontalAlignment = U.b_2.p;
                        t_2 measurePolicy = r_2.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = composer.P;
                        n0_2 locals = composer.n();
                        q_2 materialized = U.a.d(composer, scrollModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        composer.V();
                        // With composer.O true the node is created through m(constructor);
                        // otherwise e0() is called. Either way, the R calls that follow set
                        // measurePolicy, locals, keyHash and materialized in that order.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, measurePolicy, t0.i_2.e);
                        I.d_2.R(composer, locals, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // keyHash, read from composer.P before the node was opened, is passed to
                        // A.k_2.t only when composer.O is true or the value H() returns differs
                        // from it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.R(composer, materialized, t0.i_2.c);
                        composer.R(-2107881871);
                        // Each SavedTrip gets one clickable full-width row. Clicking it runs a
                        // RemoveTripAction of kind 0, which clears state to null and passes the
                        // trip to onAction.
                        for (SavedTrip savedTrip : (ArrayList<SavedTrip>) arrayList) {
                            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            composer.R(1526383746);
                            s2.e_2 onSelect = (s2.e_2) this.onAction;
                            // Here the trip goes through i rather than g. As in kind 0, both
                            // checks always run, and a new action is stored only on a change or
                            // when H() returns empty, so unchanged rows keep their earlier action
                            // object.
                            boolean invalid = composer.g(onSelect) | composer.i(savedTrip);
                            Object action = composer.H();
                            if (invalid || action == empty) {
                                action = new RemoveTripAction(onSelect, savedTrip, (c0_2) this.state, 0);
                                composer.b0(action);
                            }
                            s2.a onClick = (s2.a) action;
                            composer.q(false);
                            q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(null, false, fillWidth, onClick, 7), 0.0f, 4, 1);
                            t_2 rowPolicy = r_2.a(r.j_2.c, horizontalAlignment, composer, 0);
                            int rowKeyHash = composer.P;
                            n0_2 rowLocals = composer.n();
                            q_2 rowMaterialized = U.a.d(composer, rowModifier);
                            t0.j_2.c.getClass();
                            t0.n_2 rowConstructor = t0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.e0();
                            }
                            I.d_2.R(composer, rowPolicy, t0.i_2.e);
                            I.d_2.R(composer, rowLocals, t0.i_2.d);
                            t0.h_2 rowSetKeyHash = t0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                A.k_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            I.d_2.R(composer, rowMaterialized, t0.i_2.c);
                            // The date line is formatted from startedAtMillis and uses the h
                            // typography style with primaryTextColor.
                            String date = ComposeScreens.formatDateTime(savedTrip.startedAtMillis);
                            W0 typographyLocal = s1_2.a;
                            K_2 dateStyle = ((r1_2) composer.l(typographyLocal)).h;
                            l1_2.b(date, null, Palette.primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 0, 65530);
                            // The summary joins formatDouble(distance, 1), formatDouble(fuel, 2)
                            // and formatDouble(average consumption, 1) with fixed unit separators
                            // between and after them, and it uses the k style with
                            // secondaryTextColor.
                            String summary = ComposeScreens.formatDouble(savedTrip.distanceKilometers, 1) + " км • " + ComposeScreens.formatDouble(savedTrip.fuelLiters, 2) + " л • " + ComposeScreens.formatDouble(savedTrip.averageLitersPer100Kilometers, 1) + " л/100";
                            K_2 summaryStyle = ((r1_2) composer.l(typographyLocal)).k;
                            l1_2.b(summary, null, Palette.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
                            // q(true) closes this row's node. After the loop, q(false), q(true)
                            // and q(false) pair in reverse order with the R(-2107881871), V() and
                            // R(-641821850) calls opened above.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.M();
                    break;
                }
            }
            case 2: {
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.y()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The modifier passed in through onAction is combined with the fill-max-size
                    // element and then with ColorSurfaceDark through a.b. The result is wrapped by
                    // f1.b_2.F and padded with 12 and 10 in the next step.
                    q_2 scrollModifier = f1.b_2.F(androidx.compose.foundation.a.b(((q_2) this.onAction).i(fillMaxSize), AnalysisScreensKt.ColorSurfaceDark, L_2.a_2), f1.b_2.w(composer));
                    float padding = 12;
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, padding, 10);
                    r.b_2 top = r.j_2.a;
                    t_2 measurePolicy = r_2.a(new r.g_2(8), U.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    n0_2 locals = composer.n();
                    q_2 materialized = U.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, measurePolicy, t0.i_2.e);
                    I.d_2.R(composer, locals, t0.i_2.d);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.R(composer, materialized, t0.i_2.c);
                    r.u_2 columnScope = r.u_2.a;
                    ((Q.d_2) this.items).n(columnScope, composer, 6);
                    ((Q.d_2) this.state).n(columnScope, composer, 6);
                    // After both blocks, r.c_2.a receives a modifier built from the same padding
                    // value 12, and q(true) then closes the column node.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    composer.q(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Follows the same pattern as kind 0, but with a single SavedTrip, a RemoveTripAction
            // of kind 1 and TripComposableSingletons.deleteConfirm as the button content.
            default: {
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.y()) {
                    composer.R(-744520070);
                    s2.e_2 onSelect = (s2.e_2) this.onAction;
                    boolean changed = composer.g(onSelect);
                    SavedTrip savedTrip = (SavedTrip) this.items;
                    boolean invalid = changed | composer.i(savedTrip);
                    Object action = composer.H();
                    if (invalid || action == empty) {
                        action = new RemoveTripAction(onSelect, savedTrip, (c0_2) this.state, 1);
                        composer.b0(action);
                    }
                    s2.a onClick = (s2.a) action;
                    composer.q(false);
                    O0_2.f(onClick, null, false, null, null, null, null, null, null, TripComposableSingletons.deleteConfirm, composer, 805306368, 510);
                    break;
                }
                composer.M();
                break;
            }
        }
        // Every kind returns Unit, whether it emitted content or called M().
        return unit;
    }
}
