package app.perf;

import F.l1_2;
import I.W0;
import I.n0_2;
import I.s0_2;
import app.map.route.ActionLambda;
import app.map.route.PerfComposables;
import app.map.route.RouteViewUpdate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.data.LaunchRun;
import app.data.LaunchSample;
import app.data.PresetFormatter;
import app.trips.ui.TripListContent;
import u0.k0_2;
import widgets.AttemptChartUpdate;
import widgets.EmptyStateUpdate;
import widgets.ProgressRowUpdate;

/**
 * Shared colours and the composables of the analysis screens. Every composable here follows one
 * pattern. It builds a dirty mask from the caller's changed bits and skips its body only when
 * every parameter reads as unchanged and composer.y() agrees. It then hands the scope its original
 * arguments and the caller's changed value, not the computed mask.
 */
public abstract class AnalysisScreensKt {
    public static final long accentColor = b0.L_2.d(4279243543L);
    public static final long ColorEnabled;
    public static final long textColor;
    public static final long labelColor;
    public static final long ColorMuted;
    public static final long axisColor;
    public static final long trackColor;
    public static final long ColorOutline;
    public static final long ColorLabel;
    public static final List chartPalette;

    public static final void ProgressRow(U.q_2 modifier, Q.d_2 startContent, Q.d_2 endContent, I.p_2 composer, int changed) {
        composer.T(1264593779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(startContent) ? 32 : 16;
        }
        // Mask 147 keeps bit 0 plus the 2/16/128 bit of each of the three slots. Equality with 146
        // means every slot holds its "unchanged" value and bit 0 is clear.
        if ((((changed & 384) == 0 ? dirty | (composer.i(endContent) ? 256 : 128) : dirty) & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // Density is read from the current value before being overridden, so only the font
            // scale changes for the content below.
            W0 localDensity = k0_2.f;
            float density = ((O0.b_2) composer.l(localDensity)).a();
            // Same density, font scale fixed at 1.
            I.d_2.a(localDensity.a(new O0.c_2(density, 1.0F)), Q.i_2.b(1332870835, new TripListContent(modifier, startContent, endContent, 2), composer), composer, 56);
        }
        // This runs on both the skipped and the drawn path, so the scope always receives the same
        // arguments this call got.
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressRowUpdate(modifier, startContent, endContent, changed, 3);
        }
    }

    public static final void EmptyState(String message, s2.e_2 onAction, I.p_2 composer, int changed) {
        composer.T(2004154500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            SurfaceCard(null, 0L, 0L, 9, Q.i_2.b(1569884094, new PerfComposables(message, 7, onAction), composer), composer, 27648, 7);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EmptyStateUpdate(message, onAction, changed, 2);
        }
    }

