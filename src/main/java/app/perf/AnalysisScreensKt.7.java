package app.perf;

import F.O0_2;
import F.l1_2;
import I.n0_2;
import I.s0_2;
import app.calibration.DispatchLambda;
import app.calibration.TextContent;
import app.core.LaunchRunsClearCallback;
import app.data.LaunchRun;
import app.data.PresetFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.map.route.ComposableContentLambda;
import stats.ActionButtonContent;
import stats.ListRestartLambda;
import stats.OtherRunsContent;
import stats.PacketTaskHolder;
import app.stats.ui.PreviewContentSlot;

// Composables of the analysis screens: run lists, option chips, detail cards,
// the GPS quality row and the confirmation dialog.
public abstract class AnalysisScreensKt {
    public static final long ColorSurfaceDark = b0.L_2.d(4278387717L);
    public static final long accentColor = b0.L_2.d(4279243543L);
    public static final long trackColor;
    public static final long ColorMuted;
    public static final long ColorEnabled;
    public static final long textColor;
    public static final long labelColor;
    public static final long ColorLabel;
    public static final long ColorOutline;
    public static final long axisColor;
    public static final List defaultRuns;
    public static final List chartPalette;

    /**
     * Draws one row for a series: a label cell at weight 1.05, then one cell per run with
     * formatDelta(run, series). An empty runs list leaves only the label. Each cell is limited to
     * one line.
     */
    public static final void renderItemList(String series, List runs, String selectedRunId, I.p_2 composer, int changed) {
        composer.T(1715630074);
        int dirty1;
        // Each argument owns a 3-bit slot of the change flags: bits 1-2 for the first, 4-6 for the
        // second, 7-9 for the third. Per slot, 4 means the value differs from the previous pass
        // and 2 means it is equal. The slot is only computed here when the caller passed it as 0,
        // meaning unknown.
        if ((changed & 6) == 0) {
            dirty1 = (composer.g(series) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.i(runs) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 |= composer.g(selectedRunId) ? 256 : 128;
        }
        // The mask 147 is 128+16+2+1, and 146 is 2+16+128. They match only when all three slots
        // report "equal" and bit 1 is clear. Only then, and if the composer allows it, is the
        // whole body skipped.
        if ((dirty1 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            U.n_2 companion = U.n_2.a;
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, 2, 1);
            U.h_2 verticalAlignment = U.b_2.n;
            r.Q_2 measurePolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materialized = U.a.d(composer, modifier);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, measurePolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash. This avoids an extra write on every pass.
            if (composer.O || !t2.j_2.a(composer.H(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.R(composer, materialized, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            long fontSize = B2.g_2.i0(11);
            long lineHeight = B2.g_2.i0(12);
            l1_2.b(series, r.S_2.a(rowScope, companion, 1.05F), labelColor, fontSize, null, null, null, 0L, null, null,
                    lineHeight, 0, false, 1, 0, null, null, composer, dirty1 & 14 | 3456, 3078, 121840);
            // This group is closed by composer.q(false) after the loop. Keep the open and the
            // close paired when reshaping the loop, or the groups go out of balance.
            composer.R(-1635449214);
            for (LaunchRun run : (List<LaunchRun>) runs) {
                String formatDelta = formatDelta(run, series);
                // Only the run whose id matches selectedRunId is drawn in ColorEnabled. Every
                // other run, and all runs when selectedRunId matches none, use textColor.
                long color = t2.j_2.a(run.id, selectedRunId) ? ColorEnabled : textColor;
                long intToSize = B2.g_2.i0(11);
                long intToSize2 = B2.g_2.i0(12);
                H0.k_2 fontWeight = H0.k_2.i;
                l1_2.b(formatDelta, r.S_2.a(rowScope, companion, 1.0F), color, intToSize, null, fontWeight, null, 0L, null,
                        new N0.i_2(6), intToSize2, 2, false, 1, 0, null, null, composer, 199680, 3126, 119248);
            }
            composer.q(false);
            composer.q(true);
        }
        // re-invoked on recomposition
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart is given the caller's original changed flags, not dirty1. A
            // re-invocation therefore recomputes every slot from the arguments.
            scopeUpdate.d = new PacketTaskHolder(series, runs, selectedRunId, changed, 4);
        }
    }

    /**
     * Draws one equal-share chip per option inside a rounded, outlined strip. The chip equal to
     * selected is filled with ColorEnabled. Clicking a chip goes through a callback built from the
     * option and onSelect. An empty options list draws only the strip.
     */
    public static final void renderOptionChips(List options, String selected, s2.e_2 onSelect, I.p_2 composer, int changed) {
        composer.T(-630389166);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 |= composer.i(onSelect) ? 256 : 128;
        }
        if ((dirty1 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            U.n_2 companion = U.n_2.a;
            U.q_2 m = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 28);
            float radius = 8;
            // The same radius shapes the clip here and the outline below, so the border follows
            // the clipped corners.
            U.q_2 clipped = v2.a.i(m, w.e_2.a(radius));
            long jB = b0.u_2.b(0.55F, ColorSurfaceDark);
            C1.a shape = b0.L_2.a_2;
            U.q_2 withBackground = androidx.compose.foundation.a.b(clipped, jB, shape);
            w.d_2 roundedCornerShapeA = w.e_2.a(radius);
            U.q_2 modifierL = d2.c_2.l(withBackground, 1, trackColor, roundedCornerShapeA);
            r.Q_2 measurePolicyA = r.P_2.a(r.j_2.a, U.b_2.m, composer, 0);
            int dirty = composer.P;
            n0_2 scope = composer.n();
            U.q_2 modifierD = U.a.d(composer, modifierL);
            t0.j_2.c.getClass();
            t0.n_2 composeNodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, measurePolicyA, t0.i_2.e);
            I.d_2.R(composer, scope, t0.i_2.d);
            t0.h_2 nodeSetterF = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), dirty)) {
                A.k_2.t(dirty, composer, dirty, nodeSetterF);
            }
            I.d_2.R(composer, modifierD, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            composer.R(2113857269);
            for (String str : (List<String>) options) {
                U.q_2 modifierB = androidx.compose.foundation.a.b(v2.a.i(r.S_2.a(rowScope, companion, 1.0F)
                        .i(androidx.compose.foundation.layout.c_2.b), w.e_2.a(radius)),
                        t2.j_2.a(str, selected) ? ColorEnabled : b0.u_2.f, shape);
                composer.R(203255655);
                // The chip callback is rebuilt when the onSelect slot reads 256 (changed) or when
                // str differs from what is stored. Otherwise the stored callback is reused, so a
                // chip keeps its instance across passes.
                boolean changed1 = (dirty1 & 896) == 256 | composer.g(str);
                Object objH = composer.H();
                if (changed1 || objH == I.l_2.a) {
                    objH = new PacketTask(0, str, onSelect);
                    composer.b0(objH);
                }
                s2.a onClick = (s2.a) objH;
                composer.q(false);
                U.q_2 opaque = androidx.compose.foundation.a.e(null, false, modifierB, onClick, 7);
                r0.F_2 boxMeasurePolicyE = r.n_2.e(U.b_2.h, false);
                int dirty2 = composer.P;
                n0_2 scope2 = composer.n();
                U.q_2 modifierD2 = U.a.d(composer, opaque);
                t0.j_2.c.getClass();
                t0.n_2 composeNodeFactory2 = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(composeNodeFactory2);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, boxMeasurePolicyE, t0.i_2.e);
                I.d_2.R(composer, scope2, t0.i_2.d);
                t0.h_2 nodeSetterF2 = t0.i_2.f;
                if (composer.O || !t2.j_2.a(composer.H(), dirty2)) {
                    A.k_2.t(dirty2, composer, dirty2, nodeSetterF2);
                }
                I.d_2.R(composer, modifierD2, t0.i_2.c);
                long fontSize = B2.g_2.i0(11);
                H0.k_2 fontWeight = H0.k_2.i;
                l1_2.b(str, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LogTask(options, selected, onSelect, changed, 0);
        }
    }

    /**
     * Draws a card for run together with the other entries of runs. An entry counts as "other"
     * when its id differs from run.id. A null run draws nothing.
     */
    public static final void renderOtherRuns(LaunchRun run, List runs, I.p_2 composer, int changed) {
        composer.T(-955200308);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.i(run) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.i(runs) ? 32 : 16;
        }
        // Two-argument form of the skip test: 19 is 16+2+1 and 18 is 2+16, so both slots must be
        // "equal".
        if ((dirty1 & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // A null run still registers a restart before returning. A later pass with a non-null
            // run can then draw the card.
            if (run == null) {
                s0_2 scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new OtherRunsRestart(run, runs, changed, 0);
                }
                return;
            }
            // at most two runs other than the given one
            ArrayList<Object> others = new ArrayList<>();
            Iterator iterator = runs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!t2.j_2.a(((LaunchRun) item).id, run.id)) {
                    others.add(item);
                }
            }
            List shown = h2.m_2.U(others, 2);
            SurfaceCard(null, 0L, 0L, 8, Q.i_2.b(-1863369902, new OtherRunsContent(run, shown, runs), composer), composer,
                    27648, 7);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OtherRunsRestart(run, runs, changed, 1);
        }
    }

    /**
     * Wraps the details, author and description in a card at elevation 8. onEdit is handed to the
     * card content along with them.
     */
    public static final void renderDetailCard(h0.f details, String author, String description, Q.d_2 onEdit, I.p_2 composer, int changed) {
        composer.T(688185781);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.g(details) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.g(author) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty1 |= composer.i(onEdit) ? 2048 : 1024;
        }
        // Four-argument skip test: 1171 is 1024+128+16+2+1, and 1170 is every slot "equal" with
        // bit 1 clear.
        if ((dirty1 & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            float elevation = 8;
            SurfaceCard(null, 0L, 0L, elevation, Q.i_2.b(-767057477,
                    new ComposableContentLambda(onEdit, details, author, description, 4), composer), composer, 27648, 7);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(details, author, description, onEdit, changed);
        }
    }

    /**
     * Lays entries out in rows, each row a line of equal-share cells. A cell holds the label in a
     * small muted style above the value in a larger, weighted style. Both texts are capped at one
     * line.
     */
    public static final void renderEntryRows(List entries, I.p_2 composer, int changed) {
        composer.T(1395418044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            for (List row : (ArrayList<List>) h2.m_2.C(3, entries)) {
                U.n_2 companion = U.n_2.a;
                U.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                r.b_2 arrangement = r.j_2.a;
                r.Q_2 measurePolicyA = r.P_2.a(new r.g_2(8), U.b_2.m, composer, 6);
                int dirty2 = composer.P;
                n0_2 scope = composer.n();
                U.q_2 modifierD = U.a.d(composer, modifierC);
                t0.j_2.c.getClass();
                t0.n_2 composeNodeFactory = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, measurePolicyA, t0.i_2.e);
                I.d_2.R(composer, scope, t0.i_2.d);
                t0.h_2 nodeSetterF = t0.i_2.f;
                if (composer.O || !t2.j_2.a(composer.H(), dirty2)) {
                    A.k_2.t(dirty2, composer, dirty2, nodeSetterF);
                }
                I.d_2.R(composer, modifierD, t0.i_2.c);
                r.S_2 rowScope = r.S_2.a;
                composer.R(-1788239948);
                for (DelayedAction entry : (List<DelayedAction>) row) {
                    U.q_2 modifierM = androidx.compose.foundation.layout.b_2.i(r.S_2.a(rowScope, companion, 1.0F), 0.0F, 4, 1);
                    r.t_2 columnMeasurePolicyA = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int dirty3 = composer.P;
                    n0_2 scope2 = composer.n();
                    U.q_2 modifierD2 = U.a.d(composer, modifierM);
                    t0.j_2.c.getClass();
                    t0.n_2 composeNodeFactory2 = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(composeNodeFactory2);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, columnMeasurePolicyA, t0.i_2.e);
                    I.d_2.R(composer, scope2, t0.i_2.d);
                    t0.h_2 nodeSetterF2 = t0.i_2.f;
                    if (composer.O || !t2.j_2.a(composer.H(), dirty3)) {
                        A.k_2.t(dirty3, composer, dirty3, nodeSetterF2);
                    }
                    I.d_2.R(composer, modifierD2, t0.i_2.c);
                    String label = entry.label;
                    long labelSize = B2.g_2.i0(10);
                    long labelLineHeight = B2.g_2.i0(12);
                    l1_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, labelLineHeight, 2, false, 1,
                            0, null, null, composer, 3456, 3126, 119794);
                    long valueSize = B2.g_2.i0(14);
                    long valueLineHeight = B2.g_2.i0(16);
                    H0.k_2 fontWeight = H0.k_2.i;
                    l1_2.b(entry.value, null, textColor, valueSize, null, fontWeight, null, 0L, null, null, valueLineHeight,
                            2, false, 1, 0, null, null, composer, 200064, 3126, 119762);
                    composer.q(true);
                }
                composer.q(false);
                composer.R(-1788225623);
                // pad a short row with spacers so every row has three cells
                int n = 3 - row.size();
                for (int index = 0; index < n; index++) {
                    r.c_2.a(composer, r.S_2.a(rowScope, companion, 1.0F));
                }
                composer.q(false);
                composer.q(true);
            }
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListRestartLambda(entries, changed, 7);
        }
    }

    /**
     * Draws a row with a fixed title above quality and a trailing icon in labelColor. The row is
     * clickable only when onClick is not null.
     */
    public static final void renderGpsQualityRow(String quality, s2.a onClick, I.p_2 composer, int changed) {
        composer.T(260866501);
        int dirty1;
        if ((changed & 6) == 0) {
            // The fixed title takes the first change slot, which places quality in the second slot
            // and onClick in the third.
            dirty1 = (composer.g("Качество GPS") ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.g(quality) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty1 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            U.n_2 companion = U.n_2.a;
            U.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            boolean z = onClick != null;
            composer.R(723251051);
            // The click wrapper is rebuilt only when the onClick slot reads 256. A null onClick
            // still gets a wrapper, but the clickable is then disabled.
            int changedInstance = (dirty1 & 896) == 256 ? 1 : 0;
            Object objH = composer.H();
            if (changedInstance != 0 || objH == I.l_2.a) {
                objH = new LaunchRunsClearCallback(4, onClick);
                composer.b0(objH);
            }
            s2.a clickAction = (s2.a) objH;
            composer.q(false);
            U.q_2 modifierM = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(null, z, modifierC,
                    clickAction, 6), 0.0F, 4, 1);
            U.h_2 verticalAlignment = U.b_2.n;
            r.Q_2 measurePolicyA = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int dirty = composer.P;
            n0_2 scope = composer.n();
            U.q_2 modifierD = U.a.d(composer, modifierM);
            t0.j_2.c.getClass();
            t0.n_2 composeNodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 measurePolicySetter = t0.i_2.e;
            I.d_2.R(composer, measurePolicyA, measurePolicySetter);
            t0.h_2 localMapSetter = t0.i_2.d;
            I.d_2.R(composer, scope, localMapSetter);
            t0.h_2 nodeSetterF = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), dirty)) {
                A.k_2.t(dirty, composer, dirty, nodeSetterF);
            }
            t0.h_2 modifierSetter = t0.i_2.c;
            I.d_2.R(composer, modifierD, modifierSetter);
            U.q_2 modifierC2 = r.S_2.a(r.S_2.a, companion, 1.0F);
            r.t_2 columnMeasurePolicyA = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int dirty3 = composer.P;
            n0_2 scope2 = composer.n();
            U.q_2 modifierD2 = U.a.d(composer, modifierC2);
            composer.V();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnMeasurePolicyA, measurePolicySetter);
            I.d_2.R(composer, scope2, localMapSetter);
            if (composer.O || !t2.j_2.a(composer.H(), dirty3)) {
                A.k_2.t(dirty3, composer, dirty3, nodeSetterF);
            }
            I.d_2.R(composer, modifierD2, modifierSetter);
            long titleSize = B2.g_2.i0(11);
            long color = textColor;
            l1_2.b("Качество GPS", null, color, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, (dirty1 & 14) | 3456, 3120, 120818);
            composer.q(true);
            // Shifting right by 3 moves the quality slot into the first slot, where this text call
            // expects its text's flags.
            l1_2.b(quality, null, color, B2.g_2.i0(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, ((dirty1 >> 3) & 14) | 3456, 3120, 120818);
            F.V_2.a(C1.y_2.V(), null, androidx.compose.foundation.layout.c_2.i(companion, 15), labelColor, composer, 3504, 0);
            composer.q(true);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewContentSlot(quality, onClick, changed, 4);
        }
    }

    /**
     * Shows run in a card with elevation 0, unlike the other cards here, which use 8.
     */
    public static final void renderItemHeader(LaunchRun run, I.p_2 composer, int changed) {
        composer.T(655602473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            SurfaceCard(null, 0L, 0L, 0.0F, Q.i_2.b(1227431011, new PerfCardContent(run, 0), composer), composer, 24576, 15);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatsActionContent(run, changed, 1);
        }
    }

    /**
     * Applies a size of 42 to the given modifier and passes it, with a stored callback, to e0.a.b.
     */
    public static final void renderSearchField(U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(-2013274631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.q_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifier, 42);
            composer.R(913006769);
            Object objH = composer.H();
            // The callback captures nothing, so it is created only when the slot is empty and is
            // then reused for the life of this call site.
            if (objH == I.l_2.a) {
                objH = new PresetFormatter(3);
                composer.b0(objH);
            }
            s2.e_2 actionCallback = (s2.e_2) objH;
            composer.q(false);
            e0.a.b(modifierI, actionCallback, composer, 48);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FrameItemUpdater(modifier, changed, 0);
        }
    }

    /**
     * Shows a dialog with title and message, a confirm button for onConfirm and a discard button
     * for onDiscard. onDiscard is also the first argument of O0_2.a.
     */
    public static final void renderDialog(String title, String message, s2.a onConfirm, s2.a onDiscard, I.p_2 composer, int changed) {
        composer.T(-655571463);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            dirty1 |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty1 |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty1 |= composer.i(onDiscard) ? 2048 : 1024;
        }
        if ((dirty1 & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The shift by 9 moves the fourth slot, onDiscard, down to the first slot to match its
            // first position in this call.
            O0_2.a(onDiscard, Q.i_2.b(398266433, new ActionButtonContent(onConfirm, 2), composer), null,
                    Q.i_2.b(761732931, new ActionButtonContent(onDiscard, 3), composer), null,
                    Q.i_2.b(1125199429, new TextContent(title, 3), composer),
                    Q.i_2.b(1306932678, new TextContent(message, 4), composer), null, accentColor, 0L, textColor,
                    labelColor, 0.0F, null, composer, ((dirty1 >> 9) & 14) | 102435888, 54, 12948);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(title, message, onConfirm, onDiscard, changed, 3);
        }
    }
}
