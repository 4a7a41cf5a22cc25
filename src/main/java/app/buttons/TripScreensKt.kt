/*
 * Renders the trip screens: a two-column expense summary grid, a list of routes, a support
 * section, and the trips screen with its two confirmation dialogs. It also holds small helpers for
 * point-in-rectangle tests, reflective ViewModel creation, coroutine context element operations
 * and exception throwing. Each composable starts with composer.T and a fixed key and emits its
 * children. It closes every startLayout with composer.q(true), innermost first, then calls restart
 * so the composer can re-invoke it with the same arguments. TripsScreen keeps two remembered
 * states that the list scope and the dialogs share to decide which dialog is shown.
 */
@file:JvmName("TripScreensKt")

package app.buttons

import F.l1_2
import F.r1_2
import F.s1_2
import I.W_2
import app.data.SavedTrip
import app.esp.ui.ScreenContent as SupportContent
import app.map.route.TripDialogLambda as DeleteTripText
import app.premium.TripCardContent as SummaryTileContent
import app.trip.ExpenseSummary as TripSummary
import app.trip.MazdaFuelUiState as TripsUiState
import app.trip2.RouteListContent
import app.trip2.TripComposableSingletons
import app.trip2.TripListScope
import app.trips.ui.TripListContent
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import r.P_2
import r.S_2
import route.PerfComposables
import theme.AppDimens as Dimens
import theme.Palette

// The trip screens, written in the explicit-composer form the Java callers use: every composable
// takes (…, composer, changed) and drives the composer itself. PremiumCard is the card B1.E_2.d.

// Opens a layout node with the given measure policy and modifier; the caller closes it with
// composer.q(true).
private fun startLayout(policy: Any, modifier: U.q_2, composer: I.p_2) {
    // The hash is read before anything is opened, so the check below can compare it with what
    // composer.H() returns afterwards.
    val compositeKeyHash = composer.P
    val localMap = composer.n()
    val materialized = U.a.d(composer, modifier)
    composer.V()
    // Either branch is followed by the same setter calls, so policy, locals and modifier are
    // written whichever way the node was entered.
    if (composer.O) {
        composer.m(t0.i_2.b)
    } else {
        composer.e0()
    }
    I.d_2.R(composer, policy, t0.i_2.e)
    I.d_2.R(composer, localMap, t0.i_2.d)
    // The hash setter runs when composer.O is set or the stored value differs from the captured
    // hash, so an unchanged hash is not written again; the materialized modifier is written last,
    // after this step.
    if (composer.O || composer.H() != compositeKeyHash) {
        A.k_2.t(compositeKeyHash, composer, compositeKeyHash, t0.i_2.f)
    }
    I.d_2.R(composer, materialized, t0.i_2.c)
}

// The list content classes take the app's own name of Function1.
private fun <T> asClickAction(action: (T) -> Unit): functions.ClickActionWithArg<Any?, Any?> {
    // Under erasure the cast to T checks nothing, so a wrongly typed argument fails only where
    // action uses it; invoke returns Unit because the interface's result type is Any?.
    return object : functions.ClickActionWithArg<Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?): Any? {
            action(p1 as T)
            return Unit
        }
    }
}

// Registers the restart block: the composable is called again with bit 0 of changed set.
private fun restart(composer: I.p_2, changed: Int, body: (I.p_2, Int) -> Unit) {
    // When composer.s() returns null no block is registered. Otherwise the block ORs 1 into
    // changed before passing it through I.d_2.U, so changed 0 goes in as 1 and 6 stays 7.
    val scope = composer.s()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? ->
            body(c as I.p_2, I.d_2.U(changed or 1))
            Unit
        }
    }
}

// The "no saved trips" card shown as a list placeholder.
@JvmName("b")
fun Divider(changed: Int, composer: I.p_2) {
    composer.T(-1395434467)
    // Divider has no other input, so it skips the card only when changed is 0 and composer.y() is
    // true; any set bit, or y false, emits it again.
    if (changed == 0 && composer.y()) {
        composer.M()
    } else {
        B1.E_2.d(
            androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
            TripComposableSingletons.premiumCard, composer, 3078, 6
        )
    }
    restart(composer, changed) { c, flags -> Divider(flags, c) }
}

