package app.perf;

import F.O0_2;
import F.l1_2;
import I.n0_2;
import I.s0_2;
import app.calibration.DispatchLambda;
import components.ChipRestartLambda;
import components.IconContentLambda;
import components.TitleRestartLambda;
import app.data.LaunchRun;
import app.data.LaunchSample;
import app.data.PresetFormatter;
import stats.IconBoxRestart;
import stats.IconButtonRestart;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Compose UI pieces for the launch-run analysis screens. The color fields below are shared by
 * every function here, so changing one restyles all of them.
 */
public abstract class AnalysisScreensKt {
    public static final long ColorSurfaceDark = b0.L_2.d(4278387717L);
    public static final long ColorMuted = b0.L_2.d(4279243543L);
    public static final long trackColor;
    public static final long axisColor;
    public static final long accentColor;
    public static final long textColor;
    public static final long labelColor;
    public static final long ColorOutline;
    public static final long ColorEnabled;
    public static final long ColorLabel;
    public static final List chartPalette;

    public static final void RouteSummary(LaunchRun run, I.p_2 composer, int changed) {
        composer.T(985104447);
        // The low bits of changed hold one slot for run. A slot left at 0 by the caller is filled
        // here: 4 when run differs from the last pass, 2 when it matches. Drawing is skipped only
        // when the slot reads 2 and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.i(run) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            U.g_2 horizontalAlignment = U.b_2.q;
            r.b_2 arrangement = r.j_2.a;
            r.t_2 columnPolicy = r.r_2.a(new r.g_2(5), horizontalAlignment, composer, 54);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materializedColumn = U.a.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.R(composer, localMap, setLocalMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // The composite key is written on the inserting pass, or when the stored key differs
            // from the current one. An unchanged node keeps its key.
            if (composer.O || !t2.j_2.a(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, materializedColumn, setModifier);
            long titleFontSize = B2.g_2.i0(10);
            long titleLetterSpacing = B2.g_2.i0(3);
            long titleColor = labelColor;
            l1_2.b("\u0420\u0415\u0417\u0423\u041b\u042c\u0422\u0410\u0422 \u0417\u0410\u0415\u0417\u0414\u0410", null,
                    titleColor, titleFontSize, null, null, null, titleLetterSpacing, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 12586374, 3072, 122738);
            // The headline combines topSpeed with the formatted duration. It depends only on run,
            // so the slot for run in changed is the only input for skipping.
            String speedLine = run.topSpeed + " \u043a\u043c/\u0447 \u2014 " + formatElapsed(run.duration);
            long speedFontSize = B2.g_2.i0(34);
            long speedLineHeight = B2.g_2.i0(36);
            H0.k_2 speedFontWeight = H0.k_2.j;
            U.q_2 speedModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            N0.i_2 speedTextAlign = new N0.i_2(3);
            l1_2.b(speedLine, speedModifier, textColor, speedFontSize, null, speedFontWeight, null, 0L, null,
                    speedTextAlign, speedLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
            U.h_2 verticalAlignment = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int rowCompositeKey = composer.P;
            n0_2 rowLocalMap = composer.n();
            U.q_2 materializedRow = U.a.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, setMeasurePolicy);
            I.d_2.R(composer, rowLocalMap, setLocalMap);
            if (composer.O || !t2.j_2.a(composer.H(), rowCompositeKey)) {
                A.k_2.t(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            I.d_2.R(composer, materializedRow, setModifier);
            F.V_2.a(B2.g_2.c0(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), accentColor,
                    composer, 3504, 0);
            long statusFontSize = B2.g_2.i0(12);
            l1_2.b("\u0417\u0430\u0435\u0437\u0434 \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d \u0443\u0441\u043f\u0435\u0448\u043d\u043e",
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    statusFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                    131056);
            // Two closing calls: the first for the row holding the icon and status text, the
            // second for the outer column.
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the original changed value, not the recomputed mask. A
            // later recomposition then starts from the same caller bits.
            scope.d = new RunSummaryRestart(run, changed, 3);
        }
    }

    public static final void SelectableChip(h0.f icon, String label, boolean selected, U.q_2 modifier,
            s2.a onClick, I.p_2 composer, int changed) {
        composer.T(-1820469420);
        int dirty;
        // Five parameters take the three-bit slots 0x6, 0x30, 0x180, 0xc00 and 0x6000. Each slot
        // is filled only if the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 is the lower value of each of the five slots plus bit 0. The result equals 9362
        // (0x2493 minus bit 0) only when all five arguments match the last pass.
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            U.q_2 heightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 30);
            float cornerRadius = 9;
            U.q_2 clippedModifier = v2.a.i(heightModifier, w.e_2.a(cornerRadius));
            long selectedColor = accentColor;
            // A selected chip uses accentColor at 0.14 for its background and at 0.7 for its
            // border. An unselected chip uses ColorSurfaceDark at 0.45 and trackColor. The clip is
            // applied first so the background follows the rounded corners.
            U.q_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier,
                    selected ? b0.u_2.b(0.14F, selectedColor) : b0.u_2.b(0.45F, ColorSurfaceDark), b0.L_2.a_2);
            float borderWidth = 1;
            U.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(null, false,
                    d2.c_2.l(backgroundModifier, borderWidth, selected ? b0.u_2.b(0.7F, selectedColor) : trackColor,
                            w.e_2.a(cornerRadius)), onClick, 7), 6, 0.0F, 2);
            U.h_2 verticalAlignment = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materializedRow = U.a.d(composer, chipModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(composer, materializedRow, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            long mutedColor = ColorOutline;
            long contentColor = selected ? selectedColor : mutedColor;
            U.n_2 modifierCompanion = U.n_2.a;
            F.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 15), contentColor, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            long labelFontSize = B2.g_2.i0(10);
            H0.k_2 labelFontWeight = H0.k_2.i;
            // The label slot sits at 0x30. Shifting it right by 3 moves it to 0x6, the
            // first-argument slot of the text call, so the text can skip when only other chip
            // arguments changed.
            l1_2.b(label, androidx.compose.foundation.layout.b_2.j(r.S_2.a(rowScope, modifierCompanion, 1.0F), 5, 0.0F,
                    0.0F, 0.0F, 14), textColor, labelFontSize, null, labelFontWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30d80, 3120, 120784);
            // The divider takes the same color as the icon, so it also switches between accent and
            // muted with selected.
            SurfaceCardDivider(selected ? selectedColor : mutedColor, composer, 0);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipRestartLambda(icon, label, selected, modifier, onClick, changed);
        }
    }

