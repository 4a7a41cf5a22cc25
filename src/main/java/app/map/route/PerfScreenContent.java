/*
 * Holds up to five captured values plus an int kind, and its n method draws one of four different
 * UI blocks through a composer depending on kind. Kind 0 draws a card with an image, a label row
 * and text built from title, items and onAction. Kind 1 lays out comparison content for a list of
 * LaunchRun entries, or a prompt with an add action when fewer than two exist. Kind 2 shows one
 * selected LaunchRun with compare, share and export actions, and any other kind, including the 3
 * set by the first constructor, draws a header row that toggles a section below it. The fields are
 * typed Object and each branch casts them to what it needs, so the constructor used and the kind
 * must agree.
 */
package app.map.route;

import kotlin.collections.CollectionsKt;
import B1.E_2;

import F.V_2;
import F.l1_2;
import F.r1_2;
import F.s1_2;

import I.W_2;
import I.c0_2;
import I.n0_2;

import app.data.LaunchRun;
import app.perf.AnalysisScreensKt;
import app.perf.SelectEntryAction;
import app.perf.SettingsToggleAction;
import app.perf.SplitsCardLambda;
import app.stats.ui.StatsCards;

import b0.T_2;

import java.util.List;

import r.P_2;
import r.Q_2;
import r.S_2;

import r0.F_2;
import r0.I_2;

import theme.Palette;

/**
 * n overrides the app.ui.core.ComposableContent method and takes three Object arguments that every
 * branch casts to r.u_2, I.p_2 and Number before doing anything else.
 */
public final class PerfScreenContent implements app.ui.core.ComposableContent {
    /**
     * Selects the switch branch in n: 0, 1 and 2 have their own cases, and every other value,
     * including 3, falls to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a String appended after the speed label (0), the s2.a add callback
     * (1), the s2.a compare callback (2), or the c0_2 whose Boolean value decides whether the
     * section is shown (default).
     */
    public final Object onAction;
    /**
     * A String passed to l0.c_2.i (0), the LaunchRun handed to renderOtherRuns (1), the s2.e_2
     * wrapped into the share callback (2), or the h0.f icon drawn at the start of the header
     * (default).
     */
    public final Object extra;
    /**
     * The first half of the large text (0), the id compared with each entry's id (1), the
     * LaunchRun being shown, which may be null (2), or the heading text (default).
     */
    public final Object title;
    /**
     * The second half of the large text (0), the List of LaunchRun entries (1), the c0_2 passed to
     * route.PerfComposables (2), or the second text line (default).
     */
    public final Object items;
    /**
     * A String passed to l0.c_2.i (0), the s2.a share callback (1), the s2.e_2 wrapped into the
     * export callback (2), or the Q.d_2 invoked only while the section is shown (default).
     */
    public final Object onShare;

    /**
     * Builds the kind-3 variant that n handles in its default branch; expandedState must hold a
     * Boolean value because n casts getValue() to Boolean on every pass.
     */
    public PerfScreenContent(c0_2 expandedState, h0.f icon, String title, String items, Q.d_2 onShare) {
        this.kind = 3;
        this.onAction = expandedState;
        this.extra = icon;
        this.title = title;
        this.items = items;
        this.onShare = onShare;
    }

    /**
     * Stores the arguments as given without checking them, so a caller choosing kind 0 or 2 must
     * pass the types that branch casts to; a mismatch shows up as ClassCastException inside n, not
     * here.
     */
    public PerfScreenContent(Object title, Object items, Object onAction, Object extra, Object onShare, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onAction = onAction;
        this.extra = extra;
        this.onShare = onShare;
    }

