/*
 * Holds static helpers for coroutine continuations, text-layout hit testing and selection ranges,
 * code-point classification, scroll setup and number formatting, together with the UI functions of
 * a trip details screen. The screen starts at TripDetailsContent, which takes a SavedTrip and
 * shows a single message when it is null. Otherwise it lays out a heading, one TripSectionContent
 * panel placed directly, nine more through the ChartPanel and ChartAxisLabels wrappers, and two
 * rows of MetricCard values. Every function with a changed parameter opens with composer.T(key),
 * uses changed to decide whether composer.M() replaces its body, and ends by storing a newly built
 * object in the scope returned by composer.s(). State shared across calls is the chart icon cached
 * in AppHelpers.showChartIcon, plus the slots read with composer.H() and written with composer.b0.
 */
package app.trip.ui

import F.l1_2
import F.r1_2
import F.s1_2

import I.W_2
import I.c0_2

import android.content.Context
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import b0.T_2

import cards.TextPairRestart
import app.map.route.ListContentLambda as ListModifierRestart
import app.map.route.DurationLambda as StringColorRestart
import app.trip2.RouteListContent as ChartDrawer
import app.trip2.StatsRowLambda as PulseStatsRestart
import app.trip2.ContentSectionLambda as TripDetailsRestart
import tripdetail.TripSectionContent
import app.trip2.SectionLambda as TripSectionRestart
import legend.ChangedFlagsRestart
import app.core.AppHelpers
import app.core.ComposeScreens
import app.perf.AnalysisScreensKt
import app.data.SavedTrip
import app.data.SavedTripSample
import theme.AppColors
import theme.AppDimens

import java.util.Locale

import kotlin.coroutines.coroutineContext

import n.f0_2
import n.h0_2
import n.i0_2
import n.j0_2

import p.N_2
import p.O_2
import p.l0_2

import r.P_2
import r.S_2

import u0.R0_2
import u0.k0_2

import x.Q_2

/**
 * Abstract holder: the companion carries all the static helpers, while subclasses only have to
 * answer contains and get for an s0.h_2 key.
 */
abstract class TripMetrics {

    companion object {

        @JvmStatic
        fun createCoroutineUnintercepted(
            receiver: k2.d_2<Any?>,
            completion: k2.d_2<Any?>,
            block: s2.g_2<Any?, Any?, Any?>
        ): k2.d_2<Any?> {
            // The continuation is chosen by the type of block first and, only when that fails, by
            // the context of completion; receiver and completion are passed through unchanged on
            // every path.
            val continuation: k2.d_2<Any?>
            // When block is an m2.a, it builds the continuation itself through f, and
            // completion.m() is never read.
            if (block is m2.a) {
                continuation = block.f(receiver, completion)
            } else {
                val context = completion.m()
                // Identity comparison against the k2.j_2.d object selects the l2.b_2 wrapper,
                // which receives no context; any other context is handed to l2.c_2 along with the
                // block and receiver.
                continuation = if (context === k2.j_2.d) {
                    l2.b_2(completion, receiver, block)
                } else {
                    l2.c_2(completion, context, block, receiver)
                }
            }
            return continuation
        }

        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): u1.f? {
            // Runs the view through A2.h_2.L with u1.g_2.f, then A2.h_2.M with u1.g_2.g, then
            // A2.h_2.K, and casts the outcome to a nullable u1.f, so callers must be ready for
            // null.
            return A2.h_2.K(A2.h_2.M(A2.h_2.L(view, u1.g_2.f), u1.g_2.g)) as u1.f?
        }

        // Returns the line under the position, allowing a touch padding around the text; -1 when outside.
        @JvmStatic
        fun lineAtPosition(paragraph: C0.o_2, position: Long, viewConfiguration: R0_2?): Int {
            // Without a view configuration the padding is zero and the position must fall strictly
            // inside the line and paragraph bounds.
            val padding: Float
            if (viewConfiguration != null) {
                padding = viewConfiguration.c()
            } else {
                padding = 0.0f
            }
            // The e component of the position picks the line through paragraph.c, and the same
            // component is then checked against that line's d and b bounds widened by the padding.
            val line = paragraph.c(a0.c_2.e(position))
            // Worked case with padding 4, d(line) 100 and b(line) 120: an e of 97 passes because
            // 97 is not below 96, while 95 fails and yields -1. The d component must likewise stay
            // within -padding and paragraph.d + padding.
            if (!(a0.c_2.e(position) < paragraph.d(line) - padding) && !(a0.c_2.e(position) > paragraph.b(line) + padding) &&
                !(a0.c_2.d(position) < -padding) && !(a0.c_2.d(position) > paragraph.d + padding)
            ) {
                return line
            }
            return -1
        }

        @JvmStatic
        fun rangeForRect(state: Q_2, rect: a0.d_2, granularity: Int): Long {
            // Both the layout result and the coordinates are read from state; if either is null
            // the method cannot map the rectangle and falls back to C0.J_2.b.
            val layoutResult = state.d()
            val multiParagraph: C0.o_2?
            if (layoutResult != null) {
                multiParagraph = layoutResult.a.b
            } else {
                multiParagraph = null
            }
            val coordinates = state.c()
            val inclusionStrategy = C0.F_2.b
            return if (multiParagraph != null && coordinates != null) {
                // The rectangle is moved by the offset that coordinates.m gives for 0L before
                // multiParagraph.f resolves it with the requested granularity and the C0.F_2.b
                // strategy.
                multiParagraph.f(rect.h(coordinates.m(0L)), granularity, inclusionStrategy)
            } else {
                C0.J_2.b
            }
        }

        // Maps a single-bit type flag to its bit index.
        @JvmStatic
        fun typeIndex(type: Int): Int {
            // Only the nine powers of two from 1 to 256 are accepted. For example, 1 gives 0, 8
            // gives 3 and 256 gives 8, while 0, 3 or 512 throw IllegalArgumentException with a
            // message built by A.k_2.k.
            if (type != 1) {
                if (type != 2) {
                    if (type != 4) {
                        if (type != 8) {
                            if (type != 16) {
                                if (type != 32) {
                                    if (type != 64) {
                                        if (type != 128) {
                                            if (type != 256) {
                                                throw IllegalArgumentException(
                                                    A.k_2.k("type needs to be >= FIRST and <= LAST, type=", type)
                                                )
                                            }
                                            return 8
                                        }
                                        return 7
                                    }
                                    return 6
                                }
                                return 5
                            }
                            return 4
                        }
                        return 3
                    }
                    return 2
                }
                return 1
            }
            return 0
        }