    /**
     * Bit 8 of defaults marks actionIcon as defaulted and bit 32 marks onAction as defaulted. A
     * defaulted value is replaced by null only when the body actually runs.
     */
    public static final void ActionRow(String title, String subtitle, s2.a onBack, h0.f actionIcon, String caption, s2.a onAction, I.p_2 composer, int changed, int defaults) {
        composer.T(1701091293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        h0.f icon;
        if (iconDefault != 0) {
            dirty |= 3072;
            icon = actionIcon;
        } else if ((changed & 3072) == 0) {
            icon = actionIcon;
            dirty |= composer.g(actionIcon) ? 2048 : 1024;
        } else {
            icon = actionIcon;
        }
        // The caption slot is always marked with 24576, so caption never counts as changed.
        int dirty2 = dirty | 24576;
        int actionDefault = defaults & 32;
        s2.a action;
        if (actionDefault != 0) {
            // 221184 is 196608 + 24576, which marks both the caption slot and the action slot at
            // once.
            dirty2 = 221184 | dirty;
            action = onAction;
        } else if ((196608 & changed) == 0) {
            action = onAction;
            dirty2 |= composer.i(onAction) ? 131072 : 65536;
        } else {
            action = onAction;
        }
        String captionValue;
        // Worked mask: 74899 is bit 0 plus 2+16+128+1024+8192+65536. The body is skipped only when
        // all six slots hold those "unchanged" bits.
        if ((dirty2 & 74899) == 74898 && composer.y()) {
            composer.M();
            captionValue = caption;
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            r.b_2 topArrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(4);
            U.n_2 modifier = U.n_2.a;
            r.t_2 columnPolicy = r.r_2.a(spacing, U.b_2.p, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            U.q_2 columnModifier = U.a.d(composer, modifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            I.d_2.R(composer, columnPolicy, setPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.R(composer, columnLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), columnKey)) {
                A.k_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, columnModifier, setModifier);
            U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            U.h_2 centerVertically = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            U.q_2 rowMaterialized = U.a.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, setPolicy);
            I.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !t2.j_2.a(composer.H(), rowKey)) {
                A.k_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            I.d_2.R(composer, rowMaterialized, setModifier);
            r.S_2 rowScope = r.S_2.a;
            composer.R(-1354041823);
            // Without onBack there is neither a back card nor its 10 dp gap, so the logo starts at
            // the left edge.
            if (onBack != null) {
                // Shifting right by 3 moves onBack's bits (384 → 48) into the second parameter
                // slot of ActionCard. The value 112 keeps just that slot.
                ActionCard(C1.y_2.T(), onBack, composer, (dirty2 >> 3) & 112);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
            }
            composer.q(false);
            g0.b_2 painter = e1.g_2.m(2131034435, composer, 0);
            r0.I_2 contentScale = r0.i_2.b;
            e1.g_2.a(painter, null,
                    androidx.compose.foundation.layout.b_2.i(r.S_2.a(rowScope,
                    androidx.compose.foundation.layout.c_2.d(modifier, 26), 1.0F), 20, 0.0F, 2), null, contentScale, 0.0F, null, composer,
                    24624, 104);
            if (icon != null) {
                composer.R(-1354024259);
                composer.R(-1354023423);
                s2.a onIconClick;
                // With no action given, the icon still needs a click handler. A single instance is
                // remembered on first composition and reused afterwards.
                if (action == null) {
                    composer.R(-1354022927);
                    Object remembered = composer.H();
                    if (remembered == I.l_2.a) {
                        remembered = new StatsLabelProvider(5);
                        composer.b0(remembered);
                    }
                    onIconClick = (s2.a) remembered;
                    composer.q(false);
                } else {
                    onIconClick = action;
                }
                composer.q(false);
                // Shifting right by 9 moves the icon bits (3072 → 6) into ActionCard's first slot.
                ActionCard(icon, onIconClick, composer, (dirty2 >> 9) & 14);
                composer.q(false);
            } else {
                // A 42 dp spacer stands in for the missing icon so the row layout keeps its shape.
                composer.R(-1354018037);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 42));
                composer.q(false);
            }
            composer.q(true);
            long titleSize = B2.g_2.i0(32);
            long titleLineHeight = B2.g_2.i0(34);
            H0.k_2 titleWeight = H0.k_2.j;
            // The masked bits (dirty2 & 14) pass the title's change state on as the first text
            // parameter.
            l1_2.b(title, null, ColorMuted, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    (dirty2 & 14) | 200064, 6, 130002);
            long subtitleSize = B2.g_2.i0(14);
            l1_2.b(subtitle, null, axisColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    ((dirty2 >> 3) & 14) | 3456, 3072, 122866);
            composer.q(true);
            captionValue = null;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReportSection(title, subtitle, onBack, icon, captionValue, action, changed, defaults);
        }
    }

    public static final void StatCard(h0.f icon, String label, String value, boolean active, s2.a onClick, I.p_2 composer, int changed) {
        composer.T(413021089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(active) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The five slots are checked together. 9362 is 2+16+128+1024+8192, and mask 9363 also
        // requires bit 0 to be clear.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(null, false,
                    v2.a.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), w.e_2.a(12)), onClick, 7), 0.0F, 5, 1);
            U.h_2 centerVertically = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            n0_2 locals = composer.n();
            U.q_2 materialized = U.a.d(composer, rowModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, t0.i_2.e);
            I.d_2.R(composer, locals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.R(composer, materialized, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            long inactiveColor = ColorLabel;
            // The active flag drives three colours: the icon tint, the divider and the value text.
            // The inactive state uses ColorLabel for all of them.
            long iconTint = active ? axisColor : inactiveColor;
            F.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, composer, (dirty & 14) | 432, 0);
            long labelSize = B2.g_2.i0(13);
            long labelLineHeight = B2.g_2.i0(15);
            U.q_2 labelModifier = androidx.compose.foundation.layout.b_2.j(r.S_2.a(rowScope, modifier, 1.0F), 9, 0.0F, 0.0F, 0.0F, 14);
            long labelTextColor = axisColor;
            l1_2.b(label, labelModifier, labelTextColor, labelSize, null, null, null, 0L, null, null, labelLineHeight, 2, false, 1, 0, null, null, composer,
                    ((dirty >> 3) & 14) | 3456, 3126, 119792);
            long highlightColor = ColorOutline;
            showDivider(active ? highlightColor : inactiveColor, composer, 0);
            String shownValue = normalizeValue(value);
            long valueColor = active ? highlightColor : inactiveColor;
            long valueSize = B2.g_2.i0(12);
            long valueLineHeight = B2.g_2.i0(14);
            l1_2.b(shownValue,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F,
                    0.0F, 14), 0.0F, 78, 1), valueColor, valueSize, null, null, null, 0L, null, null, valueLineHeight, 2, false, 1, 0, null, null,
                    composer, 3120, 3126, 119792);
            F.V_2.a(C1.y_2.V(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), labelTextColor, composer, 3504, 0);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(icon, label, value, active, onClick, changed, 4);
        }
    }

    /**
     * Bit 2 of defaults marks selected as defaulted. In that case current becomes null once the
     * body runs.
     */
    public static final void AttemptGrid(List items, String selected, s2.e_2 onSelect, I.p_2 composer, int changed, int defaults) {
        composer.T(-826804040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        String current;
        if (selectedDefault != 0) {
            dirty |= 48;
            current = selected;
        } else if ((changed & 48) == 0) {
            current = selected;
            dirty |= composer.g(selected) ? 32 : 16;
        } else {
            current = selected;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            if (selectedDefault != 0) {
                current = null;
            }
            // Three cells per row; missing cells are filled with spacers.
            for (List row : (ArrayList<List>) h2.m_2.C(3, items)) {
                U.n_2 modifier = U.n_2.a;
                U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                r.b_2 topArrangement = r.j_2.a;
                r.Q_2 rowPolicy = r.P_2.a(new r.g_2(8), U.b_2.m, composer, 6);
                int compositeKey = composer.P;
                n0_2 locals = composer.n();
                U.q_2 materialized = U.a.d(composer, rowModifier);
                t0.j_2.c.getClass();
                t0.n_2 constructor = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, rowPolicy, t0.i_2.e);
                I.d_2.R(composer, locals, t0.i_2.d);
                t0.h_2 setKeyHash = t0.i_2.f;
                if (composer.O || !t2.j_2.a(composer.H(), compositeKey)) {
                    A.k_2.t(compositeKey, composer, compositeKey, setKeyHash);
                }
                I.d_2.R(composer, materialized, t0.i_2.c);
                r.S_2 rowScope = r.S_2.a;
                composer.R(-1395353255);
                for (String attempt : (List<String>) row) {
                    boolean isSelected = t2.j_2.a(current, attempt);
                    composer.R(-1124789019);
                    // A cached lambda is rebuilt when onSelect is flagged as different (bits equal
                    // 256) or the attempt string changed. Otherwise the lambda stored for this
                    // position is reused.
                    boolean invalid = (dirty2 & 896) == 256 | composer.g(attempt);
                    Object remembered = composer.H();
                    if (invalid || remembered == I.l_2.a) {
                        remembered = new DrawAction(1, attempt, onSelect);
                        composer.b0(remembered);
                    }
                    s2.a onClick = (s2.a) remembered;
                    composer.q(false);
                    ActionChip(0, composer, androidx.compose.foundation.layout.c_2.d(r.S_2.a(rowScope, modifier, 1.0F), 48), attempt, onClick, isSelected);
                }
                composer.q(false);
                composer.R(-1395343487);
                // Worked example: 7 items give rows of 3, 3 and 1, so the last row gets 2 spacers.
                // An empty items list draws no rows at all.
                int emptyCells = 3 - row.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    r.c_2.a(composer, r.S_2.a(rowScope, modifier, 1.0F));
                }
                composer.q(false);
                composer.q(true);
            }
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteViewUpdate(items, current, onSelect, changed, defaults);
        }
    }

    public static final void AttemptChart(List runs, I.p_2 composer, int changed) {
        composer.T(949684844);
        if ((((changed & 6) == 0 ? (composer.i(runs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2059436698);
            // A line needs two points. With 0 or 1 runs only the label is shown.
            if (runs.size() < 2) {
                showLabelText("Нужны минимум две попытки 0-100", composer, 6);
                // The early return skips the normal tail, so this path must close its group and
                // hand over its own scope before returning.
                composer.q(false);
                s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new AttemptChartUpdate(runs, changed, 5);
                }
                return;
            }
            composer.q(false);
            ArrayList samples = new ArrayList<>(h2.o_2.w(runs, 10));
            Iterator iterator = runs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow. This branch always ends in a
                // throw.
                if (index < 0) {
                    h2.n_2.v();
                    throw null;
                }
                LaunchRun launchRun = (LaunchRun) item;
                // x is the run's position times 1000 and y is its duration in seconds. For
                // example, the third run (index 2) taking 8450 ms becomes x = 2000, y = 8.45.
                samples.add(new LaunchSample(launchRun.startedAtMillis, index * 1000L, Double.valueOf(launchRun.durationMillis / 1000.0), null, null, 0.0));
                index = nextIndex;
            }
            composer.R(-2059422506);
            Object remembered = composer.H();
            // The formatter is created on first composition and the same instance is passed on
            // every recomposition.
            if (remembered == I.l_2.a) {
                remembered = new PresetFormatter(4);
                composer.b0(remembered);
            }
            s2.e_2 formatter = (s2.e_2) remembered;
            composer.q(false);
            LineChart(samples, formatter, labelColor, false, 170, composer, 28080);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AttemptChartUpdate(runs, changed, 6);
        }
    }

    public static final void LabeledValue(h0.f icon, String label, String value, boolean highlighted, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(-1233248719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        // Unlike StatCard, the fifth slot here is the modifier, compared with composer.g rather
        // than composer.i.
        int dirty2 = (changed & 24576) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty;
        if ((dirty2 & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            U.g_2 centerHorizontally = U.b_2.q;
            U.q_2 columnModifier = androidx.compose.foundation.layout.c_2.n(modifier, 0, 0.0F, 2);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            n0_2 locals = composer.n();
            U.q_2 materialized = U.a.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, t0.i_2.e);
            I.d_2.R(composer, locals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.R(composer, materialized, t0.i_2.c);
            F.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 18), labelColor, composer, (dirty2 & 14) | 3504, 0);
            long labelSize = B2.g_2.i0(9);
            long labelLineHeight = B2.g_2.i0(10);
            H0.k_2 labelWeight = H0.k_2.i;
            l1_2.b(label, null, ColorMuted, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 1, 0, null, null, composer,
                    ((dirty2 >> 3) & 14) | 200064, 3078, 121810);
            String shownValue = normalizeValue(value);
            // Only the value text reflects highlighted. The icon and label keep fixed colours.
            long valueColor = highlighted ? ColorOutline : ColorLabel;
            long valueSize = B2.g_2.i0(9);
            long valueLineHeight = B2.g_2.i0(10);
            l1_2.b(shownValue, null, valueColor, valueSize, null, null, null, 0L, null, new N0.i_2(3), valueLineHeight, 2, false, 1, 0, null, null, composer,
                    3072, 3126, 119282);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(icon, label, value, highlighted, modifier, changed, 2);
        }
    }
}