fun TripItem(trip: TripSummary, onClick: () -> Unit, modifier: U.q_2, composer: I.p_2, changed: Int) {
    composer.T(1203711858)
    // Unlike Divider there is no skip check: the clickable card is emitted on every call, and a
    // tap anywhere on it calls onClick.
    B1.E_2.d(
        androidx.compose.foundation.a.e(null, true, androidx.compose.foundation.layout.c_2.d(modifier, 174f), onClick, 6),
        0.0f, null, Q.i_2.b(-1915148306, SummaryTileContent(2, trip), composer), composer, 0, 6
    )
    restart(composer, changed) { c, flags -> TripItem(trip, onClick, modifier, c, flags) }
}

fun TripList(trips: List<TripSummary>, onAction: (TripSummary) -> Unit, composer: I.p_2, changed: Int) {
    composer.T(-1478251361)
    // An empty list emits nothing at all, not even the headings, but the restart block is still
    // registered below.
    if (trips.isNotEmpty()) {
        // Pairs the trips into rows, e.g. 5 trips become rows of 2, 2 and 1.
        val rows = trips.chunked(2)
        val modifier = U.n_2.a
        startLayout(r.r_2.a(r.g_2(10f), U.b_2.p, composer, 6), modifier, composer)
        val typography = composer.l(s1_2.a) as r1_2
        l1_2.b(
            "Сводка расходов", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, typography.g, composer, 390, 0, 65530
        )
        l1_2.b(
            "День, неделя, месяц и год по сохраненным поездкам", null, Palette.textSecondary, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 390, 0, 65530
        )
        for (row in rows) {
            startLayout(
                P_2.a(r.g_2(12f), U.b_2.m, composer, 6),
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer
            )
            for (trip in row) {
                // Each lambda captures its own trip, so onAction receives the tile's trip and not
                // the loop's last one.
                TripItem(trip, { onAction(trip) }, S_2.a(S_2.a, modifier, 1.0f), composer, 0)
            }
            // A lone last tile gets a filler built with the same modifier as a tile, so the row
            // still has two slots built alike.
            if (row.size == 1) {
                r.c_2.a(composer, S_2.a(S_2.a, modifier, 1.0f))
            }
            // Closes the row before the next one opens; the outer column is closed only after all
            // rows, at the next close.
            composer.q(true)
        }
        composer.q(true)
    }
    restart(composer, changed) { c, flags -> TripList(trips, onAction, c, flags) }
}

fun TripListScreen(
    title: String,
    trips: ArrayList<*>,
    onTripClick: (Any?) -> Unit,
    modifier: U.q_2?,
    composer: I.p_2,
    changed: Int
) {
    composer.T(-1916360563)
    // The restart passes the original nullable modifier, so this fallback is applied again on
    // every restart.
    val applied = modifier ?: U.n_2.a
    // The lazy list is a scrolling column holding all its items.
    startLayout(r.r_2.a(r.g_2(14f), U.b_2.p, composer, 6), lazyListModifier(applied, composer), composer)
    // The list elements are untyped here; onTripClick receives whatever RouteListContent passes
    // it, through an unchecked cast.
    lazy.LazyScope.items(RouteListContent(trips, title, asClickAction(onTripClick), 1), composer)
    composer.q(true)
    restart(composer, changed) { c, flags -> TripListScreen(title, trips, onTripClick, modifier, c, flags) }
}

// fillMaxSize, the screen background and the screen padding.
private fun screenModifier(modifier: U.q_2): U.q_2 {
    // The background is applied before the padding, so it spans the area the padding insets.
    return androidx.compose.foundation.layout.b_2.g(
        androidx.compose.foundation.a.b(
            modifier.i(androidx.compose.foundation.layout.c_2.b), Palette.background, b0.L_2.a_2
        ),
        Dimens.screenPadding
    )
}

// A lazy list's modifier: the screen's, scrolling vertically.
private fun lazyListModifier(modifier: U.q_2, composer: I.p_2): U.q_2 =
    scroll.ScrollKt.verticalScroll(screenModifier(modifier), scroll.ScrollKt.rememberScrollState(composer))

