/*
 * Draws one of the thirteen branches of a switch, each reading fields of one shared UI state
 * object, and the integer fixed at construction picks the branch. The interface method n casts its
 * three untyped arguments into a scope, an I.p_2 composer and an int flag. It then either takes a
 * skip branch that draws nothing, or emits texts, rows, columns, progress bars and labeled values
 * from the state. The branch for index 10 is moved into renderEvents, which lists recent trip
 * events. Every row and column is opened and closed through the same fixed sequence of composer
 * calls, so the opening and closing calls must stay paired in nested order.
 */
package app.calibration;

import kotlin.collections.CollectionsKt;
import F.M0_2;
import F.l1_2;
import F.r1_2;
import F.s1_2;

import I.W0;
import I.W_2;
import I.n0_2;

import app.core.ComposeScreens;
import app.perf.AnalysisScreensKt;
import theme.Palette;
import app.trip.MazdaFuelUiState;
import app.trip.TripEventUiState;
import app.ui.AppScreensKt;
import app.util.CompositionHelper;
import app.widgets.IconsKt;

import java.util.List;

import r.P_2;
import r.Q_2;
import r.S_2;

/**
 * Composable content lambdas for the trip and calibration cards; {@link #index} selects which one is drawn.
 */
public final class TripStatsLambda implements app.ui.core.ComposableContent {
    /**
     * Only read by the switch in n. Values 0 through 11 have their own case, and any other value,
     * negative ones included, falls to default, which draws the label driven by
     * updateState.checking.
     */
    public final int index;
    /**
     * Fields are read from this object on every call of n, so what is drawn depends on their
     * values at call time. Cases 2 and 6 also hand this same instance to a FieldReader.
     */
    public final MazdaFuelUiState state;