    public static final void ChartContainer(U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(1771908400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-929890412);
            // The onDraw formatter is created once per call site and then reused. Nothing in the
            // shown code replaces it, so changes to its inputs never reach an existing instance.
            Object remembered = composer.H();
            if (remembered == I.l_2.a) {
                remembered = new PresetFormatter(5);
                composer.b0(remembered);
            }
            s2.e_2 onDraw = (s2.e_2) remembered;
            composer.q(false);
            e0.a.b(modifier, onDraw, composer, dirty & 0xe | 0x30);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 2);
        }
    }

    public static final void ChartCard(int index, LaunchRun run, boolean selected, U.q_2 modifier, I.p_2 composer,
            int changed) {
        composer.T(1144447087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(run) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // 0x493 is 1170 plus bit 0. The check covers the four slots for index, run, selected and
        // modifier.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            // The card has a fixed height of 76. A selected card gets accentColor as its border
            // color, and an unselected card gets trackColor. The content lambda captures index,
            // run and selected, so those three decide what the card shows.
            SurfaceCard(androidx.compose.foundation.layout.c_2.d(modifier, 76), 0L, selected ? accentColor : trackColor, 7,
                    Q.i_2.b(2043853737, new RunCardContent(index, run, selected), composer), composer, 27648, 2);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsIconContent(index, run, selected, modifier, changed);
        }
    }

    public static final void LabeledValue(h0.f icon, I.p_2 composer, int changed) {
        composer.T(-663826577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(U.n_2.a, 42);
            float cornerRadius = 14;
            U.q_2 clippedModifier = v2.a.i(sizeModifier, w.e_2.a(cornerRadius));
            C1.a backgroundShape = b0.L_2.a_2;
            U.q_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, ColorMuted, backgroundShape);
            w.d_2 borderShape = w.e_2.a(cornerRadius);
            U.q_2 borderModifier = d2.c_2.l(backgroundModifier, 1, trackColor, borderShape);
            r0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materializedBox = U.a.d(composer, borderModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, boxPolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(composer, materializedBox, t0.i_2.c);
            // Only the icon slot (mask 0xe) passes through. The icon color is always textColor.
            F.V_2.a(icon, null, null, textColor, composer, dirty & 0xe | 0xc30, 4);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconBoxRestart(changed, 1, icon);
        }
    }

    public static final void SpeedChart(List runs, float height, I.p_2 composer, int changed) {
        composer.T(438951658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(runs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(height) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Series i uses color i. This list holds three colors and the drawer receives it as
            // is, so a fourth run depends on how MultiSeriesChartDrawer handles an index past the
            // palette.
            b0.u_2[] colors = new b0.u_2[3];
            colors[0] = new b0.u_2(accentColor);
            long dimmedTextColor = b0.u_2.b(0.75F, textColor);
            colors[1] = new b0.u_2(dimmedTextColor);
            colors[2] = new b0.u_2(AnalysisScreensKt.ColorLabel);
            List seriesColors = h2.n_2.t(colors);
            // Produces one list of (seconds, speed) points per run, kept in the same order as
            // runs. Samples whose speed is null are dropped. A sample at time 2500 becomes the
            // point (2.5, speed).
            ArrayList series = new ArrayList<>(h2.o_2.w(runs, 10));
            Iterator runIterator = runs.iterator();
            // One series of (time / 1000, speed) points per run; samples without a speed are skipped.
            while (runIterator.hasNext()) {
                Iterable samples = ((LaunchRun) runIterator.next()).samples;
                ArrayList points = new ArrayList<>();
                for (LaunchSample sample : (Iterable<LaunchSample>) samples) {
                    Double speed = sample.speed;
                    g2.g_2 point;
                    if (speed != null) {
                        Double seconds = sample.time / 1000.0;
                        point = new g2.g_2(seconds, speed);
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        points.add(point);
                    }
                }
                series.add(points);
            }
            // Every point from every run goes into one list so the axis maxima cover all series
            // together. The per-run lists in series stay separate for drawing.
            ArrayList allPoints = new ArrayList<>();
            for (Iterable points : (ArrayList<Iterable>) series) {
                h2.s_2.y(allPoints, points);
            }
            composer.R(-439037887);
            // Fewer than two points in total shows the message instead of a chart. This covers an
            // empty runs list, runs with no speed samples, and a single point, which would leave
            // no span to draw.
            if (allPoints.size() < 2) {
                EmptyChartMessage("\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0434\u0430\u043d\u043d\u044b\u0445",
                        composer, 6);
                // This early exit repeats the closing call and the restart registration of the
                // normal path. Both exits then leave the composer in the same state, and the chart
                // is rebuilt once more data arrives.
                composer.q(false);
                s0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new QueuedCommand(runs, height, changed, 0);
                }
                return;
            }
            composer.q(false);
            Iterator timeIterator = allPoints.iterator();
            if (!timeIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Reads the first component of each point, which is seconds, and takes the largest
            // across all runs.
            double largestTime = ((Number) ((g2.g_2) timeIterator.next()).d).doubleValue();
            while (timeIterator.hasNext()) {
                largestTime = Math.max(largestTime, ((Number) ((g2.g_2) timeIterator.next()).d).doubleValue());
            }
            double maxTime = f1.b_2.j(largestTime, 1.0);
            Iterator speedIterator = allPoints.iterator();
            if (!speedIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Reads the second component of each point, which is speed, and takes the largest
            // across all runs.
            double largestSpeed = ((Number) ((g2.g_2) speedIterator.next()).e).doubleValue();
            while (speedIterator.hasNext()) {
                largestSpeed = Math.max(largestSpeed, ((Number) ((g2.g_2) speedIterator.next()).e).doubleValue());
            }
            double maxSpeed = f1.b_2.j(largestSpeed, 1.0);
            U.q_2 chartModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(U.n_2.a,
                    1.0F), height), 0.0F, 6, 0.0F, 0.0F, 13);
            composer.R(-439028100);
            // The drawer is rebuilt when series, maxTime or maxSpeed report a change. seriesColors
            // is built only from static colors, so it is left out of this check.
            boolean invalid = composer.i(series) | composer.c(maxTime) | composer.c(maxSpeed);
            Object remembered = composer.H();
            if (invalid || remembered == I.l_2.a) {
                composer.b0(remembered = new MultiSeriesChartDrawer(series, seriesColors, maxTime, maxSpeed));
            }
            s2.e_2 onDraw = (s2.e_2) remembered;
            composer.q(false);
            e0.a.b(chartModifier, onDraw, composer, 0);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new QueuedCommand(runs, height, changed, 1);
        }
    }

    public static final void IconActionButton(h0.f icon, s2.a onClick, I.p_2 composer, int changed) {
        composer.T(-906703134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Checks two slots, icon at 0x6 and onClick at 0x30. 0x13 is both lower values plus bit 0.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            U.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(U.n_2.a, 42);
            float cornerRadius = 14;
            U.q_2 clippedModifier = v2.a.i(sizeModifier, w.e_2.a(cornerRadius));
            C1.a backgroundShape = b0.L_2.a_2;
            U.q_2 backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, ColorMuted, backgroundShape);
            w.d_2 borderShape = w.e_2.a(cornerRadius);
            // onClick is the first argument of this call. Its slot is shifted from 0x30 down to
            // 0x6 (dirty >> 3 & 0xe).
            O0_2.d(onClick, d2.c_2.l(backgroundModifier, 1, trackColor, borderShape), false, null, null,
                    Q.i_2.b(-1059068763, new IconContentLambda(4, icon), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 28);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, onClick, changed, 1);
        }
    }

    public static final void LabeledList(String title, List runs, String selectedId, s2.e_2 valueOf, I.p_2 composer,
            int changed) {
        composer.T(40177449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(runs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedId) ? 256 : 128;
        }
        // Four slots: title, runs, selectedId and valueOf. The skip check below uses the same
        // 0x493 / 1170 rule as ChartCard.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(valueOf) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 2, 1);
            U.h_2 verticalAlignment = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materializedRow = U.a.d(composer, rowModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.R(composer, materializedRow, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            long titleFontSize = B2.g_2.i0(10);
            long titleLineHeight = B2.g_2.i0(11);
            // The title cell gets 1.25 against 1.0 for each run cell, so a wider title leaves less
            // room per run as runs grows.
            l1_2.b(title, r.S_2.a(rowScope, modifierCompanion, 1.25F), labelColor, titleFontSize, null, null, null, 0L,
                    null, null, titleLineHeight, 2, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0xd80, 3126,
                    119792);
            composer.R(229165287);
            // Each run yields one cell, with its text produced by valueOf. An empty runs list
            // leaves only the title in the row.
            for (LaunchRun run : (List<LaunchRun>) runs) {
                String value = (String) valueOf.r(run);
                // The run whose id matches selectedId is highlighted. If no id matches, no cell is
                // highlighted, and if several ids match, all of them are.
                long valueColor = t2.j_2.a(run.id, selectedId) ? accentColor : textColor;
                long valueFontSize = B2.g_2.i0(11);
                long valueLineHeight = B2.g_2.i0(12);
                H0.k_2 valueFontWeight = H0.k_2.i;
                l1_2.b(value, r.S_2.a(rowScope, modifierCompanion, 1.0F), valueColor, valueFontSize, null,
                        valueFontWeight, null, 0L, null, new N0.i_2(6), valueLineHeight, 2, false, 1, 0, null, null,
                        composer, 199680, 3126, 119248);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(title, runs, selectedId, valueOf, changed);
        }
    }

    public static final void SectionTitle(String text, I.p_2 composer, int changed) {
        composer.T(-1910719369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long fontSize = B2.g_2.i0(14);
            H0.k_2 fontWeight = H0.k_2.i;
            // Only the text slot (mask 0xe) comes from the caller. The other bits are fixed
            // because every other argument is constant.
            l1_2.b(text, androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleRestartLambda(changed, 1, text);
        }
    }
}