@JvmName("SupportScreen")
fun SupportSection(
    onOpenSupport: app.ui.core.ActionCallback<*>,
    onOpenChannel: app.ui.core.ActionCallback<*>,
    modifier: U.q_2?,
    composer: I.p_2,
    changed: Int
) {
    composer.T(-1190447622)
    val applied = modifier ?: U.n_2.a
    // This column uses screenModifier without verticalScroll, so unlike the list screens it does
    // not scroll.
    startLayout(r.r_2.a(r.g_2(Dimens.sectionSpacing), U.b_2.p, composer, 6), screenModifier(applied), composer)
    l1_2.b(
        "Поддержка", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        (composer.l(s1_2.a) as r1_2).c, composer, 390, 0, 65530
    )
    // The two support cards share SupportContent and differ only in the callback and the kind
    // number passed with it.
    B1.E_2.d(
        androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
        Q.i_2.b(-1533316937, SupportContent(onOpenSupport, 6), composer), composer, 3078, 6
    )
    B1.E_2.d(
        androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
        Q.i_2.b(-2084131330, SupportContent(onOpenChannel, 7), composer), composer, 3078, 6
    )
    // The FAQ card (its content is SetupLambdas.FAQ_CONTENT).
    B1.E_2.d(
        androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
        app.ui.setup.SetupLambdas.FAQ_CONTENT, composer, 3078, 6
    )
    composer.q(true)
    restart(composer, changed) { c, flags -> SupportSection(onOpenSupport, onOpenChannel, modifier, c, flags) }
}

fun TripDialog(trip: SavedTrip, onClick: () -> Unit, onDelete: (SavedTrip) -> Unit, composer: I.p_2, changed: Int) {
    composer.T(783206435)
    // This emits a full-width clickable card, not a dialog: onClick fires for the whole card,
    // while onDelete goes with the trip into the card content.
    B1.E_2.d(
        androidx.compose.foundation.a.e(null, true, androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), onClick, 6),
        0.0f, null, Q.i_2.b(1475925170, PerfComposables(trip, 8, onDelete), composer), composer, 3078, 6
    )
    restart(composer, changed) { c, flags -> TripDialog(trip, onClick, onDelete, c, flags) }
}

// A text button with a fixed label (one of the TripComposableSingletons labels).
private fun DialogTextButton(onClick: () -> Unit, label: Any, composer: I.p_2) {
    // The label occupies the button's content slot; onClick is its only action.
    F.O0_2.f(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510)
}

