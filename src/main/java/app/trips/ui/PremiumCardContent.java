/*
 * Builds the content of a premium card in one of two forms, chosen by mode. Mode 0 produces a
 * header and one entry per ModeStatUiState with its title, consumption and a distance, fuel and
 * cost summary. Any other mode produces a fixed title, then either an empty-state hint or rows for
 * up to 20 RefuelEntry items, each with a date, details and a trailing O0_2.f call. The single
 * method n gets its scope, composer and changed flags as untyped Objects and casts them. Both
 * forms wrap onItemClick per entry in an EventCallback kept in the composer. Every nested node is
 * opened by the same call sequence and closed by a matching q(true).
 */
package app.trips.ui;

import kotlin.collections.CollectionsKt;
import B1.E_2;

import C0.K_2;

import app.core.ComposeScreens;

import app.data.RefuelEntry;

import F.O0_2;
import F.l1_2;
import F.r1_2;
import F.s1_2;

import I.W0;
import I.W_2;
import I.l_2;
import I.n0_2;
import I.p_2;

import U.q_2;

import kotlin.Unit;

import java.util.List;

import r.P_2;
import r.Q_2;
import r.S_2;
import r.r_2;
import r.t_2;
import r.u_2;

import app.map.route.EventCallback;

import theme.Palette;

import app.trip.ModeStatUiState;

/**
 * Implements ComposableContent through the single method n; one instance holds one card variant,
 * and mode picks which variant is built on each call, so the element type of items must match
 * mode.
 */
public final class PremiumCardContent implements app.ui.core.ComposableContent {
    // 0: driving modes card, otherwise the refuel history card
    public final int mode;
    /**
     * Elements are cast to ModeStatUiState when mode is 0 and to RefuelEntry otherwise, so a
     * mismatched element throws ClassCastException inside the loop rather than here.
     */
    public final List items;
    /**
     * Never invoked directly in this class; each entry wraps it in an EventCallback together with
     * the entry itself and a branch number.
     */
    public final s2.e_2 onItemClick;

    /**
     * Argument order is list, handler, mode, which differs from the field order; mode is not
     * checked, so any value other than 0 selects the refuel history form.
     */
    public PremiumCardContent(List list, s2.e_2 onItemClick, int mode) {
        this.mode = mode;
        items = list;
        this.onItemClick = onItemClick;
    }

