/*
 * Renders one section of a saved trip's detail view, with the section picked by the screen number
 * given at construction. n switches on screen: cases 0 to 4 and the default branch draw inline,
 * while cases 5 to 8 hand the same arguments to mapSection, drivingModesSection, powerSection and
 * terrainSection. Each drawing path reads fields of the single SavedTrip in trip, formats them
 * through ComposeScreens and TripMetrics, and emits text, icons, stat tiles and short lists
 * through the composer; the trip itself is not written anywhere here. The shared mutable state is
 * two static icon fields on B2.g_2, filled on first use by mapSection and powerSection and reused
 * on later calls while they stay set.
 */
package tripdetail;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import B1.E_2;

import C0.K_2;

import app.core.ComposeScreens;

import app.data.SavedIdleSegment;
import app.data.SavedTrip;
import app.data.SavedTripEvent;

import F.l1_2;
import F.r1_2;
import F.s1_2;

import I.W0;
import I.n0_2;
import I.p_2;

import app.map.route.RouteMap;

import U.n_2;
import U.q_2;

import b0.T_2;

import theme.Palette;

import app.trip.ui.TripMetrics;

import h0.G_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import r.P_2;
import r.Q_2;
import r.S_2;
import r.r_2;
import r.t_2;

import r0.F_2;

/**
 * One instance draws exactly one section, because screen and trip are final and set only in the
 * constructor, so a screen with several sections needs one instance per section. The
 * ComposableContent contract is met by n alone, and the four private section methods are reachable
 * only through it.
 */
public final class TripSectionContent implements app.ui.core.ComposableContent {

    /**
     * Section selector, read once per call of n. Values 0 to 8 each have a case; any other value,
     * including negatives, falls to the default branch, which draws the trip's start time and a
     * one-line summary instead of failing.
     */
    public final int screen;
    /**
     * Source of every value shown. Fields are read at draw time on each call that passes the skip
     * gate, so the section reflects whatever the object holds at that moment; no branch
     * null-checks trip or its lists before dereferencing them.
     */
    public final SavedTrip trip;

    /**
     * Stores both values without checking them; an out-of-range screen is accepted here and only
     * shows up later as the default header branch. The parameter order, trip first, differs from
     * the order the fields are declared in.
     */
    public TripSectionContent(SavedTrip trip, int screen) {
        this.screen = screen;
        this.trip = trip;
    }

