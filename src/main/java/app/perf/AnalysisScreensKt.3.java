package app.perf;

import F.O0_2;
import F.l1_2;
import I.n0_2;
import I.s0_2;
import app.data.LaunchSample;
import app.stats.ui.StatusCardRestart;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class AnalysisScreensKt {
    public static final long ColorSurfaceDark = b0.L_2.d(4278387717L);
    public static final long accentColor = b0.L_2.d(4279243543L);
    public static final long trackColor;
    public static final long ColorEnabled;
    public static final long ColorOutline;
    public static final long ColorMuted;
    public static final long ColorLabel;
    public static final long axisColor;
    public static final long textColor;
    public static final long labelColor;
    public static final List chartPalette;
    public static final List defaultRuns;

    public static final void StatusCard(boolean active, String title, String subtitle, s2.a action, I.p_2 composer, int changed) {
        composer.T(327908336);
        int dirty;
        // Each parameter gets its own 3-bit slot in the flags (bits 1-3, 4-6, 7-9, 10-12). A slot
        // is probed here only when the caller left it zero, and it records 4/32/256/2048 when the
        // probe returns true and 2/16/128/1024 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(action) ? 2048 : 1024;
        }
        // The 0x493 mask with 1170 matches only when every slot holds its "false" value (2, 16,
        // 128, 1024) and composer.y() holds. Any parameter that must affect the card needs a slot
        // counted in this mask.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.n_2 baseModifier = U.n_2.a;
            U.q_2 cardSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 126);
            float cornerRadius = 22;
            U.q_2 clipped = v2.a.i(cardSize, w.e_2.a(cornerRadius));
            b0.u_2[] gradientColors = new b0.u_2[3];
            gradientColors[0] = new b0.u_2(accentColor);
            long middleColor = b0.L_2.d(4279309081L);
            gradientColors[1] = new b0.u_2(middleColor);
            gradientColors[2] = new b0.u_2(ColorSurfaceDark);
            U.q_2 withBackground = androidx.compose.foundation.a.a(clipped, C1.a.k(h2.n_2.t(gradientColors)));
            w.d_2 cardShape = w.e_2.a(cornerRadius);
            U.q_2 cardModifier = d2.c_2.l(withBackground, 1, trackColor, cardShape);
            r0.F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
            // Opens the outer card node. The same open sequence repeats for the text column and
            // the indicator, and each is paired by count with a composer.q(true). Moving one of
            // those closings changes which node the following children land in.
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materialized = U.a.d(composer, cardModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, boxPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.R(composer, localMap, setLocalMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, materialized, setModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            BackgroundDecoration(boxScope.b(), composer, 0);
            U.i_2 sideAlignment = U.b_2.i;
            U.q_2 illustrationAlign = boxScope.a(sideAlignment);
            float illustrationPadding;
            // The chained assignment gives the illustration and the text column the same 14
            // padding. Changing one means splitting the assignment.
            float contentPadding = illustrationPadding = 14;
            CardIllustration(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(illustrationAlign,
                    0.0F, illustrationPadding, 4, 0.0F, 9), 102), 0.62F), composer, 0);
            U.q_2 textColumnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(boxScope.a(U.b_2.g),
                    contentPadding), 0.5F);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocalMap = composer.n();
            U.q_2 columnMaterialized = U.a.d(composer, textColumnModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.O || !t2.j_2.a(composer.H(), columnKey)) {
                A.k_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.R(composer, columnMaterialized, setModifier);
            long titleSize = B2.g_2.i0(20);
            long titleLineHeight = B2.g_2.i0(22);
            H0.k_2 fontWeight = H0.k_2.j;
            long titleColor = AnalysisScreensKt.ColorMuted;
            // dirty >> 3 & 0xe moves the title's slot (bits 4-6) into the first slot of the text
            // call. If the parameter order changes, this shift must move with it.
            l1_2.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 6, 130002);
            long subtitleSize = B2.g_2.i0(12);
            long subtitleLineHeight = B2.g_2.i0(15);
            l1_2.b(subtitle, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 5, 0.0F, 0.0F, 13), ColorLabel, subtitleSize, null, null, null,
                    0L, null, null, subtitleLineHeight, 0, false, 2, 0, null, null, composer, dirty >> 6 & 0xe | 0xdb0, 3078, 121840);
            F.t_2 buttonColors = F.u_2.c(titleColor, 0L, composer, 13);
            w.d_2 buttonShape = w.e_2.a(10);
            U.q_2 buttonPadding = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 7, 0.0F, 0.0F, 13);
            float compactSize = 32;
            O0_2.e(action, androidx.compose.foundation.layout.c_2.d(buttonPadding, compactSize), false, buttonShape, buttonColors, null, null, F.u_2.a, null,
                    AnalysisScreensSingletons.statusButtonContent, composer, dirty >> 9 & 0xe | 0x30000030, 356);
            // Closes the text column before the indicator is opened, so the indicator is a sibling
            // of the column inside the card rather than a child of it.
            composer.q(true);
            // Round status indicator, tinted by the active state
            U.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.j(boxScope.a(sideAlignment),
                    0.0F, 0.0F, 28, 0.0F, 11), 58);
            w.d_2 circleShape = w.e_2.a;
            U.q_2 indicatorClipped = v2.a.i(indicatorModifier, circleShape);
            long inactiveColor = AnalysisScreensKt.labelColor;
            long activeColor = textColor;
            // Fill and border use the same color choice. Active uses textColor and inactive uses
            // labelColor, each with the same 0.16 factor on the fill, so the two states differ
            // only by color.
            U.q_2 indicatorStyled = d2.c_2.l(androidx.compose.foundation.a.b(indicatorClipped, active ? b0.u_2.b(0.16F, activeColor) : b0.u_2.b(0.16F, inactiveColor),
                    b0.L_2.a_2), 2, active ? activeColor : inactiveColor, circleShape);
            r0.F_2 indicatorPolicy = r.n_2.e(U.b_2.h, false);
            int indicatorKey = composer.P;
            n0_2 indicatorLocalMap = composer.n();
            U.q_2 indicatorMaterialized = U.a.d(composer, indicatorStyled);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, indicatorPolicy, setMeasurePolicy);
            I.d_2.R(composer, indicatorLocalMap, setLocalMap);
            if (composer.O || !t2.j_2.a(composer.H(), indicatorKey)) {
                A.k_2.t(indicatorKey, composer, indicatorKey, setCompositeKey);
            }
            I.d_2.R(composer, indicatorMaterialized, setModifier);
            h0.f statusIcon = active ? l0.c_2.D() : v2.a.q();
            long iconTint = active ? activeColor : inactiveColor;
            F.V_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, compactSize), iconTint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the caller's original changed flags, not the probed dirty
            // value, so the next run re-probes every slot.
            scope.d = new StatusCardRestart(active, title, subtitle, action, changed);
        }
    }

    public static final void LineChart(List points, s2.e_2 valueSelector, long lineColor, boolean fillArea, float height, I.p_2 composer, int changed) {
        composer.T(-1395415606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(valueSelector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(lineColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(fillArea) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        // The 0x2493 mask adds the height slot (8192) to the four used in StatusCard. Skipping
        // happens only when all five slots hold their "false" values.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // Keep only finite values, paired with the sample time in seconds
            ArrayList chartPoints = new ArrayList<>();
            for (LaunchSample sample : (List<LaunchSample>) points) {
                // The selector result is cast to Double, so the selector must return a Double or
                // null for every sample.
                Number value = (Double) valueSelector.r(sample);
                g2.g_2 point;
                if (value != null) {
                    double doubleValue = value.doubleValue();
                    if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                        value = null;
                    }
                    if (value != null) {
                        // X is the sample time in seconds. For example, a timeMs of 2500 gives
                        // 2.5.
                        Double seconds = sample.timeMs / 1000.0;
                        point = new g2.g_2(seconds, value);
                    } else {
                        point = null;
                    }
                } else {
                    point = null;
                }
                if (point != null) {
                    chartPoints.add(point);
                }
            }
            composer.R(-195930441);
            // Fewer than two finite points draws no chart. A label is shown instead, and the
            // method returns early after setting its own restart.
            if (chartPoints.size() < 2) {
                showLabelText("Недостаточно точек для графика",
                        composer, 6);
                composer.q(false);
                s0_2 scope = composer.s();
                if (scope != null) {
                    // The last argument (0) marks this early-exit restart. The normal path at the
                    // end passes 1.
                    scope.d = new ResultSectionContent(points, valueSelector, lineColor, fillArea, height, changed, 0);
                }
                return;
            }
            composer.q(false);
            Iterator iterator = chartPoints.iterator();
            // This cannot throw, because the size check above guarantees at least two points.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxX = ((Number) ((g2.g_2) iterator.next()).d).doubleValue();
            while (iterator.hasNext()) {
                maxX = Math.max(maxX, ((Number) ((g2.g_2) iterator.next()).d).doubleValue());
            }
            // Only the maxima of X and Y are taken, with no minima. Each maximum goes through
            // f1.b_2.j together with 1.0 before reaching the drawer.
            double rangeX = f1.b_2.j(maxX, 1.0);
            Iterator valueIterator = chartPoints.iterator();
            if (!valueIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxY = ((Number) ((g2.g_2) valueIterator.next()).e).doubleValue();
            while (valueIterator.hasNext()) {
                maxY = Math.max(maxY, ((Number) ((g2.g_2) valueIterator.next()).e).doubleValue());
            }
            double rangeY = f1.b_2.j(maxY, 1.0);
            U.q_2 chartModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(U.n_2.a,
                    1.0F), height), 0.0F, 12, 0.0F, 0.0F, 13);
            composer.R(-195917943);
            // The drawer is rebuilt when the point list or either range probe returns true, or
            // when the fillArea slot reads 2048 or the lineColor slot reads 256. Otherwise the
            // drawer stored earlier is reused.
            boolean invalid = composer.i(chartPoints) | composer.c(rangeX) | composer.c(rangeY) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object remembered = composer.H();
            // I.l_2.a marks an empty slot, so the first pass always builds the drawer.
            if (invalid || remembered == I.l_2.a) {
                StatsChartDrawer drawer = new StatsChartDrawer(chartPoints, fillArea, lineColor, rangeX, rangeY);
                composer.b0(drawer);
                remembered = drawer;
            }
            s2.e_2 drawBlock = (s2.e_2) remembered;
            composer.q(false);
            e0.a.b(chartModifier, drawBlock, composer, 0);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultSectionContent(points, valueSelector, lineColor, fillArea, height, changed, 1);
        }
    }

    public static final void IconLabel(s2.a onBack, h0.f trailingIcon, String trailingText, s2.a onTrailingClick, I.p_2 composer, int changed, int defaults) {
        composer.T(-1912470503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits 2, 4 and 8 mean the caller omitted the icon, the text or the click
        // handler. Each omitted slot is forced to a fixed value so it never blocks skipping.
        int iconDefault = defaults & 2;
        h0.f icon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            icon = trailingIcon;
        } else if ((changed & 0x30) == 0) {
            icon = trailingIcon;
            dirty |= composer.g(trailingIcon) ? 32 : 16;
        } else {
            icon = trailingIcon;
        }
        int textDefault = defaults & 4;
        String text;
        if (textDefault != 0) {
            dirty |= 0x180;
            text = trailingText;
        } else if ((changed & 0x180) == 0) {
            text = trailingText;
            dirty |= composer.g(trailingText) ? 256 : 128;
        } else {
            text = trailingText;
        }
        int clickDefault = defaults & 8;
        s2.a onIconClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            onIconClick = onTrailingClick;
        } else if ((changed & 0xc00) == 0) {
            onIconClick = onTrailingClick;
            dirty |= composer.i(onTrailingClick) ? 2048 : 1024;
        } else {
            onIconClick = onTrailingClick;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Omitted arguments are replaced with null only on the drawing path. The restart still
            // gets the defaults mask, so a later run replaces them again.
            if (iconDefault != 0) {
                icon = null;
            }
            if (textDefault != 0) {
                text = null;
            }
            onIconClick = clickDefault != 0 ? null : onIconClick;
            U.n_2 baseModifier = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            U.h_2 verticalAlignment = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materialized = U.a.d(composer, rowModifier);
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
            I.d_2.R(composer, materialized, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            if (onBack != null) {
                composer.R(-1286224380);
                // dirty << 3 & 0x70 moves onBack's slot (bits 1-3) into ActionCard's second slot,
                // because onBack is passed second.
                ActionCard(C1.y_2.T(), onBack, composer, dirty << 3 & 0x70);
            } else {
                composer.R(-1286222672);
                // Without a back handler, a 42-wide blank holds the left side, so the row layout
                // does not shift.
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 42));
            }
            composer.q(false);
            // Fillers are built the same way on both sides of the logo, so the logo sits between
            // them.
            r.c_2.a(composer, r.S_2.a(rowScope, baseModifier, 1.0F));
            g0.b_2 logo = e1.g_2.m(2131034435, composer, 0);
            r0.I_2 contentScale = r0.i_2.b;
            e1.g_2.a(logo, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier, 28), 0.0F,
                    136, 1), null, contentScale, 0.0F, null, composer, 25008, 104);
            r.c_2.a(composer, r.S_2.a(rowScope, baseModifier, 1.0F));
            // The trailing slot has a fixed priority: icon with handler, then icon alone, then
            // text, then a 42-wide blank. A text is ignored whenever an icon is present.
            if (icon != null && onIconClick != null) {
                composer.R(-1286209284);
                // dirty >> 3 & 0xe passes the icon's slot first, and dirty >> 6 & 0x70 moves the
                // click slot (bits 10-12) into the second slot.
                ActionCard(icon, onIconClick, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
                composer.q(false);
            } else if (icon != null) {
                composer.R(-1286206931);
                LabeledValue(icon, composer, dirty >> 3 & 0xe);
                composer.q(false);
            } else if (text != null) {
                composer.R(-1286204982);
                long textSize = B2.g_2.i0(16);
                H0.k_2 fontWeight = H0.k_2.j;
                l1_2.b(text, null, ColorMuted, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x30d80, 0, 131026);
                composer.q(false);
            } else {
                composer.R(-1286201616);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 42));
                composer.q(false);
            }
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsHeaderContent(onBack, icon, text, onIconClick, changed, defaults);
        }
    }

    public static final void TitledBlock(String title, h0.f icon, s2.a action, U.q_2 modifier, boolean enabled, float height, I.p_2 composer, int changed, int defaults) {
        composer.T(870235324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        h0.f currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            currentIcon = icon;
        } else if ((changed & 0x30) == 0) {
            currentIcon = icon;
            dirty |= composer.g(icon) ? 32 : 16;
        } else {
            currentIcon = icon;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        U.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The enabled slot is always forced to 0x6000 and enabled is never probed, so it never
        // blocks skipping.
        int fullDirty = dirty | 0x6000;
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            // With the height omitted, the height slot is forced as well, and the default of 58 is
            // applied below.
            fullDirty = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            fullDirty |= composer.d(height) ? 131072 : 65536;
        }
        if ((0x12493 & fullDirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (modifierDefault != 0) {
                currentModifier = U.n_2.a;
            }
            if (heightDefault != 0) {
                height = 58;
            }
            U.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F),
                    height);
            w.d_2 shape = w.e_2.a(16);
            r.L_2 contentPadding = F.u_2.a;
            F.t_2 colors = F.u_2.c(ColorMuted, 0L, composer, 13);
            Q.d_2 content = Q.i_2.b(809297326, new StatsSelectorContent(currentIcon, height, title, 1), composer);
            int shifted = fullDirty >> 6;
            // shifted & 0xe carries the action slot into the button's first slot. shifted & 0x380
            // carries the forced enabled slot into its third. The button is always passed true for
            // enabled.
            O0_2.e(action, buttonModifier, true, shape, colors, null, null, null, null, content, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
            enabled = true;
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives currentIcon and currentModifier after the defaults have been
            // resolved, together with the original defaults mask.
            scope.d = new StatsSelectorRestart(title, currentIcon, action, currentModifier, enabled, height, changed, defaults, 1);
        }
    }

    public static final void IconTextRow(String title, h0.f icon, s2.a action, U.q_2 modifier, boolean enabled, float height, I.p_2 composer, int changed, int defaults) {
        composer.T(402285180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        U.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        // Unlike TitledBlock, enabled is probed here. When enabled is omitted it defaults to true,
        // and the value reaches the button.
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(height) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                currentModifier = U.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 58;
            }
            U.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F),
                    height);
            w.d_2 shape = w.e_2.a(16);
            r.L_2 contentPadding = F.u_2.a;
            // When disabled, the button uses trackColor behind ColorLabel text. When enabled, it
            // uses ColorOutline with b0.u_2.c content.
            long contentColor = b0.u_2.c;
            long disabledContainerColor = trackColor;
            long disabledContentColor = ColorLabel;
            F.t_2 colors = F.u_2.a(ColorOutline, contentColor, disabledContainerColor, disabledContentColor, composer, 0);
            Q.d_2 content = Q.i_2.b(956694124, new StatsSelectorContent(icon, height, title, 2), composer);
            int shifted = dirty >> 6;
            // The same shift passes action and enabled into the button's first and third slots.
            O0_2.b(action, buttonModifier, enabled, shape, colors, null, null, null, null, content, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsSelectorRestart(title, icon, action, currentModifier, enabled, height, changed, defaults, 0);
        }
    }
}