        @JvmStatic
        fun intercepted(continuation: k2.d_2<Any?>): k2.d_2<Any?>? {
            // A continuation that is not an m2.c_2 is returned exactly as passed in.
            var result: k2.d_2<Any?>? = continuation
            val continuationImpl: m2.c_2?
            if (continuation is m2.c_2) {
                continuationImpl = continuation
            } else {
                continuationImpl = null
            }
            if (continuationImpl != null) {
                // The f_2 field caches the result, so once it is set every later call returns the
                // same object without looking up the context again.
                result = continuationImpl.f_2
                if (result == null) {
                    // The element stored under k2.e_2.d in the continuation's context decides the
                    // wrapping. When it is present, the continuation is wrapped by H2.h_2 together
                    // with that element seen as a C2.t_2; when it is absent, the continuation
                    // itself is cached.
                    val interceptor = continuationImpl.m().d(k2.e_2.d) as k2.f?
                    val wrapped: k2.d_2<Any?>
                    if (interceptor != null) {
                        val dispatcher = interceptor as C2.t_2
                        wrapped = H2.h_2(dispatcher, continuationImpl)
                    } else {
                        wrapped = continuationImpl
                    }
                    // The wrapper is written back before returning, so a second call on the same
                    // continuation finds f_2 set and skips the lookup.
                    continuationImpl.f_2 = wrapped
                    result = wrapped
                }
            }
            return result
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Character.getType categories 20 to 24 and 29 to 30 are the dash, start, end,
            // connector and other punctuation classes plus the initial and final quote classes.
            // Math symbols and currency signs are left out, so '-' returns true while '+' and '$'
            // return false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // Whitespace including the no-break space.
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            // Character.isWhitespace leaves out U+00A0, hence the separate check.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        @JvmStatic
        fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
            // Line separator (category 13), paragraph separator (category 14) and code point 10
            // are excluded after the general whitespace test, while tab, carriage return and the
            // no-break space still return true.
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun scrollableWithOverscroll(
            modifier: U.q_2,
            state: l0_2,
            orientation: O_2,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: p.n_2?,
            interactionSource: q.k_2?,
            composer: I.p_2
        ): U.q_2 {
            // The Context and the overscroll configuration are both read up front, because the
            // remembered effect below depends on both of them.
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            val overscrollConfiguration = composer.l(i0_2.a) as h0_2?
            val overscrollEffect: j0_2
            // With a configuration, an n.m_2 is built once and rebuilt only when composer.g
            // reports that the context or the configuration changed, or when the slot still holds
            // I.l_2.a. Without one, the shared f0_2.f_2 is used. Each branch pairs its own
            // composer.R key with composer.q(false).
            if (overscrollConfiguration != null) {
                composer.R(1586021609)
                val changed = composer.g(context) or composer.g(overscrollConfiguration)
                var remembered = composer.H()
                if (changed || remembered === I.l_2.a) {
                    remembered = n.m_2(context, overscrollConfiguration)
                    composer.b0(remembered)
                }
                overscrollEffect = remembered as n.m_2
                composer.q(false)
            } else {
                composer.R(1586120933)
                composer.q(false)
                overscrollEffect = f0_2.f_2
            }
            // The modifier picks n.z_2.c for vertical scrolling and n.z_2.b otherwise, then
            // appends the effect's own modifier before the gesture call.
            val vertical = O_2.Vertical
            return androidx.compose.foundation.gestures.a.b(
                modifier.i(if (orientation == vertical) n.z_2.c else n.z_2.b).i(overscrollEffect.a()),
                state,
                orientation,
                overscrollEffect,
                enabled,
                if ((composer.l(k0_2.l) as O0.k_2) == O0.k_2.Rtl && orientation != vertical) reverseDirection else !reverseDirection,
                flingBehavior,
                interactionSource,
                null
            )
        }

        // Converts a long read as unsigned to a double.
        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // value ushr 11 is never negative and fits in 53 bits, so its double is exact;
            // multiplying by 2048 restores the shift and the low 11 bits are added back. For
            // example, -1L gives (2^53 - 1) * 2048 + 2047, which rounds to 1.8446744073709552E19.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        fun ChartAxisLabels(trip: SavedTrip, composer: I.p_2, changed: Int) {
            composer.T(-54551448)
            // The trip occupies the lowest bit slot. If changed leaves that slot empty,
            // composer.i(trip) fills it with 4 or 2. With changed 0 and an unchanged trip the slot
            // is 2, and 2 and 3 equals 2, so composer.M() runs when composer.y() is true; a slot
            // of 4 gives 0 and always renders.
            if ((((if ((changed and 6) == 0) (if (composer.i(trip)) 4 else 2) or changed else changed) and 3) == 2) && composer.y()) {
                composer.M()
            } else {
                // Content is TripSectionContent(trip, 0) wrapped by Q.i_2.b and placed at full
                // width through c_2.c with 1.0f; the number given to TripSectionContent, not this
                // function's name, selects which section appears.
                B1.E_2.d(
                    androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
                    Q.i_2.b(1187756255, TripSectionContent(trip, 0), composer), composer, 3078, 6
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The trailing 4 here differs from the 0 given to TripSectionContent; each of the
                // nine wrappers passes its own distinct pair of numbers.
                scope.d = TripSectionRestart(trip, changed, 4)
            }
        }

        @JvmStatic
        fun SpeedStats(changed: Int, composer: I.p_2) {
            composer.T(-303182241)
            // There are no parameters to compare, so the body is skipped whenever the caller
            // passes 0 and composer.y() is true.
            if (changed == 0 && composer.y()) {
                composer.M()
            } else {
                val spacing = r.g_2(12f)
                val modifier = U.n_2.a
                // The row is spaced by 12 using r.g_2 and aligned with U.b_2.m; the 6 passed along
                // matches the slot value the callers in this file give for settled arguments.
                val rowPolicy = P_2.a(spacing, U.b_2.m, composer, 6)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = U.a.d(composer, modifier)
                val constructor = t0.i_2.b
                // Layout-node sequence shared by every row, column and box in this file:
                // composer.V(), then composer.m(constructor) when composer.O is true or
                // composer.e0() otherwise, then the policy, local map, key hash and modifier
                // setters, then the children, and finally composer.q(true).
                composer.V()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.e0()
                }
                I.d_2.R(composer, rowPolicy, t0.i_2.e)
                I.d_2.R(composer, localMap, t0.i_2.d)
                val setCompositeKeyHash = t0.i_2.f
                // The key hash is written through A.k_2.t only when composer.O is true or the slot
                // value differs, so an unchanged node is left alone.
                if (composer.O || composer.H() != compositeKeyHash) {
                    A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                I.d_2.R(composer, materialized, t0.i_2.c)
                // The flag 54 sets both of LegendItem's first two slots to 6, so LegendItem never
                // calls composer.g or composer.f on these constant arguments. Its check, 54 and
                // 0x13, gives 18, so it can be skipped.
                LegendItem("Скорость", AppColors.chartSpeed, composer, 54)
                LegendItem("RPM /100", AppColors.chartRpm, composer, 54)
                LegendItem("л/100", AppColors.chartWarm, composer, 54)
                // Closes the row opened by composer.V(); the three legend items above are its
                // children.
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ChangedFlagsRestart(changed, 3)
            }
        }

        @JvmStatic
        fun ChartPanelEight(trip: SavedTrip, composer: I.p_2, changed: Int) {
            composer.T(-410068687)
            // Same trip-slot skip test as ChartAxisLabels.
            if ((((if ((changed and 6) == 0) (if (composer.i(trip)) 4 else 2) or changed else changed) and 3) == 2) && composer.y()) {
                composer.M()
            } else {
                // Shows TripSectionContent(trip, 1), even though the function name says eight.
                B1.E_2.d(
                    androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
                    Q.i_2.b(-44382374, TripSectionContent(trip, 1), composer), composer, 3078, 6
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The trailing 0 here is paired with section 1 and must stay matched to it if
                // either number is changed.
                scope.d = TripSectionRestart(trip, changed, 0)
            }
        }

        @JvmStatic
        fun ChartPanelTwo(trip: SavedTrip, composer: I.p_2, changed: Int) {
            composer.T(-891685380)
            // Same trip-slot skip test as ChartAxisLabels.
            if ((((if ((changed and 6) == 0) (if (composer.i(trip)) 4 else 2) or changed else changed) and 3) == 2) && composer.y()) {
                composer.M()
            } else {
                // Shows TripSectionContent(trip, 2) under the key 1613962931.
                B1.E_2.d(
                    androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
                    Q.i_2.b(1613962931, TripSectionContent(trip, 2), composer), composer, 3078, 6
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The trailing 8 here is paired with section 2.
                scope.d = TripSectionRestart(trip, changed, 8)
            }
        }

        @JvmStatic
        fun ChartPanelSix(trip: SavedTrip, composer: I.p_2, changed: Int) {
            composer.T(-1120175549)
            // Same trip-slot skip test as ChartAxisLabels.
            if ((((if ((changed and 6) == 0) (if (composer.i(trip)) 4 else 2) or changed else changed) and 3) == 2) && composer.y()) {
                composer.M()
            } else {
                // Shows TripSectionContent(trip, 3), not section six.
                B1.E_2.d(
                    androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
                    Q.i_2.b(1385472762, TripSectionContent(trip, 3), composer), composer, 3078, 6
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The trailing 5 here is paired with section 3.
                scope.d = TripSectionRestart(trip, changed, 5)
            }
        }

        // Row with a label, total duration in seconds, pulse count and the longest pulse in milliseconds.
        @JvmStatic
        fun PulseStatsRow(
            label: String,
            totalMicros: Double,
            pulseCount: Int,
            maxMicros: Double,
            composer: I.p_2,
            changed: Int
        ) {
            // Four 3-bit slots are kept in dirty: label in 0x6, totalMicros in 0x30, pulseCount in
            // 0x180 and maxMicros in 0xc00. Each slot gets 4, 32, 256 or 2048 when its value
            // differs, and 2, 16, 128 or 1024 when it is the same.
            composer.T(161601293)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(totalMicros)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(pulseCount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.c(maxMicros)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and the 'same' bit of each slot. With changed 0 and nothing
            // different, dirty is 2 + 16 + 128 + 1024 = 1170, which matches, so composer.M() can
            // replace the body; any slot reporting a difference breaks the match.
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.M()
            } else {
                val modifier = U.n_2.a
                // The row gets full width, the panel color with a 16 corner value from w.e_2.a,
                // and then 12 and 10 through b_2.h.
                val rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        AppColors.panel,
                        w.e_2.a(16f)
                    ),
                    12f,
                    10f
                )
                val verticalAlignment = U.b_2.n
                val rowPolicy = P_2.a(r.j_2.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = U.a.d(composer, rowModifier)
                val constructor = t0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.e0()
                }
                I.d_2.R(composer, rowPolicy, t0.i_2.e)
                I.d_2.R(composer, localMap, t0.i_2.d)
                val setCompositeKeyHash = t0.i_2.f
                if (composer.O || composer.H() != compositeKeyHash) {
                    A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                I.d_2.R(composer, materialized, t0.i_2.c)
                val rowScope = S_2.a
                val typography = s1_2.a
                val labelStyle = (composer.l(typography) as r1_2).h
                val labelColor = AppColors.primaryText
                // Only the label's own slot bits from dirty are forwarded together with 0x180,
                // while the three computed strings below pass a fixed 384 because they are rebuilt
                // on each run.
                l1_2.b(
                    label, S_2.a(rowScope, modifier, 0.8f), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, (dirty and 0xe) or 0x180, 0, 65528
                )
                // Micros are divided by one million and shown with two decimals, so 2_500_000
                // becomes formatDouble(2.5, 2) followed by " с".
                val durationText = ComposeScreens.formatDouble(totalMicros / 1.0E6, 2) + " с"
                val durationStyle = (composer.l(typography) as r1_2).k
                val valueColor = AppColors.textMain
                l1_2.b(
                    durationText, S_2.a(rowScope, modifier, 1.0f), valueColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, durationStyle, composer, 384, 0, 65528
                )
                // The count is shown raw with " имп." appended; a negative count would be printed
                // as it is.
                val pulseText = pulseCount.toString() + " имп."
                val pulseStyle = (composer.l(typography) as r1_2).k
                l1_2.b(
                    pulseText, S_2.a(rowScope, modifier, 1.0f), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, pulseStyle, composer, 384, 0, 65528
                )
                // Micros divided by 1000 give milliseconds with one decimal, so 12_340 becomes
                // formatDouble(12.34, 1), which A.k_2.l combines with "max " and " мс".
                val maxText = A.k_2.l("max ", ComposeScreens.formatDouble(maxMicros / 1000.0, 1), " мс")
                val maxStyle = (composer.l(typography) as r1_2).n
                val maxColor = AppColors.chartWarm
                // This text gets 1.1 from S_2.a, the largest of the four factors (label 0.8, the
                // middle two 1.0), and is colored with chartWarm.
                l1_2.b(
                    maxText, S_2.a(rowScope, modifier, 1.1f), maxColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, maxStyle, composer, 384, 0, 65528
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // Unlike the trip wrappers, PulseStatsRestart takes all five values and no
                // trailing selector.
                scope.d = PulseStatsRestart(label, totalMicros, pulseCount, maxMicros, changed)
            }
        }

        @JvmStatic
        fun ChartPanelThree(trip: SavedTrip, composer: I.p_2, changed: Int) {
            composer.T(591655288)
            // Same trip-slot skip test as ChartAxisLabels.
            if ((((if ((changed and 6) == 0) (if (composer.i(trip)) 4 else 2) or changed else changed) and 3) == 2) && composer.y()) {
                composer.M()
            } else {
                // Shows TripSectionContent(trip, 4).
                B1.E_2.d(
                    androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
                    Q.i_2.b(-476648927, TripSectionContent(trip, 4), composer), composer, 3078, 6
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The trailing 7 here is paired with section 4.
                scope.d = TripSectionRestart(trip, changed, 7)
            }
        }

        @JvmStatic
        fun PinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: t.w_2,
            content: Q.d_2,
            composer: I.p_2,
            changed: Int
        ) {
            composer.T(-2079116560)
            var dirty: Int
            // Slots follow the same layout as PulseStatsRow: key, index, pinnedItemList and
            // content, with 1170 under mask 0x493 allowing a skip.
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(key)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(pinnedItemList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.M()
            } else {
                // The t.v_2 holder is rebuilt only when the key or the list changes; a changed
                // index alone keeps the same holder and is pushed into it through item.c.h on
                // every run.
                val keyChanged = composer.g(key) or composer.g(pinnedItemList)
                var remembered = composer.H()
                val empty = I.l_2.a
                if (keyChanged || remembered === empty) {
                    remembered = t.v_2(key, pinnedItemList)
                    composer.b0(remembered)
                }
                val item = remembered as t.v_2
                val indexState = item.c
                val parentHandleState = item.e
                val parentContainerState = item.f
                indexState.h(index)
                val localPinnableContainer = r0.L_2.a
                val parent = composer.l(localPinnableContainer) as t.v_2?
                val snapshot = S.t_2.c()
                val readObserver = if (snapshot != null) snapshot.f() else null
                val previous = S.t_2.d(snapshot)
                try {
                    // The parent is compared by identity. Only when it changes, and item.d.g() is
                    // above zero, is b() called on the old handle, a() called on the new parent
                    // and the handle replaced; with a count of zero only the stored parent moves.
                    if (parent !== parentContainerState.value as t.v_2?) {
                        parentContainerState.value = parent
                        if (item.d.g() > 0) {
                            val handle = parentHandleState.value as t.v_2?
                            if (handle != null) {
                                handle.b()
                            }
                            if (parent != null) {
                                parent.a()
                            }
                            parentHandleState.value = parent
                        }
                    }
                } finally {
                    S.t_2.f(snapshot, previous, readObserver)
                }
                // The effect object o1.M_2(8, item) is rebuilt only when the holder changes, so a
                // reused holder keeps its effect.
                val itemChanged = composer.g(item)
                var effect = composer.H()
                if (itemChanged || effect === empty) {
                    effect = o1.M_2(8, item)
                    composer.b0(effect)
                }
                I.d_2.d(item, effect as s2.e_2<Any?, Any?>, composer)
                // Shifting dirty right by 6 moves the content slot from 0xc00 down to the 0x30
                // position, for example 2048 becomes 32, and 0x70 keeps just that slot before 8 is
                // added.
                I.d_2.a(localPinnableContainer.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object receives the caller's changed value, not dirty.
                scope.d = S0.d_2(key, index, pinnedItemList, content, changed)
            }
        }

        // Colored square followed by a label, used in the chart legend.
        @JvmStatic
        fun LegendItem(label: String, color: Long, composer: I.p_2, changed: Int) {
            composer.T(-1739776024)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Label uses slot 0x6 and color slot 0x30, compared with composer.g and composer.f;
            // with both unchanged the result is 2 + 16 = 18, which equals the 0x13 test value and
            // allows composer.M().
            val dirtyWithColor = if ((changed and 0x30) == 0) dirty or (if (composer.f(color)) 32 else 16) else dirty
            if ((dirtyWithColor and 0x13) == 18 && composer.y()) {
                composer.M()
            } else {
                val verticalAlignment = U.b_2.n
                val modifier = U.n_2.a
                val rowPolicy = P_2.a(r.j_2.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = U.a.d(composer, modifier)
                val constructor = t0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.e0()
                }
                I.d_2.R(composer, rowPolicy, t0.i_2.e)
                I.d_2.R(composer, localMap, t0.i_2.d)
                val setCompositeKeyHash = t0.i_2.f
                if (composer.O || composer.H() != compositeKeyHash) {
                    A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                I.d_2.R(composer, materialized, t0.i_2.c)
                // The swatch is built from 22 and 8 passed to the two size calls; the same 8 also
                // feeds w.e_2.a for its shape.
                val swatchModifier = androidx.compose.foundation.layout.c_2.m(22f)
                val swatchHeight = 8f
                r.n_2.a(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c_2.d(swatchModifier, swatchHeight),
                        color,
                        w.e_2.a(swatchHeight)
                    ),
                    composer,
                    0
                )
                val labelStyle = (composer.l(s1_2.a) as r1_2).n
                val labelColor = AppColors.textMain
                // The label is offset by 6 through b_2.j, and the label slot from dirtyWithColor
                // is forwarded with 0x1b0.
                l1_2.b(
                    label, androidx.compose.foundation.layout.b_2.j(modifier, 6f, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    (dirtyWithColor and 0xe) or 0x1b0, 0, 65528
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object is built from the label, the color and the caller's changed
                // value.
                scope.d = StringColorRestart(label, color, changed)
            }
        }

        @JvmStatic
        fun ChartPanelFive(trip: SavedTrip, composer: I.p_2, changed: Int) {
            composer.T(-2096050257)
            // Same trip-slot skip test as ChartAxisLabels.
            if ((((if ((changed and 6) == 0) (if (composer.i(trip)) 4 else 2) or changed else changed) and 3) == 2) && composer.y()) {
                composer.M()
            } else {
                // Shows TripSectionContent(trip, 5).
                B1.E_2.d(
                    androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
                    Q.i_2.b(-1876675560, TripSectionContent(trip, 5), composer), composer, 3078, 6
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The trailing 6 here is paired with section 5.
                scope.d = TripSectionRestart(trip, changed, 6)
            }
        }

        @JvmStatic
        fun ChartPanelSeven(trip: SavedTrip, composer: I.p_2, changed: Int) {
            composer.T(586335316)
            // Same trip-slot skip test as ChartAxisLabels.
            if ((((if ((changed and 6) == 0) (if (composer.i(trip)) 4 else 2) or changed else changed) and 3) == 2) && composer.y()) {
                composer.M()
            } else {
                // Shows TripSectionContent(trip, 6).
                B1.E_2.d(
                    androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
                    Q.i_2.b(-1679394435, TripSectionContent(trip, 6), composer), composer, 3078, 6
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The trailing 3 here is paired with section 6.
                scope.d = TripSectionRestart(trip, changed, 3)
            }
        }

        @JvmStatic
        fun ChartPanelFour(trip: SavedTrip, composer: I.p_2, changed: Int) {
            composer.T(1127577240)
            // Same trip-slot skip test as ChartAxisLabels.
            if ((((if ((changed and 6) == 0) (if (composer.i(trip)) 4 else 2) or changed else changed) and 3) == 2) && composer.y()) {
                composer.M()
            } else {
                // Shows TripSectionContent(trip, 7), not section four.
                B1.E_2.d(
                    androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
                    Q.i_2.b(1493263553, TripSectionContent(trip, 7), composer), composer, 3078, 6
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The trailing 1 here is paired with section 7.
                scope.d = TripSectionRestart(trip, changed, 1)
            }
        }

        @JvmStatic
        fun DrawLineChart(
            samples: List<SavedTripSample>,
            modifier: U.q_2,
            composer: I.p_2,
            changed: Int
        ) {
            composer.T(2014093082)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(samples)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The test is inverted compared with the other functions: the drawing path runs unless
            // both slots read as same (18 under 0x13) and composer.y() is true.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.g(modifier)) 32 else 16) else dirty) and 0x13) != 18 || !composer.y()) {
                // Null entries are kept as null in all three lists, so the positions of every list
                // stay aligned with the sample index.
                val speedValues = samples.map { it.speedKmh }
                // This list holds rpm divided by 100, so 3150 becomes 31.5, whatever the local
                // name says.
                val consumptionValues = samples.map { it.rpm?.div(100.0) }
                // This list holds litersPer100 capped at 80, so 95.0 becomes 80.0 and 7.2 stays
                // 7.2.
                val rpmHundredsValues = samples.map { sample ->
                    sample.litersPer100?.let { rpm -> minOf(rpm, 80.0) }
                }
                val chartModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a.b(modifier, AppColors.panel, w.e_2.a(18f)),
                    12f
                )
                composer.R(1510166024)
                // New lists are built on every run, so reuse of the drawer depends on composer.i
                // judging all three unchanged; any difference, or an empty slot, builds a new
                // ChartDrawer.
                val dataChanged = composer.i(speedValues) or composer.i(consumptionValues) or composer.i(rpmHundredsValues)
                var drawer = composer.H()
                if (dataChanged || drawer === I.l_2.a) {
                    drawer = ChartDrawer(speedValues as ArrayList<*>, consumptionValues as java.io.Serializable, rpmHundredsValues, 0)
                    composer.b0(drawer)
                }
                val onDraw = drawer as s2.e_2<Any?, Any?>
                composer.q(false)
                // The remembered drawer is handed to e0.a.b as the onDraw object, together with
                // the panel-colored, 18-rounded modifier padded by 12.
                e0.a.b(chartModifier, onDraw, composer, 0)
            } else {
                composer.M()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ListModifierRestart(samples, modifier, changed, 1)
            }
        }

        // Draws the non-negative finite values as a polyline scaled to the largest value.
        @JvmStatic
        fun d0.d_2.drawDataPath(
            padding: Float,
            width: Float,
            height: Float,
            values: ArrayList<Double?>,
            color: Long
        ) {
            // Negative, NaN and infinite values become null but keep their index, so x positions
            // follow the original sample order.
            val sanitizedValues = values.map { value -> value?.takeIf { it.isFinite() && it >= 0.0 } }
            val validValues = sanitizedValues.filterNotNull()

            // Nothing is drawn when no valid value exists or when every valid value is zero, which
            // also keeps the division below off zero.
            val max = validValues.maxOrNull() ?: return
            if (max <= 0.0) return

            val path = b0.L_2.h()
            var started = false

            sanitizedValues.forEachIndexed { index, value ->
                if (value == null) {
                    return@forEachIndexed
                }

                // Points are spread evenly across width; the divisor is held at 1 or more so a
                // single value lands at x = padding instead of dividing by zero.
                val x = padding + index * width / (sanitizedValues.size - 1).coerceAtLeast(1)
                // The largest value sits at the top (y = padding) and zero at the bottom (y =
                // padding + height). With padding 10, width 300, height 100 and values 0, 5, null,
                // 10, the points are (10, 110), (110, 60) and (310, 10), and index 2 is skipped.
                val y = padding + height - ((value / max).toFloat() * height)

                // The first valid point starts the path with moveTo; later points, including the
                // one after a null gap, are passed to path.d, so gaps do not split the path.
                if (!started) {
                    path.a.moveTo(x, y)
                    started = true
                } else {
                    path.d(x, y)
                }
            }

            if (started) {
                // The path is drawn only when at least one point was added, using a d0.h_2 built
                // from Q(3.5f).
                j0(path, color, 1.0f, d0.h_2(Q(3.5f), 0.0f, 0, 0, 30), null, 3)
            }
        }

        @JvmStatic
        fun TitleSubtitle(
            title: String,
            subtitle: String,
            modifier: U.q_2,
            composer: I.p_2,
            changed: Int
        ) {
            composer.T(703926052)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Title uses slot 0x6, subtitle 0x30 and modifier 0x180. With all three unchanged the
            // result is 2 + 16 + 128 = 146, which matches 0x93; a changed subtitle gives 162,
            // masked to 130, so the body runs.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                val panelModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a.b(modifier, AppColors.panel, w.e_2.a(16f)),
                    10f,
                    11f
                )
                // Column spacing comes from r.j_2.c with U.b_2.p alignment, and the panel modifier
                // adds 10 and 11 through b_2.h.
                val columnPolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = U.a.d(composer, panelModifier)
                val constructor = t0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.e0()
                }
                I.d_2.R(composer, columnPolicy, t0.i_2.e)
                I.d_2.R(composer, localMap, t0.i_2.d)
                val setCompositeKeyHash = t0.i_2.f
                if (composer.O || composer.H() != compositeKeyHash) {
                    A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                I.d_2.R(composer, materialized, t0.i_2.c)
                val typography = s1_2.a
                val titleStyle = (composer.l(typography) as r1_2).n
                l1_2.b(
                    title, null, AppColors.textMain, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, (dirty and 0xe) or 0x180, 3072, 57338
                )
                // A height of 4 separates the title from the subtitle.
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(U.n_2.a, 4f))
                val subtitleStyle = C0.K_2.a(
                    (composer.l(typography) as r1_2).k, 0L, 0L, H0.k_2.j, null, 0L, 0L, null, null, 16777211
                )
                // Shifting dirty right by 3 brings the subtitle slot from 0x30 down into 0x6, for
                // example 32 becomes 4, so l1_2.b receives the subtitle's own state.
                l1_2.b(
                    subtitle, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    subtitleStyle, composer, ((dirty shr 3) and 0xe) or 0x180, 3072, 57338
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object gets the caller's modifier, not the panel modifier built
                // above.
                scope.d = TextPairRestart(title, subtitle, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun ChartPanelZero(trip: SavedTrip, composer: I.p_2, changed: Int) {
            composer.T(-1806187794)
            // Same trip-slot skip test as ChartAxisLabels.
            if ((((if ((changed and 6) == 0) (if (composer.i(trip)) 4 else 2) or changed else changed) and 3) == 2) && composer.y()) {
                composer.M()
            } else {
                // Shows TripSectionContent(trip, 8).
                B1.E_2.d(
                    androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 0.0f, null,
                    Q.i_2.b(223049751, TripSectionContent(trip, 8), composer), composer, 3078, 6
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The trailing 2 here is paired with section 8.
                scope.d = TripSectionRestart(trip, changed, 2)
            }
        }

        // The modifier argument is only handed back on skip; composition always uses the default modifier.
        @JvmStatic
        fun TripDetailsContent(trip: SavedTrip?, modifier: U.q_2?, composer: I.p_2, changed: Int) {
            composer.T(1926732710)
            // 0x30 is always ORed in, so the modifier slot never triggers a comparison. With
            // changed 0 and an unchanged trip, dirty is 2 | 0x30 = 50, and 50 and 0x13 gives 18,
            // so a skip is possible.
            val dirty = (if ((changed and 6) == 0) (if (composer.i(trip)) 4 else 2) or changed else changed) or 0x30
            val appliedModifier: U.q_2
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.M()
                appliedModifier = modifier ?: U.n_2.a
            } else {
                val defaultModifier = U.n_2.a
                // This group is closed on both branches: the null path calls composer.q(false)
                // after closing its box, and the trip path calls it immediately at the start of
                // its own branch.
                composer.R(-670500721)
                val rectangleShape = b0.L_2.a_2
                // A null trip shows only the centered message on the background color; it stores
                // its own restart object with selector 0 and returns early, so the one at the end
                // is not reached.
                if (trip == null) {
                    val emptyModifier = androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c_2.b, AppColors.background, rectangleShape
                    )
                    val boxPolicy = r.n_2.e(U.b_2.h, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materialized = U.a.d(composer, emptyModifier)
                    val constructor = t0.i_2.b
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.e0()
                    }
                    I.d_2.R(composer, boxPolicy, t0.i_2.e)
                    I.d_2.R(composer, localMap, t0.i_2.d)
                    val setCompositeKeyHash = t0.i_2.f
                    if (composer.O || composer.H() != compositeKeyHash) {
                        A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    I.d_2.R(composer, materialized, t0.i_2.c)
                    l1_2.b(
                        "Поездка не найдена", null, AppColors.textMain, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 390, 0, 131066
                    )
                    composer.q(true)
                    composer.q(false)
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = TripDetailsRestart(trip, defaultModifier, changed, 0)
                    }
                    return
                }
                composer.q(false)
                val contentModifier = androidx.compose.foundation.layout.b_2.g(
                    f1.b_2.F(
                        androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c_2.b, AppColors.background, rectangleShape
                        ),
                        f1.b_2.w(composer)
                    ),
                    AppDimens.screenPadding
                )
                // The same 14 spacing is used for the column and for both metric rows below.
                val spacing = 14f
                val columnPolicy = r.r_2.a(r.g_2(spacing), U.b_2.p, composer, 6)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = U.a.d(composer, contentModifier)
                val constructor = t0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.e0()
                }
                // The setter values and the constructor fetched here are reused for the two rows
                // further down.
                val setMeasurePolicy = t0.i_2.e
                I.d_2.R(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = t0.i_2.d
                I.d_2.R(composer, localMap, setLocalMap)
                val setCompositeKeyHash = t0.i_2.f
                if (composer.O || composer.H() != compositeKeyHash) {
                    A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                val setModifier = t0.i_2.c
                I.d_2.R(composer, materialized, setModifier)
                val headingStyle = (composer.l(s1_2.a) as r1_2).c
                l1_2.b(
                    "Детали поездки", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headingStyle, composer, 390, 0, 65530
                )
                appliedModifier = defaultModifier
                // Section 9 is placed first, directly under the heading.
                B1.E_2.d(
                    androidx.compose.foundation.layout.c_2.c(appliedModifier, 1.0f), 0.0f, null,
                    Q.i_2.b(1609873669, TripSectionContent(trip, 9), composer), composer, 3078, 6
                )
                // Only the trip slot is forwarded. An unchanged trip gives 2, letting each panel
                // skip; a changed trip gives 4, which makes every panel render without calling
                // composer.i again. Read top to bottom, the section numbers shown are 9, 2, 4, 7,
                // 5, 3, 6, 1, 8 and 0.
                val sectionChanged = dirty and 0xe
                ChartPanelTwo(trip, composer, sectionChanged)
                ChartPanelThree(trip, composer, sectionChanged)
                ChartPanelFour(trip, composer, sectionChanged)
                ChartPanelFive(trip, composer, sectionChanged)
                ChartPanelSix(trip, composer, sectionChanged)
                ChartPanelSeven(trip, composer, sectionChanged)
                ChartPanelEight(trip, composer, sectionChanged)
                ChartPanelZero(trip, composer, sectionChanged)
                ChartAxisLabels(trip, composer, sectionChanged)
                val rowAlignment = U.b_2.m
                val firstRowPolicy = P_2.a(r.g_2(spacing), rowAlignment, composer, 6)
                val firstRowKeyHash = composer.P
                val firstRowLocalMap = composer.n()
                val firstRowModifier = U.a.d(composer, appliedModifier)
                composer.V()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.e0()
                }
                I.d_2.R(composer, firstRowPolicy, setMeasurePolicy)
                I.d_2.R(composer, firstRowLocalMap, setLocalMap)
                if (composer.O || composer.H() != firstRowKeyHash) {
                    A.k_2.t(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash)
                }
                I.d_2.R(composer, firstRowModifier, setModifier)
                val rowScope = S_2.a
                // Average consumption is shown with one decimal, cost with two, fuel with two and
                // peak rpm with none.
                val averageText = ComposeScreens.formatDouble(trip.averageLitersPer100Kilometers, 1)
                // The icon vector is built from fixed path commands only while
                // AppHelpers.showChartIcon is null, then stored there, so all later compositions
                // reuse the same object.
                var showChartIcon: h0.f? = AppHelpers.showChartIcon
                if (showChartIcon == null) {
                    val builder = h0.e_2("AutoMirrored.Rounded.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    val fill = T_2(b0.u_2.b)
                    val pathBuilder = G1.l_2(2)
                    pathBuilder.i(4.2f, 17.78f)
                    pathBuilder.h(5.3f, -5.3f)
                    pathBuilder.h(3.25f, 3.25f)
                    pathBuilder.d(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f)
                    pathBuilder.h(7.17f, -8.07f)
                    pathBuilder.d(0.35f, -0.39f, 0.33f, -0.99f, -0.04f, -1.37f)
                    pathBuilder.d(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f)
                    pathBuilder.h(-6.39f, 7.18f)
                    pathBuilder.h(-3.29f, -3.29f)
                    pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    pathBuilder.h(-6.09f, 6.1f)
                    pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                    pathBuilder.h(0.09f, 0.09f)
                    pathBuilder.d(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
                    pathBuilder.b()
                    h0.e_2.a(builder, pathBuilder.d, fill)
                    showChartIcon = builder.b()
                    AppHelpers.showChartIcon = showChartIcon
                }
                // Both cards of a row get factor 1.0 from S_2.a, and 390 is passed as their flag.
                AnalysisScreensKt.MetricCard(
                    "Средний", averageText, "л/100", showChartIcon as vector.ImageVector, S_2.a(rowScope, appliedModifier, 1.0f),
                    composer as runtime.Composer, 390
                )
                AnalysisScreensKt.MetricCard(
                    "Стоимость", ComposeScreens.formatDouble(trip.fuelCostByn, 2), "BYN", B1.E_2.x(),
                    S_2.a(rowScope, appliedModifier, 1.0f), composer as runtime.Composer, 390
                )
                // Closes the first row; the second row repeats the same node sequence with its own
                // key hash and local map.
                composer.q(true)
                val secondRowPolicy = P_2.a(r.g_2(spacing), rowAlignment, composer, 6)
                val secondRowKeyHash = composer.P
                val secondRowLocalMap = composer.n()
                val secondRowModifier = U.a.d(composer, appliedModifier)
                composer.V()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.e0()
                }
                I.d_2.R(composer, secondRowPolicy, setMeasurePolicy)
                I.d_2.R(composer, secondRowLocalMap, setLocalMap)
                if (composer.O || composer.H() != secondRowKeyHash) {
                    A.k_2.t(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash)
                }
                I.d_2.R(composer, secondRowModifier, setModifier)
                AnalysisScreensKt.MetricCard(
                    "Топливо", ComposeScreens.formatDouble(trip.fuelLiters, 2), "л", K1.f.y(),
                    S_2.a(rowScope, appliedModifier, 1.0f), composer as runtime.Composer, 390
                )
                AnalysisScreensKt.MetricCard(
                    "Пик RPM", ComposeScreens.formatDouble(trip.maxRpm, 0), "rpm", B1.E_2.t(),
                    S_2.a(rowScope, appliedModifier, 1.0f), composer as runtime.Composer, 390
                )
                // The first call closes the second row and the next one closes the outer column.
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // Reached only for a non-null trip or a skip, and uses selector 1; on a skip it
                // hands back the caller's modifier or the default.
                scope.d = TripDetailsRestart(trip, appliedModifier as ui.Modifier, changed, 1)
            }
        }

        @JvmStatic
        fun rangeBetween(state: Q_2, startRect: a0.d_2, endRect: a0.d_2, granularity: Int): Long {
            // The end rectangle is resolved only when the start succeeds, so a failed start costs
            // one layout query, not two.
            val startRange = rangeForRect(state, startRect, granularity)
            val range: Long
            if (C0.J_2.b(startRange)) {
                range = C0.J_2.b
            } else {
                val endRange = rangeForRect(state, endRect, granularity)
                if (C0.J_2.b(endRange)) {
                    range = C0.J_2.b
                } else {
                    // The start comes from the high 32 bits of the start range and the end from
                    // the low 32 bits of the end range. For example, (5 shl 32) or 9 and (12 shl
                    // 32) or 20 give K1.f.h(5, 20).
                    val start = (startRange shr 32).toInt()
                    val min = Math.min(start, start)
                    val end = (endRange and 0xffffffffL).toInt()
                    range = K1.f.h(min, Math.max(end, end))
                }
            }
            return range
        }

        @JvmStatic
        fun isDirectionBoundary(layout: C0.H_2, offset: Int): Boolean {
            val line = layout.e(offset)
            // Away from the two line edges returned by h(line) and d(line, false), a(offset) is
            // compared with a(offset - 1). At either edge, i(offset) is compared with a(offset),
            // so offset - 1 is never read there.
            return if (offset != layout.h(line) && offset != layout.d(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.i(offset) != layout.a(offset)
            }
        }

        // Consumption per 100 units of distance; null when the distance is too short.
        @JvmStatic
        fun litersPer100(fuel: Double, distance: Double): Double? {
            // The 0.02 limit is inclusive: a distance of 0.02, zero or below gives null, while
            // fuel 3.0 over distance 40.0 gives 7.5.
            return if (distance <= 0.02) null else fuel / distance * 100.0
        }

        @JvmStatic
        fun formatVoltage(voltage: Double?): String {
            // A null voltage yields "-" with no unit; only non-null values get the " В" suffix.
            var result = "-"
            if (voltage != null) {
                val value = voltage
                // Locale.US keeps a dot as the decimal separator whatever the device locale, so
                // 13.8 prints as "13.80 В". NaN or infinity print as "- В".
                result = (if (!value.isInfinite() && !value.isNaN()) String.format(Locale.US, "%.2f", value) else "-") + " В"
            }
            return result
        }

        // Suspends until every pointer of the current gesture is released.
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: n0.C) {
            // The first check uses the changes already held in scope, so if none has its d flag
            // set the method returns without suspending.
            var changes = scope.h.v.a as List<*>
            while (true) {
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as n0.s_2).d) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                // Each pass waits for the next event from scope.b(n0.j_2.Final) and rechecks the
                // full list; the loop only ends when no change has d set.
                changes = scope.b(n0.j_2.Final).a as List<*>
            }
        }

        @JvmStatic
        suspend fun runInPointerScope(scope: n0.E_2, block: s2.g_2<Any?, Any?, Any?>) {
            // The caller's coroutine context is captured and handed, with the block, to the N_2
            // object that scope.H0 receives.
            val context = coroutineContext
            scope.H0(N_2(context, block, null))
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order, so (-1, 2, 5) and (3, 6, 5) throw
            // IndexOutOfBoundsException while (3, 2, 5) throws IllegalArgumentException. (5, 5, 5)
            // passes as an empty range at the end.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(n.g0_2.b(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun rememberBooleanState(
            subject: q.j_2,
            composer: I.p_2,
            index: Int
        ): c0_2<Boolean> {
            var remembered = composer.H()
            val empty = I.l_2.a
            // The boolean state starts as false with policy W_2.i and is created once per slot; a
            // new subject does not replace it.
            if (remembered === empty) {
                remembered = I.d_2.K(false, W_2.i)
                composer.b0(remembered)
            }
            val state = remembered as c0_2<Boolean>
            // The subject slot in index decides whether to ask composer.g. Index 0 gives 0 xor 6 =
            // 6, above 4, so composer.g is asked; index 4 counts as changed without asking; index
            // 2 gives 4 and (2 and 6) is 2, so it counts as unchanged.
            val subjectChanged = if (((index and 0xe) xor 6) > 4 && composer.g(subject) || (index and 6) == 4) 1 else 0
            var effect = composer.H()
            if (subjectChanged != 0 || effect === empty) {
                effect = q.f(subject, state, null)
                composer.b0(effect)
            }
            // The effect is registered under the subject, so the same state object is returned
            // while the effect can update it.
            I.d_2.e(composer, subject, effect as s2.g_2<Any?, Any?, Any?>)
            return state
        }

        // Null-safe comparison where null sorts first.
        @JvmStatic
        fun compareNullable(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
            // The identity check covers two nulls and the same instance, so compareTo is never
            // called for them. For example, (null, 3) gives -1 and (3, null) gives 1.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        // Kotlin's compareValues, merged into this holder by R8 (DateDescendingComparator calls it here).
        @JvmStatic
        fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int {
            // Nulls sort before any value here too, so the results match compareNullable above.
            return kotlin.comparisons.compareValues(a, b)
        }
    }

    /**
     * Subclasses decide membership for an s0.h_2 key.
     */
    abstract fun contains(key: s0.h_2): Boolean

    /**
     * Subclasses return the value stored for the key; the declared type is nullable, so callers
     * must handle null.
     */
    abstract fun get(key: s0.h_2): Any?
}