@JvmName("TripsContent")
fun TripsScreen(
    state: TripsUiState,
    onTripClick: (SavedTrip) -> Unit,
    onPeriodClick: (TripSummary) -> Unit,
    onClearTrips: () -> Unit,
    onDeleteTrip: (SavedTrip) -> Unit,
    modifier: U.q_2?,
    composer: I.p_2,
    changed: Int
) {
    composer.T(-1069542375)
    val applied = modifier ?: U.n_2.a
    // On first composition composer.H() returns I.l_2.a, so a new state is built and stored with
    // b0; later calls get the same object back, which keeps the flag across recompositions.
    composer.R(-1472381201)
    var remembered = composer.H()
    if (remembered === I.l_2.a) {
        remembered = I.d_2.K(false, W_2.i)
        composer.b0(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val showClearDialog = remembered as runtime.MutableState<Boolean>
    composer.q(false)
    // A second group key holds the pending-delete trip, starting at null, separately from the
    // clear flag.
    composer.R(-1472379050)
    remembered = composer.H()
    if (remembered === I.l_2.a) {
        remembered = I.d_2.K(null, W_2.i)
        composer.b0(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val tripToDelete = remembered as runtime.MutableState<SavedTrip?>
    composer.q(false)

    startLayout(r.r_2.a(r.g_2(14f), U.b_2.p, composer, 6), lazyListModifier(applied, composer), composer)
    // Both states go into the list scope. In this file they are only reset to false or null, so
    // opening a dialog depends on writes made by the code they are handed to.
    lazy.LazyScope.items(
        TripListScope(state, asClickAction(onPeriodClick), asClickAction(onTripClick), tripToDelete, showClearDialog),
        composer
    )
    composer.q(true)

    // Dismissing, cancelling and confirming all reset the flag; on confirm it is reset before
    // onClearTrips runs, so the dialog is closed even if the callback throws.
    if (showClearDialog.value == true) {
        F.O0_2.a(
            { showClearDialog.value = false },
            Q.i_2.b(1627350178, { c: Any?, _: Any? ->
                DialogTextButton({
                    showClearDialog.value = false
                    onClearTrips()
                }, TripComposableSingletons.deleteTextButton, c as I.p_2)
                Unit
            }, composer),
            null,
            Q.i_2.b(1398735140, { c: Any?, _: Any? ->
                DialogTextButton({ showClearDialog.value = false }, TripComposableSingletons.cancelButton, c as I.p_2)
                Unit
            }, composer),
            null, TripComposableSingletons.clearHistoryTitle, TripComposableSingletons.clearHistoryText, null,
            0L, 0L, 0L, 0L, 0f, null, composer, 1769472, 0, 16276
        )
    }

    // The trip captured here is passed to onDeleteTrip. The state can therefore be cleared first,
    // before the callback runs (TripListContent kind 3 is that confirm button).
    val trip = tripToDelete.value
    // The two checks are independent, so both dialogs are emitted if the flag is set and a trip is
    // pending at the same time.
    if (trip != null) {
        F.O0_2.a(
            { tripToDelete.value = null },
            Q.i_2.b(-1849744894, TripListContent(onDeleteTrip, trip, tripToDelete, 3), composer),
            null,
            Q.i_2.b(-2078359940, { c: Any?, _: Any? ->
                DialogTextButton({ tripToDelete.value = null }, TripComposableSingletons.cancelConfirm, c as I.p_2)
                Unit
            }, composer),
            null, TripComposableSingletons.deleteTripTitle,
            Q.i_2.b(-1962311297, DeleteTripText(5, trip), composer), null,
            0L, 0L, 0L, 0L, 0f, null, composer, 196608, 0, 16276
        )
    }
    restart(composer, changed) { c, flags ->
        TripsScreen(state, onTripClick, onPeriodClick, onClearTrips, onDeleteTrip, modifier, c, flags)
    }
}

fun containsPoint(rect: a0.d_2, x: Float, y: Float): Boolean {
    // All four bounds are inclusive: with left 0 and right 10, x 10 is inside and 10.01 is not. A
    // rectangle with left above right contains no point.
    return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y
}

fun createViewModel(modelClass: Class<*>): androidx.lifecycle.ViewModel {
    return try {
        // getDeclaredConstructor also finds a private no-argument constructor, but newInstance on
        // it then throws IllegalAccessException.
        modelClass.getDeclaredConstructor().newInstance() as androidx.lifecycle.ViewModel
    } catch (exception: Exception) {
        // Only the three reflective failures are wrapped, with the same message. Anything else,
        // such as a ClassCastException when the class is not a ViewModel or an exception from the
        // constructor body, is rethrown unchanged.
        when (exception) {
            is NoSuchMethodException -> {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            }
            is InstantiationException -> {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            }
            is IllegalAccessException -> {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            }
            else -> throw exception
        }
    }
}

fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    // Keys are compared with equals, so a single element answers only for its own key.
    return if (element.key == key) element else null
}

fun minusElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    // Removing an element's own key leaves the empty context; any other key leaves the element as
    // it is.
    return if (element.key == key) EmptyCoroutineContext else element
}

fun plus(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    if (context === EmptyCoroutineContext) {
        return element
    }
    // Each element of context first removes any accumulated element with the same key, so context
    // wins clashes: element with key A plus a context holding A' and B gives A' then B.
    return context.fold(element as CoroutineContext) { accumulated, item ->
        accumulated.minusKey(item.key) + item
    }
}

/**
 * The declared result is Unit, not Nothing, so code after a call is not treated as unreachable and
 * no smart cast follows.
 */
fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}

/**
 * This throws the same exception type as throwIllegalState, so callers cannot tell the two apart
 * by type.
 */
fun throwCheckFailure(message: String) {
    throw IllegalStateException(message)
}