    /**
     * Casts each argument before anything is built, so a wrong type throws ClassCastException;
     * both branches return Unit.INSTANCE whether content was built or skipped.
     */
    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with composer.H(); a match means nothing is stored yet, so
        // a callback is created even when no change is reported.
        W_2 composerEmpty = l_2.a;
        s2.e_2 clickActionWithArg = onItemClick;
        List list = items;
        // mode is read only here; default covers every value other than 0, including negatives.
        switch (mode) {
            case 0:
                {
                    u_2 boxScope = (u_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Throws if the scope is null, naming the PremiumCard receiver in the message,
                    // before the flags are examined.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PremiumCard");
                    // Masking example: intValue 16 (0x10) gives 16, so M() runs when y() is true;
                    // 17 (0x11) gives 17 and 1 gives 1, so the content is built whatever y()
                    // returns.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        U.h_2 verticalAlignment = U.b_2.n;
                        r.b_2 startArrangement = r.j_2.a;
                        // The spacing of 12 feeds both the header arrangement and the second float
                        // of the list padding below, so changing it moves both.
                        float spacing = 12;
                        r.g_2 headerArrangement = new r.g_2(spacing);
                        U.n_2 modifierCompanion = U.n_2.a;
                        // Node setup reads the policy, the key hash from composer.P, the locals
                        // and the modifier before V(), then applies measure policy, locals, key
                        // hash and modifier in that fixed order; every node in this method repeats
                        // this sequence.
                        Q_2 headerPolicy = P_2.a(headerArrangement, verticalAlignment, composer, 54);
                        int headerKeyHash = composer.P;
                        n0_2 headerLocals = composer.n();
                        q_2 headerModifier = U.a.d(composer, modifierCompanion);
                        t0.j_2.c.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        // When composer.O is true the node is created through m with the factory,
                        // otherwise e0() is called instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        I.d_2.R(composer, headerPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        I.d_2.R(composer, headerLocals, setLocals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // A.k_2.t runs only when composer.O is true or the stored H() value
                        // differs from the hash; for example, a stored 5 and a current 7 trigger
                        // it, while equal values skip it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                            A.k_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.R(composer, headerModifier, setModifier);
                        E_2.b(v2.a.A(), null, 0L, 0L, 0.0F, composer, 0, 30);
                        r.d_2 topArrangement = r.j_2.c;
                        U.g_2 horizontalAlignment = U.b_2.p;
                        // Title node nested inside the header, holding the title string and then
                        // the hint string.
                        t_2 titlePolicy = r_2.a(topArrangement, horizontalAlignment, composer, 0);
                        int titleKeyHash = composer.P;
                        n0_2 titleLocals = composer.n();
                        q_2 titleModifier = U.a.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, titlePolicy, setMeasurePolicy);
                        I.d_2.R(composer, titleLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleKeyHash)) {
                            A.k_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        I.d_2.R(composer, titleModifier, setModifier);
                        W0 localTypography = s1_2.a;
                        // Title style is field g of the value read through s1_2.a and the hint
                        // uses field k; the entry lines later use h and k.
                        K_2 titleStyle = ((r1_2) composer.l(localTypography)).g;
                        l1_2.b("\u0420\u0435\u0436\u0438\u043c\u044b \u0435\u0437\u0434\u044b", null, Palette.textPrimary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                        K_2 hintStyle = ((r1_2) composer.l(localTypography)).k;
                        l1_2.b("\u041d\u0430\u0436\u043c\u0438 \u043d\u0430 \u0440\u0435\u0436\u0438\u043c, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0438.",
                                null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                390, 0, 65530);
                        // These two calls close the title node, then the header node; each V()
                        // here has exactly one later q(true) on every path, so adding or removing
                        // a node needs both.
                        composer.q(true);
                        composer.q(true);
                        // The list node is a sibling of the header, and its children are spaced by
                        // an arrangement of 8.
                        q_2 listPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        t_2 listPolicy = r_2.a(new r.g_2(8), horizontalAlignment, composer, 6);
                        int listKeyHash = composer.P;
                        n0_2 listLocals = composer.n();
                        q_2 listModifier = U.a.d(composer, listPadding);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, listPolicy, setMeasurePolicy);
                        I.d_2.R(composer, listLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), listKeyHash)) {
                            A.k_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        I.d_2.R(composer, listModifier, setModifier);
                        // Keyed group closed by the q(false) after the loop; each R(key) call in
                        // this method has one matching q(false) on every path.
                        composer.R(-989912548);
                        for (ModeStatUiState modeStatUiState : (List<ModeStatUiState>) list) {
                            q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            // False when tripIds is empty, for example a mode with zero trips, yet
                            // that entry's callback is still created; tripIds must be non-null or
                            // isEmpty throws.
                            boolean clickable = !modeStatUiState.tripIds.isEmpty();
                            composer.R(-924341129);
                            // The non-short-circuit | makes both g and i run on every pass, even
                            // when the first already returns true.
                            boolean changed = composer.g(clickActionWithArg) | composer.i(modeStatUiState);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == composerEmpty) {
                                // Pairs onItemClick with 1 and this entry, while the history
                                // branch passes 2, so the two card forms reach EventCallback with
                                // different numbers.
                                rememberedValue = new EventCallback(clickActionWithArg, 1, modeStatUiState);
                                composer.b0(rememberedValue);
                            }
                            s2.a onClick = (s2.a) rememberedValue;
                            // Closes the group from R(-924341129) as soon as the callback is
                            // resolved, before the item node opens.
                            composer.q(false);
                            // The item modifier starts from full width, the clickable flag and the
                            // callback, then gets a b_2.i wrapper with 4 as its second argument.
                            q_2 itemPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(null, clickable,
                                    fillWidth, onClick, 6), 0.0F, 4, 1);
                            t_2 itemPolicy = r_2.a(r.j_2.c, horizontalAlignment, composer, 0);
                            int itemKeyHash = composer.P;
                            n0_2 itemLocals = composer.n();
                            q_2 itemModifier = U.a.d(composer, itemPadding);
                            t0.j_2.c.getClass();
                            t0.n_2 itemNodeFactory = t0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.e0();
                            }
                            t0.h_2 itemSetMeasurePolicy = t0.i_2.e;
                            I.d_2.R(composer, itemPolicy, itemSetMeasurePolicy);
                            t0.h_2 itemSetLocals = t0.i_2.d;
                            I.d_2.R(composer, itemLocals, itemSetLocals);
                            t0.h_2 itemSetKeyHash = t0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), itemKeyHash)) {
                                A.k_2.t(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            t0.h_2 itemSetModifier = t0.i_2.c;
                            I.d_2.R(composer, itemModifier, itemSetModifier);
                            // Row node inside the item holds the title and the consumption string,
                            // and is closed by the q(true) after them.
                            q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            Q_2 rowPolicy = P_2.a(r.j_2.e, U.b_2.m, composer, 6);
                            int rowKeyHash = composer.P;
                            n0_2 rowLocals = composer.n();
                            q_2 rowModifier = U.a.d(composer, rowWidth);
                            composer.V();
                            if (composer.O) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.e0();
                            }
                            I.d_2.R(composer, rowPolicy, itemSetMeasurePolicy);
                            I.d_2.R(composer, rowLocals, itemSetLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                A.k_2.t(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                            }
                            I.d_2.R(composer, rowModifier, itemSetModifier);
                            W0 itemTypography = s1_2.a;
                            K_2 nameStyle = ((r1_2) composer.l(itemTypography)).h;
                            long primaryColor = Palette.textPrimary;
                            l1_2.b(modeStatUiState.title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                    composer, 384, 0, 65530);
                            // averageLitersPer100 is the receiver of concat, so a null value
                            // throws NullPointerException; the suffix is appended without further
                            // formatting.
                            String consumptionText = modeStatUiState.averageLitersPer100.concat(" \u043b/100");
                            K_2 consumptionStyle = ((r1_2) composer.l(itemTypography)).h;
                            l1_2.b(consumptionText, null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, consumptionStyle,
                                    composer, 384, 0, 65530);
                            // Closing the row here makes the summary below the item's second child
                            // rather than a third child of the row.
                            composer.q(true);
                            // Appends distanceKilometers and fuelLiters with fixed separators to a
                            // StringBuilder, then hands it to A.k_2.o with costByn and the ending
                            // " BYN" to get the summary.
                            String summary = A.k_2.o(new StringBuilder().append(modeStatUiState.distanceKilometers).append(" \u043a\u043c \u2022 ")
                                    .append(modeStatUiState.fuelLiters).append(" \u043b \u2022 "), modeStatUiState.costByn, " BYN");
                            K_2 summaryStyle = ((r1_2) composer.l(itemTypography)).k;
                            l1_2.b(summary, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                                    composer, 384, 0, 65530);
                            // Closes this entry's item node, so each pass opens and closes the
                            // item and row nodes in balance.
                            composer.q(true);
                        }
                        // Closes the loop group; the next q(true) then closes the list node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Repeats the casts, the null check and the skip test of case 0 under the same rules.
            default:
                {
                    u_2 boxScope = (u_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PremiumCard");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        W0 localTypography = s1_2.a;
                        K_2 titleStyle = ((r1_2) composer.l(localTypography)).g;
                        // The history title comes before the empty check, so it appears whether or
                        // not there are entries.
                        l1_2.b("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0437\u0430\u043f\u0440\u0430\u0432\u043e\u043a",
                                null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                390, 0, 65530);
                        // This group covers only the empty check: the empty side closes it after
                        // the hint, and the other side closes it before opening the list.
                        composer.R(-1331022651);
                        // Emptiness is tested on the full list, but rows use at most 20 entries; a
                        // list of 3 gives 3 rows and a list of 35 gives 20.
                        boolean empty = list.isEmpty();
                        U.n_2 modifierCompanion = U.n_2.a;
                        if (empty) {
                            K_2 hintStyle = ((r1_2) composer.l(localTypography)).k;
                            long secondaryColor = Palette.textSecondary;
                            // The hint is the only string call here given a modifier, built with 8
                            // as the second float; the other calls pass null.
                            l1_2.b("\u041f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e. \u041f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0432\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u0438 \u0440\u0430\u0441\u0447\u0451\u0442 \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u0438.",
                                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), secondaryColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65528);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            q_2 listPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                            r.b_2 startArrangement = r.j_2.a;
                            // Children are spaced by 10 here, against 8 in the driving modes list.
                            r.g_2 listArrangement = new r.g_2(10);
                            U.g_2 horizontalAlignment = U.b_2.p;
                            t_2 listPolicy = r_2.a(listArrangement, horizontalAlignment, composer, 6);
                            int listKeyHash = composer.P;
                            n0_2 listLocals = composer.n();
                            q_2 listModifier = U.a.d(composer, listPadding);
                            t0.j_2.c.getClass();
                            t0.n_2 nodeFactory = t0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            // Same node sequence as elsewhere, with the t0.i_2 setters passed
                            // inline instead of through locals.
                            I.d_2.R(composer, listPolicy, t0.i_2.e);
                            I.d_2.R(composer, listLocals, t0.i_2.d);
                            t0.h_2 setKeyHash = t0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), listKeyHash)) {
                                A.k_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            I.d_2.R(composer, listModifier, t0.i_2.c);
                            // Only elements at positions 0 to 19 are visited, so later entries get
                            // no row and no callback.
                            composer.R(-1650722702);
                            // The loop runs over the result of CollectionsKt.take(list, 20), not over items
                            // directly.
                            for (RefuelEntry refuelEntry : (List<RefuelEntry>) CollectionsKt.take(list, 20)) {
                                q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                                // Each entry's row node has two children: a weighted column of two
                                // strings and a trailing O0_2.f call.
                                Q_2 rowPolicy = P_2.a(r.j_2.e, U.b_2.m, composer, 6);
                                int rowKeyHash = composer.P;
                                n0_2 rowLocals = composer.n();
                                q_2 rowModifier = U.a.d(composer, rowWidth);
                                t0.j_2.c.getClass();
                                t0.n_2 rowNodeFactory = t0.i_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.m(rowNodeFactory);
                                } else {
                                    composer.e0();
                                }
                                t0.h_2 setMeasurePolicy = t0.i_2.e;
                                I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                                t0.h_2 setLocals = t0.i_2.d;
                                I.d_2.R(composer, rowLocals, setLocals);
                                t0.h_2 rowSetKeyHash = t0.i_2.f;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                    A.k_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                t0.h_2 setModifier = t0.i_2.c;
                                I.d_2.R(composer, rowModifier, setModifier);
                                // The column gets its modifier from S_2.a with factor 1.0; the
                                // trailing child receives no such modifier.
                                q_2 textWeight = S_2.a(S_2.a, modifierCompanion, 1.0F);
                                t_2 textPolicy = r_2.a(r.j_2.c, horizontalAlignment, composer, 0);
                                int textKeyHash = composer.P;
                                n0_2 textLocals = composer.n();
                                q_2 textModifier = U.a.d(composer, textWeight);
                                composer.V();
                                if (composer.O) {
                                    composer.m(rowNodeFactory);
                                } else {
                                    composer.e0();
                                }
                                I.d_2.R(composer, textPolicy, setMeasurePolicy);
                                I.d_2.R(composer, textLocals, setLocals);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textKeyHash)) {
                                    A.k_2.t(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                                }
                                I.d_2.R(composer, textModifier, setModifier);
                                // The date comes from ComposeScreens.formatDateTime on dateMillis
                                // and uses style field h, like the mode titles.
                                String dateText = ComposeScreens.formatDateTime(refuelEntry.dateMillis);
                                W0 entryTypography = s1_2.a;
                                K_2 dateStyle = ((r1_2) composer.l(entryTypography)).h;
                                l1_2.b(dateText, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        dateStyle, composer, 384, 0, 65530);
                                // Liters and total cost always appear, each passed to formatDouble
                                // with 2; the later parts are appended only when their data is
                                // present.
                                StringBuilder builder = new StringBuilder();
                                builder.append(ComposeScreens.formatDouble(Double.valueOf(refuelEntry.liters), 2).concat(" \u043b"));
                                builder.append(" \u2022 " + ComposeScreens.formatDouble(Double.valueOf(refuelEntry.totalCost), 2) + " BYN");
                                Number odometerKm = refuelEntry.odometerKilometers;
                                // The odometer part is added only for a non-null value, formatted
                                // with 0; a null leaves no separator behind.
                                if (odometerKm != null) {
                                    builder.append(" \u2022 " + ComposeScreens.formatDouble(Double.valueOf(odometerKm.doubleValue()), 0)
                                            + " \u043a\u043c");
                                }
                                Number distanceKm = refuelEntry.tripDistanceKilometers;
                                // Example: a null odometer, a non-null trip distance and fullTank
                                // false give liters, cost, then the plus-prefixed distance
                                // formatted with 1.
                                if (distanceKm != null) {
                                    builder.append(" \u2022 +" + ComposeScreens.formatDouble(Double.valueOf(distanceKm.doubleValue()), 1)
                                            + " \u043a\u043c");
                                }
                                // The full-tank suffix goes last, so with every field present the
                                // order is liters, cost, odometer, distance, full tank.
                                if (refuelEntry.fullTank) {
                                    builder.append(" \u2022 \u043f\u043e\u043b\u043d\u044b\u0439");
                                }
                                String details = builder.toString();
                                // StringBuilder.toString never returns null, so this check always
                                // passes.
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(details, "toString(...)");
                                K_2 detailsStyle = ((r1_2) composer.l(entryTypography)).k;
                                l1_2.b(details, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        detailsStyle, composer, 384, 0, 65530);
                                composer.q(true);
                                composer.R(-1091351384);
                                // The callback is rebuilt when g reports a change for onItemClick
                                // or the entry; the | makes both calls run on every pass.
                                boolean changed = composer.g(clickActionWithArg) | composer.g(refuelEntry);
                                Object rememberedValue = composer.H();
                                if (changed || rememberedValue == composerEmpty) {
                                    rememberedValue = new EventCallback(clickActionWithArg, 2, refuelEntry);
                                    composer.b0(rememberedValue);
                                }
                                s2.a onClick = (s2.a) rememberedValue;
                                composer.q(false);
                                // Every row passes the same entryButtonContent object from
                                // ComposableSingletons$PremiumCardKt, so rows differ only in the
                                // remembered callback.
                                O0_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons$PremiumCardKt.entryButtonContent, composer, 805306368, 510);
                                // Closes this entry's row; the text column was already closed
                                // before the callback was resolved.
                                composer.q(true);
                            }
                            // Closes the loop group, then the list node; the empty side never
                            // opens a list node, so it has nothing to close here.
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
