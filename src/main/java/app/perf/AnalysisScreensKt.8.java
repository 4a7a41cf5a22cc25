package app.perf;

import F.l1_2;
import I.n0_2;
import I.s0_2;
import app.calibration.TripStatsLambda;
import app.data.LaunchRun;
import app.esp.ui.KVAnimLambda;
import app.esp.ui.ScreenRenderer;
import app.map.route.TextLambda;
import app.premium.RecomposeAction;
import app.trip.MazdaFuelUiState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every show method follows one pattern: it folds the caller's changed bits and the composer's
 * checks into a dirty word with one three-bit slot per parameter. All drawing is skipped only when
 * each slot's low two bits read 0b10, bit 0 is clear and composer.y() is true. Last, it hands a
 * restart object to end.d.
 */
public abstract class AnalysisScreensKt {
    public static final long ColorSurfaceDark = b0.L_2.d(4278387717L);
    public static final long trackColor;
    public static final long ColorMuted;
    public static final long ColorEnabled;
    public static final long textColor;
    public static final long labelColor;
    public static final List chartPalette;

    public static final void showGauge(double mn, double mx, String unit, float value, String label,
            I.p_2 composer, int changed) {
        composer.T(1732176504);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot the caller already set in changed is kept as given and the composer is not
            // asked. Only an empty slot gets 4 or 2 from composer.c.
            dirty = (composer.c(mn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(mx) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(value) ? 2048 : 1024;
        }
        // The slots sit at bits 1-3, 4-6, 7-9, 10-12 and 13-15 for mn, mx, unit, value and label.
        // With all five reported unchanged, dirty is 2|16|128|1024|8192 = 9362, which still equals
        // 9362 after masking with 0x2493, so the body is skipped. The label slot feeds only this
        // test, since dirty is not read again.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.g(label) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.y()) {
            composer.M();
        } else {
            float padding = 18;
            // ProgressMetricContent takes value, mn, unit, label, mx, which is not this method's
            // parameter order, so keep the arguments in step with its constructor.
            SurfaceCard(null, 0L, 0L, padding,
                    Q.i_2.b(-450988418, new ProgressMetricContent(value, mn, unit, label, mx), composer), composer,
                    27648, 7);
        }
        // The restart object captures the original arguments and changed, not dirty, so the slot
        // bits are worked out again when it is used. Nothing is stored when s() returns null.
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new StatsRangeContent(mn, mx, unit, value, label, changed);
        }
    }

    public static final void showTitleRow(MazdaFuelUiState state, I.p_2 composer, int changed) {
        composer.T(1250505557);
        // With one parameter the only slot is bits 1-3, and mask 3 tests bits 0 and 1, so the body
        // is skipped only when state's slot reads 2.
        if ((((changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            SurfaceCard(null, 0L, 0L, 9, Q.i_2.b(377886811, new TripStatsLambda(state, 7), composer), composer, 27648,
                    7);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new RecomposeAction(state, changed, 7);
        }
    }

    public static final void showRangeOptions(LaunchRun run, boolean compact, I.p_2 composer, int changed) {
        composer.T(-1314413999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 covers bit 0 plus the low bit of the run and compact slots, and 18 means
        // both read 2.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(compact) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            // Six speed ranges laid out as rows of three cards
            Iterator iterator = h2.m_2.C(3, h2.n_2.t(new String[]{"0-20", "0-40", "0-60", "20-80", "40-100", "60-100"}))
                    .iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                U.n_2 companion = U.n_2.a;
                U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float spacing = compact ? 7 : 10;
                r.Q_2 rowPolicy = r.P_2.a(new r.g_2(spacing), U.b_2.m, composer, 0);
                int compoundKeyHash = composer.P;
                n0_2 localMap = composer.n();
                U.q_2 rowModifier = U.a.d(composer, fillWidth);
                t0.n_2 nodeFactory = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, rowPolicy, t0.i_2.e);
                I.d_2.R(composer, localMap, t0.i_2.d);
                t0.h_2 setKeyHash = t0.i_2.f;
                if (composer.O || !t2.j_2.a(composer.H(), compoundKeyHash)) {
                    A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                I.d_2.R(composer, rowModifier, t0.i_2.c);
                r.S_2 rowInstance = r.S_2.a;
                composer.R(-735467555);
                for (String range : (Iterable<String>) row) {
                    // The literal is the receiver of equals, so a null run.range leaves every card
                    // unmarked instead of throwing.
                    String formattedRange = formatDelta(run, range);
                    // Compact mode passes 72 instead of 92 and 8 instead of 12 here, and the row
                    // spacing above is 7 instead of 10.
                    SurfaceCard(androidx.compose.foundation.layout.c_2.d(r.S_2.a(rowInstance, companion, 1.0F),
                            compact ? 72 : 92), 0L,
                            range.equals(run.range) ? ColorEnabled : trackColor, compact ? 8 : 12,
                            Q.i_2.b(1809806478, new LaunchMetricContent(formattedRange, range, compact), composer),
                            composer, 24576, 2);
                }
                // Each R above is matched by one q(false) and each V by one q(true), closed in
                // reverse order of opening. Keep that pairing when adding content to the row.
                composer.q(false);
                composer.q(true);
            }
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new ContentLambda(changed, run, compact);
        }
    }

    public static final void showLabelText(String value, I.p_2 composer, int changed) {
        composer.T(-1176579819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.q_2 boxSize = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), 160);
            float radius = 16;
            U.q_2 card = androidx.compose.foundation.a.b(v2.a.i(boxSize, w.e_2.a(radius)),
                    b0.u_2.b(0.55F, ColorSurfaceDark), b0.L_2.a_2);
            w.d_2 shape = w.e_2.a(radius);
            U.q_2 decorated = d2.c_2.l(card, 1, ColorMuted, shape);
            r0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 modifier = U.a.d(composer, decorated);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, boxPolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), compoundKeyHash)) {
                A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            I.d_2.R(composer, modifier, t0.i_2.c);
            long fontSize = B2.g_2.i0(15);
            N0.i_2 textAlign = new N0.i_2(3);
            l1_2.b(value, null, labelColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xd80, 0, 130546);
            composer.q(true);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new TextLambda(changed, 2, value);
        }
    }

    public static final void showSelectionItem(LaunchRun run, I.p_2 composer, int changed) {
        composer.T(-1191582424);
        if ((((changed & 6) == 0 ? (composer.i(run) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            SurfaceCard(null, 0L, 0L, 0.0F, Q.i_2.b(-644766930, new PerfCardContent(run, 2), composer), composer,
                    24576, 15);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new StatsActionContent(run, changed, 2);
        }
    }

    public static final void showKeyValue(String label, String value, I.p_2 composer, int changed) {
        composer.T(-928321022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            SurfaceCard(null, 0L, 0L, 0.0F, Q.i_2.b(-1558892996, new KVAnimLambda(1, label, value), composer),
                    composer, 24576, 15);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new ScreenRenderer(changed, 3, label, value);
        }
    }

    public static final void showTag(String value, long color, U.q_2 modifier, I.p_2 composer, int changed,
            int defaultsChanged) {
        composer.T(-1289981383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        int modifierDefault = defaultsChanged & 4;
        U.q_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x180 in its slot, which has bit 7 set and so counts as
            // unchanged in the 0x93 skip test. The default, companion, is substituted only when
            // the body runs.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            U.n_2 companion = U.n_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            float radius = 12;
            U.q_2 decorated = d2.c_2.l(androidx.compose.foundation.a.b(v2.a.i(currentModifier, w.e_2.a(radius)),
                    b0.u_2.b(0.16F, color), b0.L_2.a_2), 1, b0.u_2.b(0.45F, color), w.e_2.a(radius));
            float spacing = 5;
            U.q_2 tagModifier = androidx.compose.foundation.layout.b_2.h(decorated, 9, spacing);
            U.h_2 centerVertically = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 rowModifier = U.a.d(composer, tagModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), compoundKeyHash)) {
                A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            I.d_2.R(composer, rowModifier, t0.i_2.c);
            // Shifting dirty right by 3 moves color's slot from bits 4-6 into bits 1-3, the
            // first-parameter slot of showDivider. Its change state is passed on, so showDivider
            // does not check it again.
            showDivider(color, composer, dirty >> 3 & 0xe);
            long fontSize = B2.g_2.i0(12);
            H0.k_2 fontWeight = H0.k_2.i;
            // The flags keep value's slot at bits 1-3 and shift color's slot from bits 4-6 to 7-9,
            // matching value and color as the first and third arguments here.
            l1_2.b(value, androidx.compose.foundation.layout.b_2.j(companion, spacing, 0.0F, 0.0F, 0.0F, 14), color,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c30 | dirty << 3 & 0x380, 3072, 122832);
            composer.q(true);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new StatsCaptionContent(value, color, currentModifier, changed, defaultsChanged);
        }
    }

    public static final void showOptionGrid(List items, String selected, s2.e_2 onSelect, I.p_2 composer,
            int changed) {
        composer.T(-1628247847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        // 146 is 2|16|128, meaning items, selected and onSelect are all reported unchanged.
        if ((dirty2 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Rows of five options; short rows are padded with empty weighted spacers
            for (List row : (ArrayList<List>) h2.m_2.C(5, items)) {
                U.n_2 companion = U.n_2.a;
                U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                r.Q_2 rowPolicy = r.P_2.a(new r.g_2(5), U.b_2.m, composer, 6);
                int compoundKeyHash = composer.P;
                n0_2 localMap = composer.n();
                U.q_2 rowModifier = U.a.d(composer, fillWidth);
                t0.n_2 nodeFactory = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, rowPolicy, t0.i_2.e);
                I.d_2.R(composer, localMap, t0.i_2.d);
                t0.h_2 setKeyHash = t0.i_2.f;
                if (composer.O || !t2.j_2.a(composer.H(), compoundKeyHash)) {
                    A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                I.d_2.R(composer, rowModifier, t0.i_2.c);
                r.S_2 rowInstance = r.S_2.a;
                composer.R(-1993198764);
                for (String value : (List<String>) row) {
                    // The same comparison as the key-hash checks marks the chip whose text matches
                    // selected. If no item matches, no chip is marked.
                    boolean isSelected = t2.j_2.a(value, selected);
                    U.q_2 cellSize = androidx.compose.foundation.layout.c_2.d(
                            r.S_2.a(rowInstance, companion, 1.0F), 28);
                    float radius = 8;
                    U.q_2 clipped = v2.a.i(cellSize, w.e_2.a(radius));
                    // borderColor starts as ColorEnabled and turns to trackColor only for
                    // unselected chips, so only the selected chip keeps ColorEnabled for both its
                    // background and its border.
                    long borderColor = ColorEnabled;
                    long background;
                    if (isSelected) {
                        background = b0.u_2.b(0.86F, borderColor);
                    } else {
                        background = b0.u_2.b(0.55F, ColorSurfaceDark);
                    }
                    U.q_2 chipModifier = androidx.compose.foundation.a.b(clipped, background, b0.L_2.a_2);
                    float borderWidth = 1;
                    if (!isSelected) {
                        borderColor = trackColor;
                    }
                    U.q_2 bordered = d2.c_2.l(chipModifier, borderWidth, borderColor, w.e_2.a(radius));
                    composer.R(-97966745);
                    // The click action is rebuilt only when onSelect's slot reads 256, when
                    // composer.g(value) is true, or when the stored entry is I.l_2.a. Otherwise
                    // the stored PacketTask is reused.
                    boolean invalid = (dirty2 & 0x380) == 256 | composer.g(value);
                    Object next = composer.H();
                    if (invalid || next == I.l_2.a) {
                        next = new PacketTask(2, value, onSelect);
                        composer.b0(next);
                    }
                    s2.a clickAction = (s2.a) next;
                    composer.q(false);
                    U.q_2 clickable = androidx.compose.foundation.a.e(null, false, bordered, clickAction, 7);
                    r0.F_2 boxPolicy = r.n_2.e(U.b_2.h, false);
                    int boxKeyHash = composer.P;
                    n0_2 boxLocalMap = composer.n();
                    U.q_2 boxModifier = U.a.d(composer, clickable);
                    t0.n_2 boxNodeFactory = t0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(boxNodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, boxPolicy, t0.i_2.e);
                    I.d_2.R(composer, boxLocalMap, t0.i_2.d);
                    t0.h_2 boxSetKeyHash = t0.i_2.f;
                    if (composer.O || !t2.j_2.a(composer.H(), boxKeyHash)) {
                        A.k_2.t(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    I.d_2.R(composer, boxModifier, t0.i_2.c);
                    long fontSize = B2.g_2.i0(10);
                    H0.k_2 fontWeight = isSelected ? H0.k_2.i : H0.k_2.f;
                    l1_2.b(value, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 3456, 3072, 122834);
                    composer.q(true);
                }
                composer.q(false);
                composer.R(-1993173496);
                // Every row holds five weighted cells so the columns line up. For 12 items the
                // rows hold 5, 5 and 2 options, and the last row gets 3 spacers; a full row gets
                // none.
                int emptyCells = 5 - row.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    r.c_2.a(composer, r.S_2.a(rowInstance, companion, 1.0F));
                }
                composer.q(false);
                composer.q(true);
            }
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new LogTask(items, selected, onSelect, changed, 1);
        }
    }

    public static final void showDivider(long subsysColor, I.p_2 composer, int changed) {
        composer.T(1265270955);
        if ((((changed & 6) == 0 ? (composer.f(subsysColor) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.y()) {
            composer.M();
        } else {
            r.n_2.a(androidx.compose.foundation.a.b(v2.a.i(androidx.compose.foundation.layout.c_2.i(U.n_2.a, 8),
                    w.e_2.a), subsysColor, b0.L_2.a_2), composer, 0);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new UpdateState(subsysColor, changed);
        }
    }

    public static final void showIcon(U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(-770734017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // modifier's slot moves from bits 1-3 to 7-9 because modifier is the third argument of
            // this call.
            e1.g_2.a(e1.g_2.m(2131034449, composer, 0), null, modifier, null, r0.i_2.b, 0.0F, null, composer,
                    dirty << 6 & 0x380 | 0x6030, 104);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new Stats(modifier, changed, 1);
        }
    }

    public static final void showHeader(h0.f icon, String title, long color, String badge, I.p_2 composer,
            int changed, int defaultsChanged) {
        composer.T(10146263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int badgeDefault = defaultsChanged & 8;
        String badge2;
        if (badgeDefault != 0) {
            // A defaulted badge marks its slot with 0xc00 and becomes null only when the body
            // runs.
            dirty |= 0xc00;
            badge2 = badge;
        } else if ((changed & 0xc00) == 0) {
            badge2 = badge;
            dirty |= composer.g(badge) ? 2048 : 1024;
        } else {
            badge2 = badge;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (badgeDefault != 0) {
                badge2 = null;
            }
            U.h_2 centerVertically = U.b_2.n;
            U.n_2 companion = U.n_2.a;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 rowModifier = U.a.d(composer, companion);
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
            if (composer.O || !t2.j_2.a(composer.H(), compoundKeyHash)) {
                A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, rowModifier, setModifier);
            // The flags keep icon's slot first and move color's slot from bits 7-9 to 10-12,
            // matching color as the fourth argument.
            F.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 30), color, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            U.q_2 columnPadding = androidx.compose.foundation.layout.b_2.j(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocalMap = composer.n();
            U.q_2 columnModifier = U.a.d(composer, columnPadding);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.O || !t2.j_2.a(composer.H(), columnKeyHash)) {
                A.k_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.R(composer, columnModifier, setModifier);
            // title's slot moves from bits 4-6 to 1-3 and color's slot stays at 7-9, matching
            // title first and color third.
            l1_2.b(title, null, color, B2.g_2.i0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 0, 131058);
            composer.R(774749093);
            // The badge line is drawn only for a non-null badge, so a defaulted badge shows the
            // title alone.
            if (badge2 != null) {
                long fontSize = B2.g_2.i0(16);
                H0.k_2 fontWeight = H0.k_2.i;
                l1_2.b(badge2, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
            }
            // The badge block closes with q(false), then the column and the row each close with
            // q(true), in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        s0_2 end = composer.s();
        if (end != null) {
            end.d = new Alert(icon, title, color, badge2, changed, defaultsChanged);
        }
    }
}