    /**
     * Builds the kind-1 variant; every element of entries must be a LaunchRun because n casts each
     * one while laying out the cards.
     */
    public PerfScreenContent(List entries, s2.a onAddEntry, LaunchRun anchor, String selectedEntryId, s2.a onExport) {
        this.kind = 1;
        this.items = entries;
        this.onAction = onAddEntry;
        this.extra = anchor;
        this.title = selectedEntryId;
        this.onShare = onExport;
    }

    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        // Reference compared with composer.H() in kind 2 and the default branch to decide whether
        // a new callback must be built and stored with composer.b0.
        W_2 empty = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onShare = this.onShare;
        Object items = this.items;
        Object title = this.title;
        Object extra = this.extra;
        S_2 rowScope = S_2.a;
        U.n_2 companion = U.n_2.a;
        Object onAction = this.onAction;
        switch (this.kind) {
            case 0: {
                r.u_2 scope = (r.u_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws when scope is null; the string is only the parameter name reported in
                // that exception.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PremiumCard");
                // Returns early only when bit 0 of changed is clear, bit 4 is set and composer.y()
                // is true: changed = 16 gives 16 & 17 = 16 and asks composer.y(), while 17 or 0
                // skip that check and always draw.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                U.i_2 alignment = U.b_2.d;
                F_2 measurePolicy = r.n_2.e(alignment, false);
                // Read before the block opens and compared with composer.H() below; A.k_2.t gets
                // this value when they differ or composer.O is true.
                int e = composer.P;
                n0_2 n = composer.n();
                U.q_2 modifier = U.a.d(composer, companion);
                t0.j_2.c.getClass();
                t0.n_2 factory = t0.i_2.b;
                // Same opening sequence used for every nested block in this class: V(), then
                // m(factory) or e0() chosen by composer.O, then the three setters and the
                // conditional A.k_2.t, always in this order.
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                t0.h_2 policySetter = t0.i_2.e;
                I.d_2.R(composer, measurePolicy, policySetter);
                t0.h_2 locals = t0.i_2.d;
                I.d_2.R(composer, n, locals);
                t0.h_2 method = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), e)) {
                    A.k_2.t(e, composer, e, method);
                }
                t0.h_2 remembers = t0.i_2.c;
                I.d_2.R(composer, modifier, remembers);
                // Modifier for the inner block that holds only the image; that block is closed
                // right after the image call, so the rows that follow sit beside it inside the
                // outer block.
                U.q_2 modifier1 = l0.c_2.v(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a.a.a(U.b_2.i), 0.0f, 0.0f, 6, 0.0f, 11), 172, 112), 0.13f);
                F_2 policy = r.n_2.e(alignment, false);
                int keyHash1 = composer.P;
                n0_2 n1 = composer.n();
                U.q_2 childModifier = U.a.d(composer, modifier1);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, policy, policySetter);
                I.d_2.R(composer, n1, locals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash1)) {
                    A.k_2.t(keyHash1, composer, keyHash1, method);
                }
                I.d_2.R(composer, childModifier, remembers);
                g0.b_2 painter = e1.g_2.m(2131034434, composer, 0);
                I_2 contentScale = r0.i_2.b;
                e1.g_2.a(painter, null, androidx.compose.foundation.layout.c_2.b, null, contentScale, 0.0f, null, composer, 25008, 104);
                // Closes the image block opened just above, leaving only the outer block open.
                composer.q(true);
                U.q_2 modifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 18);
                U.h_2 rowAlignment = U.b_2.m;
                r.b_2 arrangement = r.j_2.a;
                Q_2 measurePolicy1 = P_2.a(arrangement, rowAlignment, composer, 48);
                int e2 = composer.P;
                n0_2 n2 = composer.n();
                U.q_2 childModifier2 = U.a.d(composer, modifier2);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, measurePolicy1, policySetter);
                I.d_2.R(composer, n2, locals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), e2)) {
                    A.k_2.t(e2, composer, e2, method);
                }
                I.d_2.R(composer, childModifier2, remembers);
                U.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(5), 138);
                // The same accent value feeds both the background call on modifier3 and the fourth
                // argument of E_2.b further down.
                long color = Palette.accent;
                r.n_2.a(androidx.compose.foundation.a.b(modifier3, color, w.e_2.a(12)), composer, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(16));
                U.q_2 modifier4 = S_2.a(rowScope, companion, 1.0f);
                r.t_2 policy2 = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                int e3 = composer.P;
                n0_2 n3 = composer.n();
                U.q_2 childModifier3 = U.a.d(composer, modifier4);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, policy2, policySetter);
                I.d_2.R(composer, n3, locals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), e3)) {
                    A.k_2.t(e3, composer, e3, method);
                }
                I.d_2.R(composer, childModifier3, remembers);
                U.q_2 modifier5 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                U.h_2 rowAlignment2 = U.b_2.n;
                Q_2 measurePolicy2 = P_2.a(arrangement, rowAlignment2, composer, 48);
                int e4 = composer.P;
                n0_2 n4 = composer.n();
                U.q_2 childModifier4 = U.a.d(composer, modifier5);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, measurePolicy2, policySetter);
                I.d_2.R(composer, n4, locals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), e4)) {
                    A.k_2.t(e4, composer, e4, method);
                }
                I.d_2.R(composer, childModifier4, remembers);
                E_2.b(E_2.z(), null, Palette.highlight, color, 42, composer, 28032, 2);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(12));
                l1_2.b("Текущий расход", S_2.a(rowScope, companion, 1.0f), Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((r1_2) composer.l(s1_2.a)).h, composer, 390, 3072, 57336);
                Q_2 measurePolicy3 = P_2.a(r.j_2.a, rowAlignment2, composer, 48);
                int e5 = composer.P;
                n0_2 n5 = composer.n();
                U.q_2 childModifier5 = U.a.d(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, measurePolicy3, policySetter);
                I.d_2.R(composer, n5, locals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), e5)) {
                    A.k_2.t(e5, composer, e5, method);
                }
                I.d_2.R(composer, childModifier5, remembers);
                // Casting null to String succeeds in Java, so a null extra or onShare reaches
                // l0.c_2.i unchanged; any other non-String throws here.
                l0.c_2.i((String) extra, composer, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                l0.c_2.i((String) onShare, composer, 0);
                // These two calls close the block holding the two l0.c_2.i calls and the row
                // holding the label; the three calls at the end close the remaining three.
                composer.q(true);
                composer.q(true);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
                // String concatenation renders null as "null": title "5.2" with items "s" gives
                // "5.2 s", a null title gives "null s".
                String text = (String) title + " " + ((String) items);
                l1_2.b(text, null, Palette.textPrimary, B2.g_2.i0(42), null, H0.k_2.j, null, 0L, null, null, B2.g_2.i0(46), 0, false, 1, 0, null, null, composer, 200064, 3078, 121810);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                // Same null rule: a null onAction yields the label followed by "null".
                String text2 = "Скорость: " + ((String) onAction);
                l1_2.b(text2, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r1_2) composer.l(s1_2.a)).k, composer, 384, 0, 65530);
                // Closes the last three open blocks, innermost first, so the six opens in this
                // branch are all matched before returning.
                composer.q(true);
                composer.q(true);
                composer.q(true);
                return unit;
            }
            case 1: {
                r.u_2 scope = (r.u_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PerfScreen");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // Group keyed by this constant; both sides of the size check close it with
                // composer.q(false), the wide side right away and the prompt side at its end.
                composer.R(667664116);
                List list = (List) items;
                // Two or more entries draw the full comparison; with 0 or 1 entries only the
                // prompt and add button appear, and extra and onShare are never read.
                if (list.size() >= 2) {
                    composer.q(false);
                    U.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    r.g_2 spacing = new r.g_2(8);
                    U.h_2 alignment = U.b_2.m;
                    Q_2 policy = P_2.a(spacing, alignment, composer, 6);
                    int e = composer.P;
                    n0_2 n = composer.n();
                    U.q_2 childModifier = U.a.d(composer, modifier);
                    t0.j_2.c.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, policy, t0.i_2.e);
                    I.d_2.R(composer, n, t0.i_2.d);
                    t0.h_2 method = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), e)) {
                        A.k_2.t(e, composer, e, method);
                    }
                    I.d_2.R(composer, childModifier, t0.i_2.c);
                    // Group wrapping the card loop, closed by the composer.q(false) right after
                    // the loop.
                    composer.R(1798460475);
                    String selectedId = (String) title;
                    // j is the 1-based position handed to ChartCard: with three entries the cards
                    // get 1, 2 and 3.
                    int index = 0;
                    for (Object obj : list) {
                        int j = index + 1;
                        // Only true if index wrapped past Integer.MAX_VALUE; throwIndexOverflow
                        // throws, so the throw null after it never runs.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LaunchRun entry = (LaunchRun) obj;
                        // Intrinsics.areEqual is null-safe, so a null selectedId marks only
                        // entries whose id is also null, and no card is marked when nothing
                        // matches.
                        AnalysisScreensKt.ChartCard(j, entry, kotlin.jvm.internal.Intrinsics.areEqual(entry.id, selectedId), S_2.a(rowScope, companion, 1.0f), composer, 0);
                        index = j;
                    }
                    composer.q(false);
                    // Closes the card row, so the gradient cards below are drawn after it rather
                    // than inside it.
                    composer.q(true);
                    // The first and third cards both use SplitsCardLambda on the same list and id,
                    // differing only in the last argument, 0 versus 1; the middle card uses
                    // StatsCards with 2.
                    AnalysisScreensKt.GradientCard(null, 0L, 0L, 8, Q.i_2.b(-1666725960, new SplitsCardLambda(list, selectedId, 0), composer), composer, 27648, 7);
                    AnalysisScreensKt.GradientCard(null, 0L, 0L, 8, Q.i_2.b(-1759162719, new StatsCards(2, list), composer), composer, 27648, 7);
                    AnalysisScreensKt.GradientCard(null, 0L, 0L, 8, Q.i_2.b(264336832, new SplitsCardLambda(list, selectedId, 1), composer), composer, 27648, 7);
                    // Gets both the single LaunchRun from extra and the whole list; a null extra
                    // is passed through as is.
                    AnalysisScreensKt.renderOtherRuns((LaunchRun) extra, list, composer, 0);
                    U.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // Second row for the action buttons, built with the same spacing and alignment
                    // as the card row.
                    Q_2 policy2 = P_2.a(new r.g_2(8), alignment, composer, 6);
                    int e2 = composer.P;
                    n0_2 n2 = composer.n();
                    U.q_2 childModifier2 = U.a.d(composer, modifier2);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, policy2, t0.i_2.e);
                    I.d_2.R(composer, n2, t0.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), e2)) {
                        A.k_2.t(e2, composer, e2, method);
                    }
                    I.d_2.R(composer, childModifier2, t0.i_2.c);
                    h0.f icon = E_2.r();
                    // The add action uses IconTextRow while share uses TitledBlock; both receive
                    // their callback cast straight to s2.a with no caching.
                    AnalysisScreensKt.IconTextRow("Добавить", icon, (s2.a) onAction, S_2.a(rowScope, companion, 1.0f), false, 42, composer, 196614, 16);
                    h0.f shareIcon = B2.g_2.g0();
                    U.q_2 modifier3 = S_2.a(rowScope, companion, 1.0f);
                    AnalysisScreensKt.TitledBlock("Поделиться", shareIcon, (s2.a) onShare, modifier3, false, 42, composer, 196614, 16);
                    composer.q(true);
                } else {
                    // Prompt pair shown in place of the comparison, followed by an add button
                    // wired to the same onAction callback.
                    AnalysisScreensKt.showKeyValue("Нужно минимум две попытки", "Сделайте ещё один заезд, чтобы увидеть разницу по времени, RPM и расходу.", composer, 54);
                    AnalysisScreensKt.IconTextRow("Добавить попытку", E_2.r(), (s2.a) onAction, null, false, 46, composer, 196614, 24);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                r.u_2 scope = (r.u_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PerfScreen");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // Group closed by composer.q(false) in both branches of the null check.
                composer.R(1097220194);
                LaunchRun selection = (LaunchRun) title;
                // A null selection draws only a message pair; items, extra and onShare are not
                // read on that path.
                if (selection == null) {
                    AnalysisScreensKt.showKeyValue("Телеметрия недоступна", "Попытка была удалена или ещё не записана.", composer, 54);
                    composer.q(false);
                } else {
                    composer.q(false);
                    // The composer is cast to runtime.Composer for RunHeader and RunTitle, so
                    // I.p_2 must be assignable to it or this throws ClassCastException.
                    AnalysisScreensKt.RunHeader(selection, (runtime.Composer) composer, 0);
                    // items must be a c0_2; it is handed with the selection to
                    // route.PerfComposables as the card content.
                    AnalysisScreensKt.GradientCard(null, 0L, 0L, 0, Q.i_2.b(-1092230976, new route.PerfComposables((c0_2) items, selection), composer), composer, 24576, 15);
                    AnalysisScreensKt.RunTitle(selection, (runtime.Composer) composer, 0);
                    AnalysisScreensKt.showSelectionItem(selection, composer, 0);
                    AnalysisScreensKt.renderItemHeader(selection, composer, 0);
                    U.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    Q_2 policy = P_2.a(new r.g_2(10), U.b_2.m, composer, 6);
                    int e = composer.P;
                    n0_2 n = composer.n();
                    U.q_2 childModifier = U.a.d(composer, modifier);
                    t0.j_2.c.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, policy, t0.i_2.e);
                    I.d_2.R(composer, n, t0.i_2.d);
                    t0.h_2 method = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), e)) {
                        A.k_2.t(e, composer, e, method);
                    }
                    I.d_2.R(composer, childModifier, t0.i_2.c);
                    h0.f icon = E_2.u();
                    // The compare button passes onAction directly, while share and export below
                    // get callbacks stored through the composer.
                    AnalysisScreensKt.TitledBlock("Сравнить", icon, (s2.a) onAction, S_2.a(rowScope, companion, 1.0f), false, 0, composer, 6, 48);
                    h0.f shareIcon = B2.g_2.g0();
                    composer.R(-393364810);
                    s2.e_2 clickAction = (s2.e_2) extra;
                    // The non-short-circuit | makes both composer.g and composer.i run on every
                    // pass, whatever the first one returns.
                    boolean invalid = composer.g(clickAction) | composer.i(selection);
                    Object it = composer.H();
                    // A new SelectEntryAction is built and stored only when a check reports true
                    // or the stored value is the empty reference; otherwise the stored one is
                    // reused.
                    if (invalid || it == empty) {
                        it = new SelectEntryAction(clickAction, selection, 6);
                        composer.b0(it);
                    }
                    s2.a onClick = (s2.a) it;
                    composer.q(false);
                    AnalysisScreensKt.TitledBlock("Поделиться", shareIcon, onClick, S_2.a(rowScope, companion, 1.0f), false, 0, composer, 6, 48);
                    // Cached "Rounded.FileDownload" icon, built on first use
                    h0.f icon1 = C1.y_2.g;
                    // C1.y_2.g is static, so one built icon serves every instance and this block
                    // is skipped whenever the field is already set.
                    if (icon1 == null) {
                        h0.e_2 builder = new h0.e_2("Rounded.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        T_2 fill = new T_2(b0.u_2.b);
                        G1.l_2 pathBuilder = new G1.l_2(2);
                        pathBuilder.i(16.59f, 9.0f);
                        pathBuilder.e(15.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.c(9.45f, 3.0f, 9.0f, 3.45f, 9.0f, 4.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.e(7.41f);
                        pathBuilder.d(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        pathBuilder.h(4.59f, 4.59f);
                        pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.h(4.59f, -4.59f);
                        pathBuilder.c(17.92f, 10.08f, 17.48f, 9.0f, 16.59f, 9.0f);
                        pathBuilder.b();
                        pathBuilder.i(5.0f, 19.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(12.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.c(5.45f, 18.0f, 5.0f, 18.45f, 5.0f, 19.0f);
                        pathBuilder.b();
                        h0.e_2.a(builder, pathBuilder.d, fill);
                        icon1 = builder.b();
                        // Stored before the callback work below, so later passes and other
                        // instances take the non-null path above.
                        C1.y_2.g = icon1;
                    }
                    composer.R(-393360681);
                    // Export wraps onShare with the same selection but a different last argument,
                    // 7 instead of 6 used for share.
                    s2.e_2 clickAction2 = (s2.e_2) onShare;
                    boolean invalid2 = composer.g(clickAction2) | composer.i(selection);
                    Object it2 = composer.H();
                    if (invalid2 || it2 == empty) {
                        it2 = new SelectEntryAction(clickAction2, selection, 7);
                        composer.b0(it2);
                    }
                    s2.a onClick2 = (s2.a) it2;
                    composer.q(false);
                    // Passes 1.15f where the compare and share buttons pass 1.0f, so this call
                    // differs from its neighbours in that one argument.
                    AnalysisScreensKt.IconTextRow("Экспорт", icon1, onClick2, S_2.a(rowScope, companion, 1.15f), false, 0, composer, 6, 48);
                    // Closes the action row opened after renderItemHeader, matching its
                    // composer.V().
                    composer.q(true);
                }
                return unit;
            }
            default: {
                r.u_2 scope = (r.u_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PremiumCard");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                U.q_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                // Group around the stored toggle callback, closed by composer.q(false) right after
                // it is read.
                composer.R(846940076);
                Object toggle = composer.H();
                c0_2 visible = (c0_2) onAction;
                // Only the empty reference is checked, with no comparison of visible, so the first
                // SettingsToggleAction stored here is kept on later passes even if onAction
                // changes.
                if (toggle == empty) {
                    toggle = new SettingsToggleAction(visible, 4);
                    composer.b0(toggle);
                }
                s2.a onClick = (s2.a) toggle;
                composer.q(false);
                // Combines the full-width modifier with onClick through
                // androidx.compose.foundation.a.e, and the header block is built from the result.
                U.q_2 childModifier = androidx.compose.foundation.a.e(null, false, modifier, onClick, 7);
                Q_2 policy = P_2.a(r.j_2.a, U.b_2.n, composer, 48);
                int e = composer.P;
                n0_2 n = composer.n();
                U.q_2 childModifier2 = U.a.d(composer, childModifier);
                t0.j_2.c.getClass();
                t0.n_2 factory = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                t0.h_2 setups = t0.i_2.e;
                I.d_2.R(composer, policy, setups);
                t0.h_2 setups2 = t0.i_2.d;
                I.d_2.R(composer, n, setups2);
                t0.h_2 method = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), e)) {
                    A.k_2.t(e, composer, e, method);
                }
                t0.h_2 add = t0.i_2.c;
                I.d_2.R(composer, childModifier2, add);
                E_2.b((h0.f) extra, null, 0L, 0L, 0.0f, composer, 0, 30);
                U.q_2 modifier1 = S_2.a(rowScope, companion, 1.0f);
                // Reused twice: as the start padding of the text column and as the top padding of
                // the section shown when visible is true.
                float padding = 14;
                U.q_2 modifier2 = androidx.compose.foundation.layout.b_2.j(modifier1, padding, 0.0f, 0.0f, 0.0f, 14);
                r.d_2 center = r.j_2.c;
                U.g_2 horizontal = U.b_2.p;
                r.t_2 policy2 = r.r_2.a(center, horizontal, composer, 0);
                int e1 = composer.P;
                n0_2 n1 = composer.n();
                U.q_2 childModifier3 = U.a.d(composer, modifier2);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, policy2, setups);
                I.d_2.R(composer, n1, setups2);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), e1)) {
                    A.k_2.t(e1, composer, e1, method);
                }
                I.d_2.R(composer, childModifier3, add);
                l1_2.b((String) title, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r1_2) composer.l(s1_2.a)).g, composer, 384, 0, 65530);
                l1_2.b((String) items, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r1_2) composer.l(s1_2.a)).k, composer, 384, 0, 65530);
                // Closes the text column; the arrow icon that follows belongs to the header row.
                composer.q(true);
                // The icon is chosen from the current Boolean value: v2.a.t() when true, E_2.v()
                // when false.
                V_2.a(((Boolean) visible.getValue()).booleanValue() ? v2.a.t() : E_2.v(), null, null, Palette.accent, composer, 3120, 4);
                // Closes the header row before the section, so the section is drawn as a sibling
                // below it rather than inside the row.
                composer.q(true);
                // Read again here; both reads happen in the same pass, so the icon choice and the
                // section always use one call's snapshot of visible only if nothing changes it in
                // between.
                boolean booleanValue = ((Boolean) visible.getValue()).booleanValue();
                if (booleanValue) {
                    U.q_2 modifier3 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13);
                    r.t_2 policy3 = r.r_2.a(new r.g_2(10), horizontal, composer, 6);
                    int e2 = composer.P;
                    n0_2 n2 = composer.n();
                    U.q_2 childModifier4 = U.a.d(composer, modifier3);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, policy3, setups);
                    I.d_2.R(composer, n2, setups2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), e2)) {
                        A.k_2.t(e2, composer, e2, method);
                    }
                    I.d_2.R(composer, childModifier4, add);
                    // onShare is cast to Q.d_2 only on this path, so a wrong type surfaces only
                    // while visible is true; it receives the composer and Integer 0.
                    Integer num = 0;
                    ((Q.d_2) onShare).q(composer, num);
                    // Closes the section block, matching the composer.V() opened for it.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