    /**
     * This is the single entry point for every section. The first argument is never read. The
     * second must be the p_2 composer and the third a Number holding change bits, or the casts
     * throw ClassCastException. Cases 5 to 8 forward the same three arguments to private methods,
     * and every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        // These locals are hoisted above the switch so the inline cases share them: composableType
        // and companion feed every stat tile's S_2.a call and the c_2.d and c_2.c modifiers, and
        // unit is what each inline case returns. savedTrip is assigned even on the skip path, but
        // its fields are only read once a case draws.
        S_2 composableType = S_2.a;
        n_2 companion = n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SavedTrip savedTrip = this.trip;
        switch (this.screen) {
            case 0: {
                // The casts of obj2 to p_2 and obj3 to Number happen before the skip gate, so a
                // wrong argument type throws ClassCastException even on a call that would
                // otherwise draw nothing.
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Gate shared by every section body in this class: the masked bits 0x11 must equal
                // exactly 16 and composer.y() must return true for composer.M() to run in place of
                // drawing. For changed = 16, 16 & 0x11 is 16, so y() decides; for changed = 17 the
                // result is 17 and the body draws; for changed = 0 it is 0 and the body draws
                // without y() being called.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    W0 typography = s1_2.a;
                    // Typography comes from composer.l(s1_2.a) cast to r1_2, and that cast throws
                    // ClassCastException if the provided value has another type. Section titles
                    // throughout this class use field h of that object and subtitles use field k.
                    K_2 titleStyle = ((r1_2) composer.l(typography)).h;
                    l1_2.b("События разгона", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    // The same 8 is used for the gap under the title and, further down, for the
                    // spacedBy between event cards, so changing it moves both.
                    float spacing = 8;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                    // An empty list shows a fixed message instead of the card column. Each branch
                    // opens with composer.R and its own constant and ends with composer.q(false),
                    // so the calls stay paired whichever way the test goes; a further branch would
                    // need the same pairing.
                    if (savedTrip.events.isEmpty()) {
                        composer.R(-236197878);
                        K_2 bodyStyle = ((r1_2) composer.l(typography)).k;
                        l1_2.b("В этой поездке не было выделенных событий.", null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.R(-235946499);
                        r.b_2 arrangement = r.j_2.a;
                        r.g_2 spacedBy = new r.g_2(spacing);
                        U.g_2 start = U.b_2.p;
                        t_2 columnPolicy = r_2.a(spacedBy, start, composer, 6);
                        // From here to the I.d_2.R call with materialized runs the pattern that
                        // every layout block in this class repeats: P and composer.n() are
                        // captured before composer.V(), O then selects m(nodeFactory) or e0(), and
                        // the policy, local map and modifier are applied through I.d_2.R with the
                        // t0.i_2 setters e, d and c. Each such block is later closed by a
                        // composer.q(true), so every copy keeps the same steps in the same order.
                        int keyHash = composer.P;
                        n0_2 localMap = composer.n();
                        q_2 materialized = U.a.d(composer, companion);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, columnPolicy, t0.i_2.e);
                        I.d_2.R(composer, localMap, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // A.k_2.t runs only when O is true or the value from composer.H() differs
                        // from keyHash. areEqual boxes keyHash to an Integer and compares with
                        // equals, so an H() result that is not an Integer counts as different.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.R(composer, materialized, t0.i_2.c);
                        // This composer.R(401907887) wraps the whole card loop and is matched by
                        // the first composer.q(false) after the loop.
                        composer.R(401907887);
                        // Each event becomes its own card, with the title above the description.
                        // The card's V() is matched by the q(true) at the end of the loop body, so
                        // each iteration leaves the nesting unchanged. The loop walks what CollectionsKt.reversed
                        // returns, not `events` directly.
                        for (SavedTripEvent event : (List<SavedTripEvent>) CollectionsKt.reversed(CollectionsKt.takeLast(savedTrip.events, 12))) {
                            // The card modifier is rebuilt on every iteration from the same
                            // constants: c_2.c with 1.0F, Palette.cardBackground with w.e_2.a(16),
                            // then b_2.h with 12 and 10. The idle segment cards in case 3 use the
                            // same chain with cardPadding 12 and itemSpacing 10, so the two lists
                            // match only while those numbers agree.
                            q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Palette.cardBackground, w.e_2.a(16)), 12, 10);
                            t_2 eventPolicy = r_2.a(r.j_2.c, start, composer, 0);
                            int eventKeyHash = composer.P;
                            n0_2 eventLocalMap = composer.n();
                            q_2 eventModifier = U.a.d(composer, cardModifier);
                            t0.n_2 eventNodeFactory = t0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(eventNodeFactory);
                            } else {
                                composer.e0();
                            }
                            I.d_2.R(composer, eventPolicy, t0.i_2.e);
                            I.d_2.R(composer, eventLocalMap, t0.i_2.d);
                            t0.h_2 eventSetKeyHash = t0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), eventKeyHash)) {
                                A.k_2.t(eventKeyHash, composer, eventKeyHash, eventSetKeyHash);
                            }
                            I.d_2.R(composer, eventModifier, t0.i_2.c);
                            String title = event.title;
                            W0 eventTypography = s1_2.a;
                            // The event title is a copy of body style k made through K_2.a with
                            // H0.k_2.j and the mask 16777211, not a separate theme entry, so edits
                            // to style k carry into the title as well; the description uses style
                            // n unchanged.
                            K_2 eventTitleStyle = K_2.a(((r1_2) composer.l(eventTypography)).k, 0L, 0L, H0.k_2.j, null, 0L, 0L, null, null, 16777211);
                            // Computed text is passed with 384 where the literal headings in this
                            // class pass 390; every text call here follows that split, so keep it
                            // when a literal is swapped for a computed string or back.
                            l1_2.b(title, null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, eventTitleStyle, composer, 384, 0, 65530);
                            K_2 descriptionStyle = ((r1_2) composer.l(eventTypography)).n;
                            long descriptionColor = Palette.secondaryText;
                            l1_2.b(event.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 384, 0, 65530);
                            composer.q(true);
                        }
                        // These three closings mirror the openings in reverse: q(false) for
                        // R(401907887), q(true) for the column opened with composer.V(), and
                        // q(false) for R(-235946499). Moving or dropping one breaks the pairing
                        // the rest of the case is built on.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    W0 typography = s1_2.a;
                    K_2 titleStyle = ((r1_2) composer.l(typography)).h;
                    // This section emits its title and subtitle in sequence with no layout block
                    // of its own, so their arrangement comes from whatever encloses n; the
                    // subtitle colour is held in secondaryColor for reuse by the fallback message.
                    l1_2.b("Графики", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    K_2 bodyStyle = ((r1_2) composer.l(typography)).k;
                    long secondaryColor = Palette.secondaryText;
                    l1_2.b("Расход, скорость и RPM", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                    // At least two samples are required before the chart is drawn: with 0 or 1
                    // sample the fixed message appears instead. As in case 0, each branch pairs
                    // composer.R, with its own constant, with composer.q(false).
                    if (savedTrip.samples.size() < 2) {
                        composer.R(72983605);
                        l1_2.b("В этой поездке ещё нет сохранённых telemetry samples. Новые поездки будут сохранять график автоматически.", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r1_2) composer.l(typography)).k, composer, 390, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.R(73265085);
                        q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 150);
                        // DrawLineChart receives the whole samples list, not a trimmed view like
                        // the event and segment lists get; chartModifier is c_2.c with 1.0F
                        // followed by c_2.d with 150.
                        TripMetrics.DrawLineChart(savedTrip.samples, chartModifier, composer, 48);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                        // SpeedStats gets only 0 and the composer, so nothing from this trip is
                        // handed to it here; what it shows is decided inside TripMetrics.
                        TripMetrics.SpeedStats(0, composer);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    U.h_2 centerVertically = U.b_2.n;
                    // The header is a row holding an icon and a padded column with title and
                    // subtitle. The same header shape repeats in cases 3 and 4 and in the map,
                    // driving-modes and power sections, with only the icon and the texts changing,
                    // so a layout change to one header usually means the same change in the
                    // others.
                    Q_2 rowPolicy = P_2.a(r.j_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.n();
                    q_2 materialized = U.a.d(composer, companion);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.R(composer, localMap, setLocalMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.R(composer, materialized, setModifier);
                    E_2.b(E_2.x(), null, 0L, 0L, 0.0F, composer, 0, 30);
                    // gap is used twice: as the first value given to b_2.j for the text column and
                    // as the value given to c_2.d for the gap under the header, so one edit
                    // changes both.
                    float gap = 14;
                    q_2 textPadding = androidx.compose.foundation.layout.b_2.j(companion, gap, 0.0F, 0.0F, 0.0F, 14);
                    t_2 columnPolicy = r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocalMap = composer.n();
                    q_2 columnModifier = U.a.d(composer, textPadding);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.R(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, columnModifier, setModifier);
                    W0 typography = s1_2.a;
                    K_2 titleStyle = ((r1_2) composer.l(typography)).h;
                    l1_2.b("Топливо и деньги", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    K_2 bodyStyle = ((r1_2) composer.l(typography)).k;
                    l1_2.b("Финальная стоимость поездки по цене топлива", null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    // The first q(true) closes the text column opened at the second composer.V()
                    // and the second closes the header row, so the stats row that follows is a
                    // sibling of the header, not nested inside it.
                    composer.q(true);
                    composer.q(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    r.g_2 spacedBy = new r.g_2(10);
                    q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    Q_2 statsPolicy = P_2.a(spacedBy, U.b_2.m, composer, 6);
                    int statsKeyHash = composer.P;
                    n0_2 statsLocalMap = composer.n();
                    q_2 statsModifier = U.a.d(composer, fullWidth);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, statsPolicy, setMeasurePolicy);
                    I.d_2.R(composer, statsLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), statsKeyHash)) {
                        A.k_2.t(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, statsModifier, setModifier);
                    // Each tile gets its own S_2.a(composableType, companion, 1.0F) result, so the
                    // three are built alike. Values come straight from the stored fields: Сумма
                    // shows fuelCostByn as saved and is not recomputed from liters times price, so
                    // if the stored figures disagree the screen shows them disagreeing, such as 5
                    // л at 2 BYN/л next to a stored 9 BYN.
                    TripMetrics.TitleSubtitle("Литры", ComposeScreens.formatDouble(savedTrip.fuelLiters, 2) + " л", S_2.a(composableType, companion, 1.0F), composer, 6);
                    TripMetrics.TitleSubtitle("Цена", ComposeScreens.formatDouble(savedTrip.fuelPricePerLiterByn, 2) + " BYN/л", S_2.a(composableType, companion, 1.0F), composer, 6);
                    TripMetrics.TitleSubtitle("Сумма", ComposeScreens.formatDouble(savedTrip.fuelCostByn, 2) + " BYN", S_2.a(composableType, companion, 1.0F), composer, 6);
                    // Closes the stats row; nothing else is drawn in this case after it.
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    U.h_2 centerVertically = U.b_2.n;
                    Q_2 rowPolicy = P_2.a(r.j_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.n();
                    q_2 materialized = U.a.d(composer, companion);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.R(composer, localMap, setLocalMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.R(composer, materialized, setModifier);
                    // Same header shape as case 2, with the icon from K1.f.w(); start is kept in a
                    // local because the segment list column further down reuses it.
                    E_2.b(K1.f.w(), null, 0L, 0L, 0.0F, composer, 0, 30);
                    float gap = 14;
                    q_2 textPadding = androidx.compose.foundation.layout.b_2.j(companion, gap, 0.0F, 0.0F, 0.0F, 14);
                    r.d_2 top = r.j_2.c;
                    U.g_2 start = U.b_2.p;
                    t_2 columnPolicy = r_2.a(top, start, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocalMap = composer.n();
                    q_2 columnModifier = U.a.d(composer, textPadding);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.R(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, columnModifier, setModifier);
                    W0 typography = s1_2.a;
                    K_2 titleStyle = ((r1_2) composer.l(typography)).h;
                    // Kept in a local because the Когда был простой heading further down reuses
                    // the title colour.
                    long primaryColor = Palette.primaryText;
                    l1_2.b("Простой на холостых", null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    K_2 bodyStyle = ((r1_2) composer.l(typography)).k;
                    l1_2.b("Сколько машина стояла с работающим двигателем", null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    // itemSpacing 10 is both the spacedBy inside the stats row and the second
                    // value given to b_2.h on each segment card, where cardPadding 12 is the
                    // first; changing either also changes the matching part of the segment cards.
                    float itemSpacing = 10;
                    r.g_2 spacedBy = new r.g_2(itemSpacing);
                    q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    Q_2 statsPolicy = P_2.a(spacedBy, U.b_2.m, composer, 6);
                    int statsKeyHash = composer.P;
                    n0_2 statsLocalMap = composer.n();
                    q_2 statsModifier = U.a.d(composer, fullWidth);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, statsPolicy, setMeasurePolicy);
                    I.d_2.R(composer, statsLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), statsKeyHash)) {
                        A.k_2.t(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, statsModifier, setModifier);
                    // The Топливо tile and the average both use the idleFuelLiters local, so they
                    // show one reading of the field rather than two separate reads.
                    TripMetrics.TitleSubtitle("Время", ComposeScreens.formatDuration(savedTrip.idleDurationSeconds), S_2.a(composableType, companion, 1.0F), composer, 6);
                    double idleFuelLiters = savedTrip.idleFuelLiters;
                    TripMetrics.TitleSubtitle("Топливо", ComposeScreens.formatDouble(idleFuelLiters, 2) + " л", S_2.a(composableType, companion, 1.0F), composer, 6);
                    // Worked example for the average tile: 1800 s and 0.4 л give 1800 / 3600.0 =
                    // 0.5 h and 0.4 / 0.5 = 0.8, shown with the л/ч suffix. Dividing by 3600.0
                    // keeps the hours fractional; integer division by 3600 would truncate 1800 s
                    // to 0 hours. For 0, 1 or any negative duration formatDouble receives null,
                    // and the suffix is still appended.
                    long idleDurationSeconds = savedTrip.idleDurationSeconds;
                    // Average idle consumption in litres per hour; left empty for idles of a second or less.
                    TripMetrics.TitleSubtitle("Средний", ComposeScreens.formatDouble(idleDurationSeconds <= 1L ? null : Double.valueOf(idleFuelLiters / (idleDurationSeconds / 3600.0)), 2) + " л/ч", S_2.a(composableType, companion, 1.0F), composer, 6);
                    composer.q(true);
                    Collection idleSegments = savedTrip.idleSegments;
                    // Unlike the events list in case 0, an empty idleSegments draws nothing here:
                    // no heading, no message and no list block, and none of the R and q calls
                    // inside run.
                    if (!idleSegments.isEmpty()) {
                        float cardPadding = 12;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, cardPadding));
                        // The list heading uses typography field i rather than the title's h, with
                        // the same primaryColor as the section title.
                        l1_2.b("Когда был простой", null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r1_2) composer.l(typography)).i, composer, 390, 0, 65530);
                        float listSpacing = 8;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, listSpacing));
                        // listSpacing 8 sets both the gap above the list and the spacedBy between
                        // segment cards.
                        t_2 listPolicy = r_2.a(new r.g_2(listSpacing), start, composer, 6);
                        int listKeyHash = composer.P;
                        n0_2 listLocalMap = composer.n();
                        q_2 listModifier = U.a.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.R(composer, listPolicy, setMeasurePolicy);
                        I.d_2.R(composer, listLocalMap, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), listKeyHash)) {
                            A.k_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        I.d_2.R(composer, listModifier, setModifier);
                        // Matched by the composer.q(false) right after the loop, like the R call
                        // around the event cards in case 0.
                        composer.R(458541929);
                        // The segment cards come from what CollectionsKt.take(idleSegments, 12) returns, not
                        // from idleSegments directly.
                        for (SavedIdleSegment segment : (List<SavedIdleSegment>) CollectionsKt.take(idleSegments, 12)) {
                            long endMillis = segment.endMillis;
                            long startMillis = segment.startMillis;
                            // The duration is whole seconds from integer division, so a segment
                            // from 10,000 ms to 12,999 ms gives 2 s. If endMillis is before
                            // startMillis, the difference is negative before it is passed to
                            // RangesKt.coerceAtLeast with 0L.
                            long segmentSeconds = RangesKt.coerceAtLeast((endMillis - startMillis) / 1000L, 0L);
                            q_2 segmentPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Palette.cardBackground, w.e_2.a(16)), cardPadding, itemSpacing);
                            // Each segment card is a row built with r.j_2.e and centerVertically
                            // that holds the time range and the summary; it is closed by the
                            // composer.q(true) at the end of the loop body, keeping each iteration
                            // balanced.
                            Q_2 segmentPolicy = P_2.a(r.j_2.e, centerVertically, composer, 54);
                            int segmentKeyHash = composer.P;
                            n0_2 segmentLocalMap = composer.n();
                            q_2 segmentModifier = U.a.d(composer, segmentPadding);
                            t0.n_2 segmentNodeFactory = t0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.m(segmentNodeFactory);
                            } else {
                                composer.e0();
                            }
                            I.d_2.R(composer, segmentPolicy, t0.i_2.e);
                            I.d_2.R(composer, segmentLocalMap, t0.i_2.d);
                            t0.h_2 segmentSetKeyHash = t0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), segmentKeyHash)) {
                                A.k_2.t(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash);
                            }
                            I.d_2.R(composer, segmentModifier, t0.i_2.c);
                            // The range text is built from both raw timestamps, while the summary
                            // below uses the clamped segmentSeconds. For a segment whose end
                            // precedes its start, the range still prints both times as stored
                            // while the summary shows a zero duration.
                            String timeRange = ComposeScreens.formatTime(startMillis) + "-" + ComposeScreens.formatTime(segment.endMillis);
                            W0 segmentTypography = s1_2.a;
                            K_2 rangeStyle = ((r1_2) composer.l(segmentTypography)).k;
                            l1_2.b(timeRange, null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 384, 0, 65530);
                            // Example: a segment from 0 ms to 95,000 ms with 0.05 л gives
                            // segmentSeconds 95, passed to formatDuration, then the bullet
                            // separator and formatDouble(0.05, 2) followed by л. This line uses
                            // Palette.mutedText and style n, where the range above uses
                            // primaryText and style k.
                            String summary = ComposeScreens.formatDuration(segmentSeconds) + " • " + ComposeScreens.formatDouble(segment.fuelLiters, 2) + " л";
                            K_2 summaryStyle = ((r1_2) composer.l(segmentTypography)).n;
                            l1_2.b(summary, null, Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
                            composer.q(true);
                        }
                        // Closes R(458541929) and then the list column, in reverse of the order
                        // they were opened.
                        composer.q(false);
                        composer.q(true);
                    }
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    U.h_2 centerVertically = U.b_2.n;
                    Q_2 rowPolicy = P_2.a(r.j_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.n();
                    q_2 materialized = U.a.d(composer, companion);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.R(composer, localMap, setLocalMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.R(composer, materialized, setModifier);
                    // Same header shape as case 2, with ComposeScreens.getSensorsIcon() as the
                    // icon; start is kept for the injector list column further down.
                    E_2.b(ComposeScreens.getSensorsIcon(), null, 0L, 0L, 0.0F, composer, 0, 30);
                    float gap = 14;
                    q_2 textPadding = androidx.compose.foundation.layout.b_2.j(companion, gap, 0.0F, 0.0F, 0.0F, 14);
                    r.d_2 top = r.j_2.c;
                    U.g_2 start = U.b_2.p;
                    t_2 columnPolicy = r_2.a(top, start, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocalMap = composer.n();
                    q_2 columnModifier = U.a.d(composer, textPadding);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.R(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, columnModifier, setModifier);
                    W0 typography = s1_2.a;
                    K_2 titleStyle = ((r1_2) composer.l(typography)).h;
                    l1_2.b("Форсунки и импульсы", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    K_2 bodyStyle = ((r1_2) composer.l(typography)).k;
                    l1_2.b("Сумма открытий INJ1-INJ4 за поездку", null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    r.g_2 spacedBy = new r.g_2(10);
                    q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    Q_2 statsPolicy = P_2.a(spacedBy, U.b_2.m, composer, 6);
                    int statsKeyHash = composer.P;
                    n0_2 statsLocalMap = composer.n();
                    q_2 statsModifier = U.a.d(composer, fullWidth);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, statsPolicy, setMeasurePolicy);
                    I.d_2.R(composer, statsLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), statsKeyHash)) {
                        A.k_2.t(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, statsModifier, setModifier);
                    // Total injector open time, microseconds to seconds.
                    double openSeconds = savedTrip.effectiveInjectorOpenUs / 1E06;
                    // Worked example: 2,500,000 µs becomes 2.5 and is shown as 2.50 с. Locale.US
                    // fixes a point as the decimal separator whatever the device locale is, a
                    // choice the other tiles leave to ComposeScreens.formatDouble. If the quotient
                    // is infinite or NaN the text is - with the с suffix still appended.
                    Double boxedOpenSeconds = openSeconds;
                    TripMetrics.TitleSubtitle("Открытие", (!Double.isInfinite(openSeconds) && !Double.isNaN(openSeconds) ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{boxedOpenSeconds}, 1)) : "-") + " с", S_2.a(composableType, companion, 1.0F), composer, 6);
                    // Both counts go through String.valueOf with no grouping or unit, so 12345
                    // packets appear as 12345.
                    TripMetrics.TitleSubtitle("Пакеты", String.valueOf(savedTrip.samplesCount), S_2.a(composableType, companion, 1.0F), composer, 6);
                    TripMetrics.TitleSubtitle("Ошибки", String.valueOf(savedTrip.errorCount), S_2.a(composableType, companion, 1.0F), composer, 6);
                    composer.q(true);
                    // The injector list is drawn whenever this case draws, unlike the idle segment
                    // list in case 3, which needs a non-empty list.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                    t_2 listPolicy = r_2.a(new r.g_2(8), start, composer, 6);
                    int listKeyHash = composer.P;
                    n0_2 listLocalMap = composer.n();
                    q_2 listModifier = U.a.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, listPolicy, setMeasurePolicy);
                    I.d_2.R(composer, listLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), listKeyHash)) {
                        A.k_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, listModifier, setModifier);
                    // Matched by the composer.q(false) after the loop; the list column itself
                    // closes with the q(true) after that.
                    composer.R(-1717741769);
                    // One card per injector, INJ1 to INJ4.
                    Iterator iterator = f1.b_2.E(0, 4).iterator();
                    while (((y2.c_2) iterator).f) {
                        int index = ((h2.y_2) iterator).a();
                        // The label is given index + 1 while the lists below are read at index
                        // itself, so the card labeled with 1 shows list position 0. Keep that
                        // offset if the loop range changes.
                        String label = A.k_2.k("INJ", index + 1);
                        // All three per-injector lists are read at the same zero-based index. A
                        // null from CollectionsKt.getOrNull is shown as 0.0 open time, 0 pulses or 0.0 max pulse, so
                        // a card is drawn for every index the loop visits.
                        Double openUs = (Double) CollectionsKt.getOrNull(savedTrip.injectorOpenUs, index);
                        double openValue = openUs != null ? openUs.doubleValue() : 0.0;
                        Integer pulses = (Integer) CollectionsKt.getOrNull(savedTrip.injectorPulses, index);
                        int pulseCount = pulses != null ? pulses.intValue() : 0;
                        // The three lists are read independently, so they may differ in length: if
                        // injectorOpenUs has four entries but injectorPulses only two, the cards
                        // for positions 2 and 3 show a real open time beside 0 pulses.
                        Double maxPulseUs = (Double) CollectionsKt.getOrNull(savedTrip.injectorMaxPulseUs, index);
                        TripMetrics.PulseStatsRow(label, openValue, pulseCount, maxPulseUs != null ? maxPulseUs.doubleValue() : 0.0, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 5:
                return mapSection(obj, obj2, obj3);
            case 6:
                return drivingModesSection(obj, obj2, obj3);
            case 7:
                return powerSection(obj, obj2, obj3);
            case 8:
                return terrainSection(obj, obj2, obj3);
            default: {
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Reached for screen values outside 0 to 8. This header has no layout block of
                    // its own: the start time in headline style g, a fixed 8 gap, then the
                    // one-line summary.
                    String startedAt = ComposeScreens.formatDateTime(savedTrip.startedAtMillis);
                    W0 typography = s1_2.a;
                    K_2 headlineStyle = ((r1_2) composer.l(typography)).g;
                    l1_2.b(startedAt, null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0, 65530);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    // Four values are joined with the bullet separator in this order: distance
                    // with 1 as the digit argument and км, duration from durationSeconds, liters
                    // with 2 and л, then cost with 2 and BYN. Liters and cost read the same fields
                    // as case 2, so both places show the same stored numbers.
                    String summary = ComposeScreens.formatDouble(savedTrip.distanceKilometers, 1) + " км • " + ComposeScreens.formatDuration(savedTrip.durationSeconds) + " • " + ComposeScreens.formatDouble(savedTrip.fuelLiters, 2) + " л • " + ComposeScreens.formatDouble(savedTrip.fuelCostByn, 2) + " BYN";
                    K_2 bodyStyle = ((r1_2) composer.l(typography)).k;
                    l1_2.b(summary, null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                }
                return unit;
            }
        }
    }

    /**
     * Draws the GPS route section: the shared icon-and-text header row, then a card-coloured box
     * in which RouteMap.drawRouteMap renders trip.routePoints. As with n, obj2 must be the
     * composer and obj3 a Number.
     */
    private final Object mapSection(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Same gate as in n; on the skip path the icon cache below is not touched.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            U.h_2 centerVertically = U.b_2.n;
            n_2 companion = n_2.a;
            Q_2 rowPolicy = P_2.a(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            q_2 materialized = U.a.d(composer, companion);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.R(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, materialized, setModifier);
            // The map icon is built on first use and cached.
            h0.f mapIcon = B2.g_2.e;
            // B2.g_2.e is static, so the vector is built on the first call that finds the field
            // null and then reused by later calls from any instance while it stays set.
            // powerSection keeps its icon in B2.g_2.c, and the two fields stay separate so neither
            // section shows the other's icon.
            if (mapIcon == null) {
                h0.e_2 iconBuilder = new h0.e_2("Rounded.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                T_2 fill = new T_2(b0.u_2.b);
                G1.l_2 path = new G1.l_2(2);
                path.i(14.65F, 4.98F);
                path.h(-5.0F, -1.75F);
                path.d(-0.42F, -0.15F, -0.88F, -0.15F, -1.3F, -0.01F);
                path.g(4.36F, 4.56F);
                path.c(3.55F, 4.84F, 3.0F, 5.6F, 3.0F, 6.46F);
                path.m(11.85F);
                path.d(0.0F, 1.41F, 1.41F, 2.37F, 2.72F, 1.86F);
                path.h(2.93F, -1.14F);
                path.d(0.22F, -0.09F, 0.47F, -0.09F, 0.69F, -0.01F);
                path.h(5.0F, 1.75F);
                path.d(0.42F, 0.15F, 0.88F, 0.15F, 1.3F, 0.01F);
                path.h(3.99F, -1.34F);
                path.d(0.81F, -0.27F, 1.36F, -1.04F, 1.36F, -1.9F);
                path.l(5.69F);
                path.d(0.0F, -1.41F, -1.41F, -2.37F, -2.72F, -1.86F);
                path.h(-2.93F, 1.14F);
                path.d(-0.22F, 0.08F, -0.46F, 0.09F, -0.69F, 0.01F);
                path.b();
                path.i(15.0F, 18.89F);
                path.h(-6.0F, -2.11F);
                path.l(5.11F);
                path.h(6.0F, 2.11F);
                path.m(11.67F);
                path.b();
                // The finished path list path.d and the fill are added to the builder only after
                // the last command, and the icon is stored in B2.g_2.e only after iconBuilder.b()
                // returns, so the field goes from null straight to a complete icon.
                h0.e_2.a(iconBuilder, path.d, fill);
                mapIcon = iconBuilder.b();
                B2.g_2.e = mapIcon;
            }
            E_2.b(mapIcon, null, 0L, 0L, 0.0F, composer, 0, 30);
            q_2 textPadding = androidx.compose.foundation.layout.b_2.j(companion, 14, 0.0F, 0.0F, 0.0F, 14);
            t_2 columnPolicy = r_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocalMap = composer.n();
            q_2 columnModifier = U.a.d(composer, textPadding);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.R(composer, columnModifier, setModifier);
            W0 typography = s1_2.a;
            K_2 titleStyle = ((r1_2) composer.l(typography)).h;
            l1_2.b("Маршрут GPS", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            K_2 bodyStyle = ((r1_2) composer.l(typography)).k;
            l1_2.b("Здесь будет карта поездки", null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            composer.q(true);
            // The first q(true) closes the text column and the second the header row, so the map
            // box that follows is a sibling placed after the header.
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            // The box is c_2.c with 1.0F, then c_2.d with 170, with Palette.cardBackground and
            // w.e_2.a(22), a larger value than the 16 used for the event and segment cards.
            q_2 mapBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 170), Palette.cardBackground, w.e_2.a(22));
            F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocalMap = composer.n();
            q_2 boxModifier = U.a.d(composer, mapBackground);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, boxPolicy, setMeasurePolicy);
            I.d_2.R(composer, boxLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                A.k_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I.d_2.R(composer, boxModifier, setModifier);
            SavedTrip savedTrip = this.trip;
            // empty is derived from the same list that is passed along, so drawRouteMap receives a
            // flag that matches it: false for one or more points, true for none.
            boolean empty = savedTrip.routePoints.isEmpty();
            // The composer is cast to runtime.Composer here, so the p_2 instance must also be of
            // that type or this cast throws ClassCastException.
            RouteMap.drawRouteMap(384, (runtime.Composer) composer, androidx.compose.foundation.layout.c_2.b, savedTrip.routePoints, empty);
            // Closes the box; the header row was already closed above, so none of the blocks this
            // method opened stays open when it returns.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the driving-modes section: a header row with the E_2.z() icon, then two stat rows, one
     * for neutral coasting with time, fuel and distance, and one for fuel cut with time and
     * distance without fuel. Every value comes straight from a trip field; nothing is computed
     * here.
     */
    private final Object drivingModesSection(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            U.h_2 centerVertically = U.b_2.n;
            n_2 companion = n_2.a;
            Q_2 rowPolicy = P_2.a(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            q_2 materialized = U.a.d(composer, companion);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.R(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, materialized, setModifier);
            E_2.b(E_2.z(), null, 0L, 0L, 0.0F, composer, 0, 30);
            float gap = 14;
            q_2 textPadding = androidx.compose.foundation.layout.b_2.j(companion, gap, 0.0F, 0.0F, 0.0F, 14);
            t_2 columnPolicy = r_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocalMap = composer.n();
            q_2 columnModifier = U.a.d(composer, textPadding);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.R(composer, columnModifier, setModifier);
            W0 typography = s1_2.a;
            K_2 titleStyle = ((r1_2) composer.l(typography)).h;
            l1_2.b("Режимы движения", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            K_2 bodyStyle = ((r1_2) composer.l(typography)).k;
            l1_2.b("Накат на нейтрали и отсечка топлива учитываются отдельно от простоя.", null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            composer.q(true);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            // itemSpacing 10 sets the spacedBy within both stat rows and the gap between them; top
            // is kept because the second row's policy reuses it.
            float itemSpacing = 10;
            r.g_2 spacedBy = new r.g_2(itemSpacing);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            U.h_2 top = U.b_2.m;
            Q_2 statsPolicy = P_2.a(spacedBy, top, composer, 6);
            int statsKeyHash = composer.P;
            n0_2 statsLocalMap = composer.n();
            q_2 statsModifier = U.a.d(composer, fullWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, statsPolicy, setMeasurePolicy);
            I.d_2.R(composer, statsLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), statsKeyHash)) {
                A.k_2.t(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            I.d_2.R(composer, statsModifier, setModifier);
            S_2 composableType = S_2.a;
            SavedTrip savedTrip = this.trip;
            // Distances pass 1 as the digit argument and fuel passes 2, the same choices as in the
            // default summary and in case 2.
            TripMetrics.TitleSubtitle("Нейтраль", ComposeScreens.formatDuration(savedTrip.neutralCoastDurationSeconds), S_2.a(composableType, companion, 1.0F), composer, 6);
            TripMetrics.TitleSubtitle("Топливо", ComposeScreens.formatDouble(savedTrip.neutralCoastFuelLiters, 2) + " л", S_2.a(composableType, companion, 1.0F), composer, 6);
            TripMetrics.TitleSubtitle("Путь", ComposeScreens.formatDouble(savedTrip.neutralCoastDistanceKilometers, 1) + " км", S_2.a(composableType, companion, 1.0F), composer, 6);
            composer.q(true);
            // Gap between the neutral-coast row, closed just above, and the fuel-cut row.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, itemSpacing));
            r.g_2 spacedBy2 = new r.g_2(itemSpacing);
            q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Q_2 fuelCutPolicy = P_2.a(spacedBy2, top, composer, 6);
            int fuelCutKeyHash = composer.P;
            n0_2 fuelCutLocalMap = composer.n();
            q_2 fuelCutModifier = U.a.d(composer, fullWidth2);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, fuelCutPolicy, setMeasurePolicy);
            I.d_2.R(composer, fuelCutLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), fuelCutKeyHash)) {
                A.k_2.t(fuelCutKeyHash, composer, fuelCutKeyHash, setKeyHash);
            }
            I.d_2.R(composer, fuelCutModifier, setModifier);
            // The fuel-cut row has two tiles where the row above has three; each still receives
            // its own S_2.a(composableType, companion, 1.0F) result.
            TripMetrics.TitleSubtitle("Отсечка", ComposeScreens.formatDuration(savedTrip.fuelCutDurationSeconds), S_2.a(composableType, companion, 1.0F), composer, 6);
            TripMetrics.TitleSubtitle("Путь без топлива", ComposeScreens.formatDouble(savedTrip.fuelCutDistanceKilometers, 1) + " км", S_2.a(composableType, companion, 1.0F), composer, 6);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the supply-voltage section: a header row with an icon named Rounded.ElectricBolt,
     * built and cached the same way as the map icon, then one row of minimum, average and maximum
     * device voltage.
     */
    private final Object powerSection(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            U.h_2 centerVertically = U.b_2.n;
            n_2 companion = n_2.a;
            Q_2 rowPolicy = P_2.a(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            q_2 materialized = U.a.d(composer, companion);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, rowPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.R(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, materialized, setModifier);
            // The bolt icon is built on first use and cached.
            h0.f boltIcon = B2.g_2.c;
            // The cache field here is B2.g_2.c, distinct from the map icon's B2.g_2.e; the same
            // order applies, with the store coming only after iconBuilder.b() returns.
            if (boltIcon == null) {
                h0.e_2 iconBuilder = new h0.e_2("Rounded.ElectricBolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                T_2 fill = new T_2(b0.u_2.b);
                G1.l_2 path = new G1.l_2(2);
                path.i(14.69F, 2.21F);
                path.g(4.33F, 11.49F);
                path.d(-0.64F, 0.58F, -0.28F, 1.65F, 0.58F, 1.73F);
                path.g(13.0F, 14.0F);
                path.h(-4.85F, 6.76F);
                path.d(-0.22F, 0.31F, -0.19F, 0.74F, 0.08F, 1.01F);
                path.f(0.0F);
                path.d(0.3F, 0.3F, 0.77F, 0.31F, 1.08F, 0.02F);
                path.h(10.36F, -9.28F);
                path.d(0.64F, -0.58F, 0.28F, -1.65F, -0.58F, -1.73F);
                path.g(11.0F, 10.0F);
                path.h(4.85F, -6.76F);
                path.d(0.22F, -0.31F, 0.19F, -0.74F, -0.08F, -1.01F);
                path.h(0.0F, 0.0F);
                path.c(15.47F, 1.93F, 15.0F, 1.92F, 14.69F, 2.21F);
                path.b();
                h0.e_2.a(iconBuilder, path.d, fill);
                boltIcon = iconBuilder.b();
                B2.g_2.c = boltIcon;
            }
            E_2.b(boltIcon, null, 0L, 0L, 0.0F, composer, 0, 30);
            float gap = 14;
            q_2 textPadding = androidx.compose.foundation.layout.b_2.j(companion, gap, 0.0F, 0.0F, 0.0F, 14);
            t_2 columnPolicy = r_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocalMap = composer.n();
            q_2 columnModifier = U.a.d(composer, textPadding);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.R(composer, columnModifier, setModifier);
            W0 typography = s1_2.a;
            K_2 titleStyle = ((r1_2) composer.l(typography)).h;
            l1_2.b("Питание блока", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            K_2 bodyStyle = ((r1_2) composer.l(typography)).k;
            l1_2.b("Напряжение, которое видел блок во время поездки", null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            // Closes the text column and then the header row, so the voltage row below sits after
            // the header rather than inside it.
            composer.q(true);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            r.g_2 spacedBy = new r.g_2(10);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Q_2 statsPolicy = P_2.a(spacedBy, U.b_2.m, composer, 6);
            int statsKeyHash = composer.P;
            n0_2 statsLocalMap = composer.n();
            q_2 statsModifier = U.a.d(composer, fullWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, statsPolicy, setMeasurePolicy);
            I.d_2.R(composer, statsLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), statsKeyHash)) {
                A.k_2.t(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            I.d_2.R(composer, statsModifier, setModifier);
            S_2 composableType = S_2.a;
            SavedTrip savedTrip = this.trip;
            // The voltages go through TripMetrics.formatVoltage rather than formatDouble, so their
            // format and any handling of missing values are defined there.
            TripMetrics.TitleSubtitle("Мин.", TripMetrics.formatVoltage(savedTrip.minDeviceVoltage), S_2.a(composableType, companion, 1.0F), composer, 6);
            // The tiles run Мин., Сред., Макс. in that order, each fed its matching trip field;
            // since all three go through one formatter, only the label and field pairing
            // distinguishes them, so keep them aligned when editing.
            TripMetrics.TitleSubtitle("Сред.", TripMetrics.formatVoltage(savedTrip.avgDeviceVoltage), S_2.a(composableType, companion, 1.0F), composer, 6);
            TripMetrics.TitleSubtitle("Макс.", TripMetrics.formatVoltage(savedTrip.maxDeviceVoltage), S_2.a(composableType, companion, 1.0F), composer, 6);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the terrain section without an icon: title and subtitle, then a row of four elevation
     * tiles and a row of three consumption tiles. Consumption per slope class is computed here
     * through TripMetrics.litersPer100 from fuel and distance fields; everything else is formatted
     * straight from trip fields.
     */
    private final Object terrainSection(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // As in case 1, the title and subtitle are emitted directly, with no header row or
            // text column around them.
            W0 typography = s1_2.a;
            K_2 titleStyle = ((r1_2) composer.l(typography)).h;
            l1_2.b("Рельеф и расход", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            K_2 bodyStyle = ((r1_2) composer.l(typography)).k;
            l1_2.b("GPS-оценка подъёмов и спусков за поездку", null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            n_2 companion = n_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
            r.b_2 arrangement = r.j_2.a;
            float itemSpacing = 10;
            r.g_2 spacedBy = new r.g_2(itemSpacing);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            U.h_2 top = U.b_2.m;
            Q_2 elevationPolicy = P_2.a(spacedBy, top, composer, 6);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            q_2 materialized = U.a.d(composer, fullWidth);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, elevationPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.R(composer, localMap, setLocalMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, materialized, setModifier);
            S_2 composableType = S_2.a;
            SavedTrip savedTrip = this.trip;
            // Gain and loss pass 0 as the digit argument and get м; the two extreme slopes go
            // through formatSignedDecimal with a degree sign, so how their sign is shown is
            // decided there.
            TripMetrics.TitleSubtitle("Набор", ComposeScreens.formatDouble(savedTrip.elevationGainMeters, 0) + " м", S_2.a(composableType, companion, 1.0F), composer, 6);
            TripMetrics.TitleSubtitle("Сброс", ComposeScreens.formatDouble(savedTrip.elevationLossMeters, 0) + " м", S_2.a(composableType, companion, 1.0F), composer, 6);
            TripMetrics.TitleSubtitle("Макс +", ComposeScreens.formatSignedDecimal(savedTrip.maxClimbDegrees) + "°", S_2.a(composableType, companion, 1.0F), composer, 6);
            TripMetrics.TitleSubtitle("Макс -", ComposeScreens.formatSignedDecimal(savedTrip.maxDescentDegrees) + "°", S_2.a(composableType, companion, 1.0F), composer, 6);
            composer.q(true);
            // A gap of 12 separates the two rows, while itemSpacing 10 spaces the tiles inside
            // each row.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            r.g_2 spacedBy2 = new r.g_2(itemSpacing);
            q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Q_2 consumptionPolicy = P_2.a(spacedBy2, top, composer, 6);
            int consumptionKeyHash = composer.P;
            n0_2 consumptionLocalMap = composer.n();
            q_2 consumptionModifier = U.a.d(composer, fullWidth2);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, consumptionPolicy, setMeasurePolicy);
            I.d_2.R(composer, consumptionLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), consumptionKeyHash)) {
                A.k_2.t(consumptionKeyHash, composer, consumptionKeyHash, setKeyHash);
            }
            I.d_2.R(composer, consumptionModifier, setModifier);
            // Only the uphill distance is held in a local; the level and downhill distances are
            // read inline. Both forms read the fields once per call, so the choice does not change
            // the result.
            double uphillDistanceKilometers = savedTrip.uphillDistanceKilometers;
            // Each consumption figure pairs a fuel amount with the distance of the same slope
            // class: uphill with uphill, level with level, downhill with downhill. Keep these
            // pairs aligned when editing. A zero distance is handed to TripMetrics.litersPer100
            // unchanged.
            TripMetrics.TitleSubtitle("Подъём", ComposeScreens.formatDouble(TripMetrics.litersPer100(savedTrip.uphillFuelLiters, uphillDistanceKilometers), 1) + " л/100", S_2.a(composableType, companion, 1.0F), composer, 6);
            TripMetrics.TitleSubtitle("Ровно", ComposeScreens.formatDouble(TripMetrics.litersPer100(savedTrip.levelFuelLiters, savedTrip.levelDistanceKilometers), 1) + " л/100", S_2.a(composableType, companion, 1.0F), composer, 6);
            TripMetrics.TitleSubtitle("Спуск", ComposeScreens.formatDouble(TripMetrics.litersPer100(savedTrip.downhillFuelLiters, savedTrip.downhillDistanceKilometers), 1) + " л/100", S_2.a(composableType, companion, 1.0F), composer, 6);
            // Closes the consumption row; the elevation row was closed before the 12 gap.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