    /**
     * Arguments come as state then index, the reverse of the field order. An index with no case of
     * its own is not rejected here; it simply selects default in n.
     */
    public TripStatsLambda(MazdaFuelUiState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Expects the same argument kinds as the r.u_2 branches of n, because n passes its arguments
     * on unchanged. It draws a heading, then either one explanatory line when state.activeEvents
     * is empty, or a column with one nested entry for each of at most the last eight events. Every
     * path returns kotlin.Unit.INSTANCE, the same value the other cases return.
     */
    private final Object renderEvents(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 cardScope = (r.u_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        // The third argument must be a Number. Unboxing a null here throws before anything is
        // drawn.
        int changed = ((Number) changedArg).intValue();
        // Runs after the casts, so a null scope gets past the cast and is rejected here, with the
        // receiver name used in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
        // 0x11 is 17, the bits 16 and 1. The skip branch needs bit 16 set, bit 1 clear and
        // composer.y() true. For example, changed = 16 gives 16 & 17 = 16, so y() is consulted;
        // changed = 17 gives 17 and changed = 0 gives 0, and both draw. Because of &&, y() is
        // called only when the mask test passes.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            W0 typographyLocal = s1_2.a;
            // Fields of the r1_2 value read through s1_2.a are used the same way throughout this
            // class: g for every heading, h for the warning and idle subtitles, k for body lines
            // and n for captions.
            C0.K_2 titleStyle = ((r1_2) composer.l(typographyLocal)).g;
            l1_2.b("События поездки", null,
                    Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            // A null list throws at isEmpty. The loop below treats the raw list as
            // List<TripEventUiState>, so an element of another type throws ClassCastException when
            // the loop reaches it.
            List events = state.activeEvents;
            boolean empty = events.isEmpty();
            U.n_2 companion = U.n_2.a;
            // Each branch passes its own constant to composer.R and ends with its own
            // composer.q(false). The empty and non-empty paths therefore never share an opening
            // call.
            if (empty) {
                composer.R(927325611);
                C0.K_2 bodyStyle = ((r1_2) composer.l(typographyLocal)).k;
                long secondary = Palette.secondary;
                // Shown only when the list has no elements. Apart from that emptiness check,
                // nothing here reads state.
                l1_2.b("Пики расхода, резкие разгоны и расход на месте появятся здесь во время поездки.",
                        androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13), secondary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
                composer.q(false);
            } else {
                composer.R(927670238);
                // padding (10) is used twice: in the column's modifier and as the last argument of
                // every entry's modifier. Changing it moves both.
                float padding = 10;
                U.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                r.b_2 arrangementStart = r.j_2.a;
                r.g_2 spacing = new r.g_2(8);
                U.g_2 start = U.b_2.p;
                // Column holding the latest events
                r.t_2 columnPolicy = r.r_2.a(spacing, start, composer, 6);
                // The key hash is read from composer.P before composer.V(). The same sequence
                // recurs at every row and column in this class: read P, call n() and U.a.d, call
                // V(), then m(nodeFactory) when composer.O is true or e0() otherwise. After that
                // come the I.d_2.R calls for the policy (t0.i_2.e), the locals (d), the
                // conditional key-hash update (f) and the materialized modifier (c), always in
                // that order.
                int keyHash = composer.P;
                n0_2 locals = composer.n();
                U.q_2 materialized = U.a.d(composer, listModifier);
                t0.n_2 nodeFactory = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, columnPolicy, t0.i_2.e);
                I.d_2.R(composer, locals, t0.i_2.d);
                t0.h_2 setKeyHash = t0.i_2.f;
                // The key hash is rewritten when composer.O is true, or when composer.H() returns
                // something unequal to the int read from P. keyHash is boxed for
                // Intrinsics.areEqual, so the comparison goes through Integer.equals, and a null
                // from H() counts as unequal.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    CompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                I.d_2.R(composer, materialized, t0.i_2.c);
                // This opening call pairs with the first q(false) after the loop. The q(true) and
                // q(false) that follow it then close, in reverse order, the column's V() and the R
                // that opened this branch.
                composer.R(-1742962544);
                // Last 8 events, newest first
                for (TripEventUiState event : (List<TripEventUiState>) CollectionsKt.reversed(CollectionsKt.takeLast(events, 8))) {
                    // Each entry's modifier is built from Palette.surface, w.e_2.a(16), 12 and
                    // padding. The whole open sequence runs again for every event, so each pass
                    // opens one V() of its own.
                    U.q_2 itemModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), Palette.surface, w.e_2.a(16)), 12, padding);
                    // Each entry is a nested column using r.j_2.c, with the same start alignment
                    // as the outer column.
                    r.t_2 itemPolicy = r.r_2.a(r.j_2.c, start, composer, 0);
                    int itemKeyHash = composer.P;
                    n0_2 itemLocals = composer.n();
                    U.q_2 itemMaterialized = U.a.d(composer, itemModifier);
                    t0.n_2 itemNodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(itemNodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, itemPolicy, t0.i_2.e);
                    I.d_2.R(composer, itemLocals, t0.i_2.d);
                    t0.h_2 itemSetKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), itemKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    I.d_2.R(composer, itemMaterialized, t0.i_2.c);
                    String title = event.title;
                    W0 itemTypographyLocal = s1_2.a;
                    // The event title uses a copy of field k made by C0.K_2.a with H0.k_2.j, not k
                    // itself, while the empty-state line above uses k directly.
                    C0.K_2 titleTextStyle = C0.K_2.a(((r1_2) composer.l(itemTypographyLocal)).k, 0L, 0L, H0.k_2.j, null, 0L, 0L, null, null, 16777211);
                    l1_2.b(title, null, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer,
                            384, 0, 65530);
                    // The description uses the caption field n and the secondary color, so it
                    // draws under the title in a different style.
                    C0.K_2 captionStyle = ((r1_2) composer.l(itemTypographyLocal)).n;
                    long secondary = Palette.secondary;
                    l1_2.b(event.description, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384,
                            0, 65530);
                    // Closes this event's column. Without it, every loop pass would leave one V()
                    // unmatched.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the content chosen by index. Cases 0, 1 and default cast the scope to S_2, and all the
     * others cast it to r.u_2, so a scope of the wrong kind throws ClassCastException. Every path
     * returns the same value, kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        // These four values are fetched once before the switch and shared by the cases.
        // emptySentinel is compared by identity (==) in cases 2 and 6, and rowScope is the static
        // S_2.a object, not the scope argument.
        W_2 emptySentinel = I.l_2.a;
        U.n_2 companion = U.n_2.a;
        S_2 rowScope = S_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A local copy of the field, so every case, and each FieldReader built during this call,
        // refers to the same object.
        MazdaFuelUiState state = this.state;
        // Each case casts the three arguments itself, so the argument kinds required depend on
        // index. Only case 10 delegates to a separate method.
        switch (index) {
            case 0:
                {
                    S_2 buttonScope = (S_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Same mask-and-y() test as in renderEvents. Every case repeats it, and only
                    // the drawing in the else branch differs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // calibrationSessionActive picks the label: true gives the text for
                        // restarting from a full tank, false the text for starting calibration. No
                        // style or color is passed here, unlike the card cases.
                        l1_2.b(state.calibrationSessionActive
                                ? "Начать заново от полного бака"
                                : "Начать калибровку",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    S_2 buttonScope = (S_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver name checked here differs from case 0, but the cast is still to
                    // S_2, so in this code both button kinds share one scope type.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // String concatenation turns a null speedSourceLabel into the text null
                        // rather than throwing, although a null settings throws first.
                        l1_2.b("Скорость: " + state.settings.speedSourceLabel, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    r.u_2 cardScope = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        W0 typographyLocal = s1_2.a;
                        // The heading and subtitle are fixed strings. Only the row of figures and
                        // the progress bar below read state.
                        C0.K_2 titleStyle = ((r1_2) composer.l(typographyLocal)).g;
                        l1_2.b("Виртуальный бак",
                                null, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                390, 0, 65530);
                        C0.K_2 bodyStyle = ((r1_2) composer.l(typographyLocal)).k;
                        l1_2.b("Расчетный остаток по импульсам форсунок",
                                null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                390, 0, 65530);
                        // Spacers of 16 and 14 separate the texts, the row and the progress bar.
                        // Each is built by c_2.d on companion.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                        // Row of tank figures
                        U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        Q_2 rowPolicy = P_2.a(r.j_2.e, U.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        n0_2 locals = composer.n();
                        U.q_2 materialized = U.a.d(composer, rowModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, rowPolicy, t0.i_2.e);
                        I.d_2.R(composer, locals, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            CompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.R(composer, materialized, t0.i_2.c);
                        // All three cells pass the same weight 1.0F to S_2.a, with the shared
                        // rowScope object rather than cardScope.
                        U.q_2 remainingModifier = S_2.a(rowScope, companion, 1.0F);
                        // Values go to showLabeledValue as the state holds them, with l and km as
                        // units. The capacity cell reads settings.tankCapacityLitersText instead
                        // of a state field.
                        ComposeScreens.showLabeledValue("Остаток", state.tankRemainingLiters, "л", remainingModifier, composer, 390);
                        U.q_2 rangeModifier = S_2.a(rowScope, companion, 1.0F);
                        ComposeScreens.showLabeledValue("Запас хода", state.estimatedRangeKilometers, "км", rangeModifier,
                                composer, 390);
                        ComposeScreens.showLabeledValue("Бак", state.settings.tankCapacityLitersText, "л", S_2.a(rowScope, companion, 1.0F), composer, 390);
                        // Closes the row's V(). The spacer and the progress bar after it are
                        // emitted outside that row.
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
                        long accent = Palette.accent;
                        long surface = Palette.surface;
                        U.q_2 progressModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 10);
                        // Between this R and the q(false) below, a new FieldReader(state, 1) is
                        // built only when composer.i(state) is true or composer.H() returns the
                        // emptySentinel object, and is then passed to b0. Otherwise the object H()
                        // returned is reused. Either way it is cast to s2.a before M0_2.a gets it,
                        // so FieldReader must be an s2.a.
                        composer.R(1636903086);
                        boolean stateChanged = composer.i(state);
                        Object progress = composer.H();
                        if (stateChanged || progress == emptySentinel) {
                            // Tag 1 is the only thing that sets this reader apart from the tag-2
                            // one built in case 6; both wrap the same state.
                            progress = new FieldReader(state, 1);
                            composer.b0(progress);
                        }
                        s2.a progressProvider = (s2.a) progress;
                        composer.q(false);
                        // accent and surface are read from Palette into locals before the cached
                        // block and passed as the two colors, and the progress value comes only
                        // through the cached reader.
                        M0_2.a(progressProvider, progressModifier, accent, surface, 0, 0.0F, null, composer, 3504);
                    }
                    return unit;
                }
            case 3:
                {
                    r.u_2 cardScope = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        W0 typographyLocal = s1_2.a;
                        // Same layout as the first two lines of case 5: a fixed heading in accent
                        // with style h, then a state text in secondary with style k. Here the text
                        // is consumptionWarningText.
                        C0.K_2 subtitleStyle = ((r1_2) composer.l(typographyLocal)).h;
                        l1_2.b("Проверь расчёт расхода",
                                null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                390, 0, 65530);
                        String warning = state.consumptionWarningText;
                        C0.K_2 bodyStyle = ((r1_2) composer.l(typographyLocal)).k;
                        long secondary = Palette.secondary;
                        // U.n_2.a is read again instead of using companion. Both read the same
                        // static field, so the modifier is the same either way.
                        l1_2.b(warning, androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), secondary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
                    }
                    return unit;
                }
            case 4:
                {
                    r.u_2 cardScope = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // cardCompanion rereads U.n_2.a, the same object companion holds.
                        U.h_2 centerVertically = U.b_2.n;
                        U.n_2 cardCompanion = U.n_2.a;
                        r.b_2 arrangementStart = r.j_2.a;
                        // Header row: icon and titles
                        Q_2 headerPolicy = P_2.a(arrangementStart, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        n0_2 headerLocals = composer.n();
                        U.q_2 headerMaterialized = U.a.d(composer, cardCompanion);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The four setter references are kept in locals because the nested titles
                        // column and the values row reuse them, together with nodeFactory, instead
                        // of reading t0.i_2 again.
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        I.d_2.R(composer, headerPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        I.d_2.R(composer, headerLocals, setLocals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                            CompositionHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.R(composer, headerMaterialized, setModifier);
                        IconsKt.icon(K1.f.w(), null, 0L, 0L, 0.0F, composer, 0, 30);
                        // gap (14) feeds both the titles column's modifier and the spacer after
                        // the header. Changing it moves both.
                        float gap = 14;
                        U.q_2 titlesModifier = androidx.compose.foundation.layout.b_2.j(cardCompanion, gap, 0.0F, 0.0F, 0.0F, 14);
                        r.t_2 titlesPolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        int titlesKeyHash = composer.P;
                        n0_2 titlesLocals = composer.n();
                        U.q_2 titlesMaterialized = U.a.d(composer, titlesModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, titlesPolicy, setMeasurePolicy);
                        I.d_2.R(composer, titlesLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titlesKeyHash)) {
                            CompositionHelper.updateCompositeKeyHash(titlesKeyHash, composer, titlesKeyHash, setKeyHash);
                        }
                        I.d_2.R(composer, titlesMaterialized, setModifier);
                        W0 typographyLocal = s1_2.a;
                        C0.K_2 subtitleStyle = ((r1_2) composer.l(typographyLocal)).h;
                        l1_2.b("Простой на холостых",
                                null, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                390, 0, 65530);
                        C0.K_2 bodyStyle = ((r1_2) composer.l(typographyLocal)).k;
                        l1_2.b("Сумма только за время, когда машина стоит",
                                null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                390, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(cardCompanion, gap));
                        // Row of idle figures
                        U.q_2 valuesModifier = androidx.compose.foundation.layout.c_2.c(cardCompanion, 1.0F);
                        Q_2 valuesPolicy = P_2.a(arrangementStart, centerVertically, composer, 48);
                        int valuesKeyHash = composer.P;
                        n0_2 valuesLocals = composer.n();
                        U.q_2 valuesMaterialized = U.a.d(composer, valuesModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, valuesPolicy, setMeasurePolicy);
                        I.d_2.R(composer, valuesLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), valuesKeyHash)) {
                            CompositionHelper.updateCompositeKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                        }
                        I.d_2.R(composer, valuesMaterialized, setModifier);
                        // The time cell passes an empty unit string, while fuel and money pass l
                        // and BYN. All three values go through as the state holds them.
                        AppScreensKt.showLabeledValues("Время", state.idleDuration, "", S_2.a(rowScope, cardCompanion, 1.0F), composer, 390);
                        U.q_2 fuelModifier = S_2.a(rowScope, cardCompanion, 1.0F);
                        AppScreensKt.showLabeledValues("Топливо", state.idleFuelLiters, "л", fuelModifier, composer, 390);
                        U.q_2 costModifier = S_2.a(rowScope, cardCompanion, 1.0F);
                        AppScreensKt.showLabeledValues("Деньги", state.idleCostByn, "BYN", costModifier, composer, 390);
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(cardCompanion, 8));
                        // Here the prefix is the StringBuilder's starting content. In case 11 the
                        // builder starts empty and only the value and suffix are given.
                        String average = CompositionHelper.appendWithSuffix(new StringBuilder("Средний простой: "),
                                state.idleAverageLitersPerHour, " л/ч");
                        C0.K_2 captionStyle = ((r1_2) composer.l(typographyLocal)).n;
                        l1_2.b(average, null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                384, 0, 65530);
                    }
                    return unit;
                }
            case 5:
                {
                    r.u_2 cardScope = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        W0 typographyLocal = s1_2.a;
                        C0.K_2 subtitleStyle = ((r1_2) composer.l(typographyLocal)).h;
                        l1_2.b("Проверь INJ-каналы",
                                null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                390, 0, 65530);
                        // injectorWarningText and then injectorStatusText are drawn under the
                        // heading. Their modifiers are built from 6 and 8, and they use styles k
                        // and n.
                        String warning = state.injectorWarningText;
                        C0.K_2 bodyStyle = ((r1_2) composer.l(typographyLocal)).k;
                        long secondary = Palette.secondary;
                        U.n_2 cardCompanion = U.n_2.a;
                        l1_2.b(warning, androidx.compose.foundation.layout.b_2.j(cardCompanion, 0.0F, 6, 0.0F, 0.0F, 13), secondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
                        C0.K_2 captionStyle = ((r1_2) composer.l(typographyLocal)).n;
                        U.q_2 statusModifier = androidx.compose.foundation.layout.b_2.j(cardCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                        l1_2.b(state.injectorStatusText, statusModifier, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                432, 0, 65528);
                    }
                    return unit;
                }
            case 6:
                {
                    r.u_2 cardScope = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        U.h_2 centerVertically = U.b_2.n;
                        r.b_2 arrangementStart = r.j_2.a;
                        // Header row: icon and titles
                        Q_2 headerPolicy = P_2.a(new r.g_2(12), centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        n0_2 headerLocals = composer.n();
                        U.q_2 headerMaterialized = U.a.d(composer, companion);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.V();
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
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                            CompositionHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.R(composer, headerMaterialized, setModifier);
                        IconsKt.icon(K1.f.y(), null, 0L, 0L, 0.0F, composer, 0, 30);
                        U.q_2 titlesModifier = S_2.a(rowScope, companion, 1.0F);
                        r.t_2 titlesPolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        int titlesKeyHash = composer.P;
                        n0_2 titlesLocals = composer.n();
                        U.q_2 titlesMaterialized = U.a.d(composer, titlesModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, titlesPolicy, setMeasurePolicy);
                        I.d_2.R(composer, titlesLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titlesKeyHash)) {
                            CompositionHelper.updateCompositeKeyHash(titlesKeyHash, composer, titlesKeyHash, setKeyHash);
                        }
                        I.d_2.R(composer, titlesMaterialized, setModifier);
                        W0 typographyLocal = s1_2.a;
                        C0.K_2 titleStyle = ((r1_2) composer.l(typographyLocal)).g;
                        l1_2.b("Виртуальный бак",
                                null, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                390, 0, 65530);
                        C0.K_2 bodyStyle = ((r1_2) composer.l(typographyLocal)).k;
                        l1_2.b("Оценка по расходу форсунок, уточняется после полных заправок.",
                                null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                390, 0, 65530);
                        // Two q(true) calls close the titles column and then the header row. The
                        // progress bar and the values row that follow sit directly in the card
                        // scope.
                        composer.q(true);
                        composer.q(true);
                        long accent = Palette.accent;
                        long surface = Palette.surface;
                        U.q_2 progressModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                        // Same caching rule as case 2, but with its own constant passed to R and
                        // with tag 2 for the reader. Keeping both blocks means each case builds
                        // its own FieldReader.
                        composer.R(-1666336504);
                        boolean stateChanged = composer.i(state);
                        Object progress = composer.H();
                        if (stateChanged || progress == emptySentinel) {
                            progress = new FieldReader(state, 2);
                            composer.b0(progress);
                        }
                        s2.a progressProvider = (s2.a) progress;
                        composer.q(false);
                        M0_2.a(progressProvider, progressModifier, accent, surface, 0, 0.0F, null, composer, 3504);
                        // Row of tank figures
                        U.q_2 valuesModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                        Q_2 valuesPolicy = P_2.a(r.j_2.e, U.b_2.m, composer, 6);
                        int valuesKeyHash = composer.P;
                        n0_2 valuesLocals = composer.n();
                        U.q_2 valuesMaterialized = U.a.d(composer, valuesModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, valuesPolicy, setMeasurePolicy);
                        I.d_2.R(composer, valuesLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), valuesKeyHash)) {
                            CompositionHelper.updateCompositeKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                        }
                        I.d_2.R(composer, valuesMaterialized, setModifier);
                        // showInlineValue takes no modifier, unlike the weighted cells in case 2.
                        // The third figure here is fuelCostByn rather than the tank capacity.
                        AppScreensKt.showInlineValue("В баке", state.tankRemainingLiters, "л", composer, 390);
                        AppScreensKt.showInlineValue("Запас", state.estimatedRangeKilometers, "км", composer, 390);
                        AppScreensKt.showInlineValue("Поездка", state.fuelCostByn, "BYN", composer, 390);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    r.u_2 cardScope = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PerfCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The heading is styled explicitly, with AnalysisScreensKt.textColor,
                        // sizes from intToSize(14) and intToSize(16), and H0.k_2.i, instead of a
                        // style read through s1_2.a.
                        long textColor = AnalysisScreensKt.textColor;
                        long fontSize = AppScreensKt.intToSize(14);
                        long lineHeight = AppScreensKt.intToSize(16);
                        l1_2.b("Статус системы", null,
                                textColor, fontSize, null, H0.k_2.i, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                200070, 6, 130002);
                        // Row of status chips
                        U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        r.b_2 arrangementStart = r.j_2.a;
                        Q_2 rowPolicy = P_2.a(new r.g_2(6), U.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        n0_2 locals = composer.n();
                        U.q_2 materialized = U.a.d(composer, rowModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, rowPolicy, t0.i_2.e);
                        I.d_2.R(composer, locals, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            CompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.R(composer, materialized, t0.i_2.c);
                        h0.f bleIcon = v2.a.p();
                        // isConnected drives both the text shown and the boolean passed with it,
                        // so the two always agree.
                        boolean connected = state.isConnected;
                        AnalysisScreensKt.LabeledValue(bleIcon, "BLE",
                                connected ? "Подключено"
                                : "Нет связи", connected, S_2.a(rowScope, companion, 1.0F), composer, 48);
                        AnalysisScreensKt.LabeledValue(l0.c_2.F(), "GPS", "0.8 м", true, S_2.a(rowScope, companion, 1.0F), composer, 3504);
                        // formatPaceValue(state) is called twice: once for the text shown and once
                        // to set the flag, which is false only when the result equals the string
                        // -. For example, a result of - gives text - with false, and any other
                        // string gives true; areEqual also gives true for a null result.
                        AnalysisScreensKt.LabeledValue(AppScreensKt.getBatteryChargingFullIcon(), "Вольт", AnalysisScreensKt.formatPaceValue(state),
                                !kotlin.jvm.internal.Intrinsics.areEqual(AnalysisScreensKt.formatPaceValue(state), "-"),
                                S_2.a(rowScope, companion, 1.0F), composer, 48);
                        AnalysisScreensKt.LabeledValue(ComposeScreens.getSensorsIcon(), "Датчики",
                                "Готовы", true, S_2.a(rowScope, companion, 1.0F), composer, 3504);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    r.u_2 cardScope = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PerfCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        Q_2 rowPolicy = P_2.a(r.j_2.e, U.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        n0_2 locals = composer.n();
                        U.q_2 materialized = U.a.d(composer, rowModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, rowPolicy, t0.i_2.e);
                        I.d_2.R(composer, locals, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            CompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.R(composer, materialized, t0.i_2.c);
                        h0.f bleIcon = v2.a.p();
                        boolean connected = state.isConnected;
                        // connected picks both the text and the color: true gives the connected
                        // text with ColorLabel, false the not-connected text with ColorEnabled.
                        // The fourth argument is null here, while the GPS header passes a value
                        // string in that slot.
                        AnalysisScreensKt.showHeader(bleIcon,
                                connected ? "Блок подключен"
                                : "Блок не подключен",
                                connected ? AnalysisScreensKt.ColorLabel : AnalysisScreensKt.ColorEnabled, null, composer, 0, 8);
                        AnalysisScreensKt.showHeader(l0.c_2.F(), "GPS точность", AnalysisScreensKt.labelColor,
                                "0.8 м", composer, 3504, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                {
                    r.u_2 cardScope = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PerfCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        r.b_2 arrangementStart = r.j_2.a;
                        Q_2 rowPolicy = P_2.a(new r.g_2(6), U.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        n0_2 locals = composer.n();
                        U.q_2 materialized = U.a.d(composer, rowModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, rowPolicy, t0.i_2.e);
                        I.d_2.R(composer, locals, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            CompositionHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.R(composer, materialized, t0.i_2.c);
                        h0.f bleIcon = v2.a.p();
                        boolean connected = state.isConnected;
                        // Same chip row as case 7 but with three chips. The BLE chip is built the
                        // same way from isConnected.
                        AnalysisScreensKt.LabeledValue(bleIcon, "BLE",
                                connected ? "Подключено"
                                : "Нет связи", connected, S_2.a(rowScope, companion, 1.0F), composer, 48);
                        AnalysisScreensKt.LabeledValue(l0.c_2.F(), "GPS", "Сильный", true,
                                S_2.a(rowScope, companion, 1.0F), composer, 3504);
                        AnalysisScreensKt.LabeledValue(ComposeScreens.getSensorsIcon(), "Датчики",
                                "Готовы", true, S_2.a(rowScope, companion, 1.0F), composer, 3504);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                // The arguments pass through unchanged. renderEvents performs its own casts and
                // returns the same Unit value as the other cases.
                return renderEvents(scopeArg, composerArg, changedArg);
            case 11:
                {
                    r.u_2 cardScope = (r.u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        W0 typographyLocal = s1_2.a;
                        C0.K_2 titleStyle = ((r1_2) composer.l(typographyLocal)).g;
                        l1_2.b("Рельеф", null, Palette.primary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                        // Concatenation renders a null altitudeSource or terrainQuality reference
                        // as the text null instead of throwing.
                        String source = "Источник: " + state.altitudeSource
                                + " • качество: " + state.terrainQuality;
                        C0.K_2 bodyStyle = ((r1_2) composer.l(typographyLocal)).k;
                        long secondary = Palette.secondary;
                        U.n_2 cardCompanion = U.n_2.a;
                        l1_2.b(source, androidx.compose.foundation.layout.b_2.j(cardCompanion, 0.0F, 4, 0.0F, 0.0F, 13), secondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(cardCompanion, 14));
                        r.b_2 arrangementStart = r.j_2.a;
                        // gap (10) sets the spacing of both rows and the height of the spacer
                        // between them. Changing it changes all three.
                        float gap = 10;
                        // Row of slope, altitude and gain
                        r.g_2 terrainSpacing = new r.g_2(gap);
                        U.q_2 terrainModifier = androidx.compose.foundation.layout.c_2.c(cardCompanion, 1.0F);
                        // top holds U.b_2.m, the vertical alignment shared by both rows here and
                        // also used by the rows in cases 2, 8 and 9.
                        U.h_2 top = U.b_2.m;
                        Q_2 terrainPolicy = P_2.a(terrainSpacing, top, composer, 6);
                        int terrainKeyHash = composer.P;
                        n0_2 terrainLocals = composer.n();
                        U.q_2 terrainMaterialized = U.a.d(composer, terrainModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        I.d_2.R(composer, terrainPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        I.d_2.R(composer, terrainLocals, setLocals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), terrainKeyHash)) {
                            CompositionHelper.updateCompositeKeyHash(terrainKeyHash, composer, terrainKeyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.R(composer, terrainMaterialized, setModifier);
                        // Each cell's text comes from appendWithSuffix, called on a fresh empty
                        // StringBuilder with the value and its unit. showLabeledText therefore
                        // receives a finished string, not a raw value.
                        ComposeScreens.showLabeledText("Уклон", CompositionHelper.appendWithSuffix(new StringBuilder(), state.slopeDegrees, "°"),
                                S_2.a(rowScope, cardCompanion, 1.0F), composer, 6);
                        ComposeScreens.showLabeledText("Высота", CompositionHelper.appendWithSuffix(new StringBuilder(), state.altitudeMeters, " м"),
                                S_2.a(rowScope, cardCompanion, 1.0F), composer, 6);
                        ComposeScreens.showLabeledText("Набор", CompositionHelper.appendWithSuffix(new StringBuilder(), state.elevationGainMeters, " м"),
                                S_2.a(rowScope, cardCompanion, 1.0F), composer, 6);
                        // Closes the first row before the spacer. The second row repeats the open
                        // sequence, reusing nodeFactory and the setter locals from the first.
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(cardCompanion, gap));
                        // Row of consumption per slope kind
                        r.g_2 consumptionSpacing = new r.g_2(gap);
                        U.q_2 consumptionModifier = androidx.compose.foundation.layout.c_2.c(cardCompanion, 1.0F);
                        Q_2 consumptionPolicy = P_2.a(consumptionSpacing, top, composer, 6);
                        int consumptionKeyHash = composer.P;
                        n0_2 consumptionLocals = composer.n();
                        U.q_2 consumptionMaterialized = U.a.d(composer, consumptionModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, consumptionPolicy, setMeasurePolicy);
                        I.d_2.R(composer, consumptionLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), consumptionKeyHash)) {
                            CompositionHelper.updateCompositeKeyHash(consumptionKeyHash, composer, consumptionKeyHash, setKeyHash);
                        }
                        I.d_2.R(composer, consumptionMaterialized, setModifier);
                        // Litres per 100 for uphill, level and downhill come from three separate
                        // state fields, each with the same suffix and weight.
                        ComposeScreens.showLabeledText("Подъём",
                                CompositionHelper.appendWithSuffix(new StringBuilder(), state.uphillLitersPer100, " л/100"), S_2.a(rowScope, cardCompanion, 1.0F), composer, 6);
                        ComposeScreens.showLabeledText("Ровно", CompositionHelper.appendWithSuffix(new StringBuilder(), state.levelLitersPer100, " л/100"),
                                S_2.a(rowScope, cardCompanion, 1.0F), composer, 6);
                        ComposeScreens.showLabeledText("Спуск", CompositionHelper.appendWithSuffix(new StringBuilder(), state.downhillLitersPer100, " л/100"),
                                S_2.a(rowScope, cardCompanion, 1.0F), composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    S_2 buttonScope = (S_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // updateState.checking picks between the in-progress label and the check
                        // label. This branch also serves every index outside 0 to 11.
                        l1_2.b(state.updateState.checking ? "Проверка"
                                : "Проверить", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
        }
    }
}
