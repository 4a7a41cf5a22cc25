package app.perf;

import F.O0_2;
import F.l1_2;
import I.n0_2;
import I.s0_2;
import app.data.LaunchRun;
import components.CardRecompose;
import components.DetailsContent;
import components.DetailsRecompose;
import components.IconTitleContent;
import java.util.List;
import tiles.TileRecompose;
import toolbar.TopBarContent;
import widgets.ReadyCardRecompose;

public abstract class AnalysisScreensKt {
    public static final long backgroundColor = b0.L_2.d(4278387717L);
    public static final long surfaceColor = b0.L_2.d(4279243543L);
    public static final long trackColor;
    public static final long ColorEnabled;
    public static final long textColor;
    public static final long labelColor;
    public static final long iconTintColor;
    public static final long ColorOutline;
    public static final List chartPalette;

    public static final void RunDetailsScreen(LaunchRun run, s2.a onBack, s2.a onCompare, s2.e_2 onShare, s2.e_2 onExport,
            U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(1782981554);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(run) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCompare) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onShare) ? 2048 : 1024;
        }
        // OR-ing 0x30000 puts both bits into the sixth slot, so that slot always passes the check
        // below.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.i(onExport) ? 16384 : 8192) : dirty) | 0x30000;
        U.q_2 usedModifier;
        // Each parameter owns a three-bit slot, counted from the low end. The mask 0x12493 reads
        // the "same" bit (2, 16, 128, 1024, 8192, 65536) of six slots, plus bit 0. The result
        // equals 74898 (0x12492) only when every slot reads "same" and bit 0 is clear. Any changed
        // parameter sends control to the else branch.
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            U.n_2 defaultModifier = U.n_2.a;
            Object[] inputs = new Object[0];
            composer.R(-1198317690);
            // The init object is built only when the stored value equals the I.l_2.a marker. It is
            // then written back, so later passes reuse one instance for v2.a.C.
            Object remembered = composer.H();
            if (remembered == I.l_2.a) {
                remembered = new SavedStateInit(0);
                composer.b0(remembered);
            }
            s2.a init = (s2.a) remembered;
            composer.q(false);
            I.c0_2 state = (I.c0_2) v2.a.C(inputs, null, init, composer, 3072, 6);
            // The expression dirtyAll >> 15 & 0xe moves the sixth slot into the first. Because
            // 0x30000 is always set, this yields 6. Adding 0x1b0 (0x30 | 0x180) gives both bits to
            // the scaffold's second and third slots.
            ScreenScaffold(defaultModifier, Q.i_2.b(-1037782075, new TopBarContent(onBack, 4), composer),
                    Q.i_2.b(-788503674, new DetailsContent(run, state, onCompare, onShare, onExport, 2), composer), composer,
                    dirtyAll >> 15 & 0xe | 0x1b0);
            usedModifier = defaultModifier;
        }
        // Re-run this composable when its scope is invalidated.
        s0_2 scope = composer.s();
        if (scope != null) {
            // The callback gets the original changed flags, not dirty. It also gets usedModifier,
            // which is the default modifier whenever the else branch ran.
            scope.d = new DetailsRecompose(run, onBack, onCompare, onShare, onExport, usedModifier, changed, 2);
        }
    }

    /** Parses one side of a range string split at "-", falling back to 100. */
    public static final double parseRangeMax(String range) {
        Double value = B2.l_2.B0(B2.f.V0(range, "-"));
        // Any null parse result yields 100.0, so callers always receive a number.
        return value != null ? value.doubleValue() : 100.0;
    }

    public static final void ReadyCard(s2.a onStart, I.p_2 composer, int changed) {
        composer.T(-643113052);
        int dirty;
        if ((changed & 6) == 0) {
            // The three text literals are compared like parameters and fill the first three slots.
            // That is why onStart sits in the fourth slot (1024/2048).
            dirty = (composer.g("\u0413\u043e\u0442\u043e\u0432 \u043a \u0437\u0430\u043c\u0435\u0440\u0430\u043c") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0435\u0441\u0435\u0442 \u0438\u043b\u0438 \u043d\u0430\u0447\u043d\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u0437\u0430\u0435\u0437\u0434.")
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g("\u041d\u0430\u0447\u0430\u0442\u044c \u0437\u0430\u043c\u0435\u0440") ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onStart) ? 2048 : 1024) : dirty;
        // The mask 0x493 with 1170 (0x492) applies the same "all slots unchanged" test over four
        // slots.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.n_2 base = U.n_2.a;
            U.q_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 126);
            // One radius shapes both the clip and the border, so their corners line up.
            float cornerRadius = 18;
            U.q_2 clipped = v2.a.i(sized, w.e_2.a(cornerRadius));
            b0.u_2[] gradientColors = new b0.u_2[3];
            gradientColors[0] = new b0.u_2(surfaceColor);
            long midColor = b0.L_2.d(4279701526L);
            gradientColors[1] = new b0.u_2(midColor);
            gradientColors[2] = new b0.u_2(backgroundColor);
            U.q_2 withBackground = androidx.compose.foundation.a.a(clipped, C1.a.k(h2.n_2.t(gradientColors)));
            w.d_2 borderShape = w.e_2.a(cornerRadius);
            U.q_2 withBorder = d2.c_2.l(withBackground, 1, trackColor, borderShape);
            r0.F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.n();
            U.q_2 boxModifier = U.a.d(composer, withBorder);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composer, boxPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.R(composer, boxLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written on the first branch condition or when the stored value
            // differs from the current key. Otherwise this step does no work.
            if (composer.O || !t2.j_2.a(composer.H(), boxKey)) {
                A.k_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            CardBackdrop(boxScope.b(), composer, 0);
            U.q_2 illustrationAlign = boxScope.a(U.b_2.i);
            float smallSpacing = 4;
            CardIllustration(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(illustrationAlign,
                    0.0F, 8, smallSpacing, 0.0F, 9), 112), 0.58F), composer, 0);
            U.q_2 textBlock = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(boxScope.a(U.b_2.g),
                    14), 0.58F);
            r.b_2 arrangementTop = r.j_2.a;
            r.t_2 columnPolicy = r.r_2.a(new r.g_2(smallSpacing), U.b_2.p, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            U.q_2 columnModifier = U.a.d(composer, textBlock);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !t2.j_2.a(composer.H(), columnKey)) {
                A.k_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            I.d_2.R(composer, columnModifier, setModifier);
            long titleSize = B2.g_2.i0(18);
            long titleLineHeight = B2.g_2.i0(20);
            H0.k_2 titleWeight = H0.k_2.j;
            // The expression dirtyAll & 0xe forwards the title literal's slot. The subtitle below
            // uses >> 3 for the second literal, and the button uses >> 9 for onStart.
            l1_2.b("\u0413\u043e\u0442\u043e\u0432 \u043a \u0437\u0430\u043c\u0435\u0440\u0430\u043c", null, textColor, titleSize,
                    null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30d80, 6, 130002);
            long subtitleSize = B2.g_2.i0(11);
            long subtitleLineHeight = B2.g_2.i0(14);
            l1_2.b("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0440\u0435\u0441\u0435\u0442 \u0438\u043b\u0438 \u043d\u0430\u0447\u043d\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u0437\u0430\u0435\u0437\u0434.",
                    null, labelColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 2, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0xd80, 3078, 121842);
            r.L_2 buttonDefaults = F.u_2.a;
            long contentColor = b0.u_2.c;
            F.t_2 buttonColors = F.u_2.a(ColorEnabled, contentColor, 0L, 0L, composer, 12);
            w.d_2 buttonShape = w.e_2.a(16);
            O0_2.b(onStart,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(base, 38), 0.0F,
                    188, 1), false, buttonShape, buttonColors, null, null, null, null, Q.i_2.b(-109782384, new ButtonLabelContent(4), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30000030, 484);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReadyCardRecompose(onStart, changed, 2);
        }
    }

    /** Parses the other side of a range string split at "-", falling back to 0. */
    public static final double parseRangeMin(String range) {
        Double value = B2.l_2.B0(B2.f.X0(range, "-"));
        // Any null parse result yields 0.0, so callers always receive a number.
        return value != null ? value.doubleValue() : 0.0;
    }

    public static final void OptionCard(int changed, I.p_2 composer, U.q_2 modifier, String label, s2.a onClick, boolean selected) {
        composer.T(390587504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Defaults mask 2 leaves the top color to GradientCard, so the 0L passed here is
            // ignored. The value 27648 (0x6c00) gives both bits to the padding and content slots.
            GradientCard(androidx.compose.foundation.a.e(null, false, modifier, onClick, 7), 0L, selected ? ColorEnabled : trackColor, 8,
                    Q.i_2.b(-1749822474, new CardLabelContent(label, 0), composer), composer, 27648, 2);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipRecompose(label, selected, onClick, modifier, changed);
        }
    }

    public static final void SelectableChip(int changed, I.p_2 composer, U.q_2 modifier, String label, s2.a onClick, boolean selected) {
        composer.T(-839779925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.q_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 28);
            float cornerRadius = 9;
            U.q_2 clipped = v2.a.i(sized, w.e_2.a(cornerRadius));
            long accent = ColorEnabled;
            // A selected chip fills with the accent at 0.16 alpha and borders it at 0.7 alpha. An
            // unselected chip uses backgroundColor at 0.45 alpha and trackColor.
            U.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(null, false,
                    d2.c_2.l(androidx.compose.foundation.a.b(clipped, selected ? b0.u_2.b(0.16F, accent) : b0.u_2.b(0.45F, backgroundColor),
                    b0.L_2.a_2), 1, selected ? b0.u_2.b(0.7F, accent) : trackColor, w.e_2.a(cornerRadius)), onClick, 7), 6, 0.0F, 2);
            U.h_2 centerVertically = U.b_2.n;
            r.Q_2 rowPolicy = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            U.q_2 rowModifier = U.a.d(composer, chipModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowPolicy, t0.i_2.e);
            I.d_2.R(composer, rowLocals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), rowKey)) {
                A.k_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            I.d_2.R(composer, rowModifier, t0.i_2.c);
            h0.f icon = selected ? B2.g_2.c0() : v2.a.q();
            // The icon and its tint both switch on selected, so the icon always carries the accent
            // while selected.
            long tint = selected ? accent : iconTintColor;
            U.n_2 base = U.n_2.a;
            F.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 14), tint, composer, 432, 0);
            long fontSize = B2.g_2.i0(10);
            long lineHeight = B2.g_2.i0(11);
            l1_2.b(label, androidx.compose.foundation.layout.b_2.j(base, 4, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, null, null,
                    0L, null, null, lineHeight, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0xdb0, 3078, 121840);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipRecompose(label, selected, modifier, onClick, changed);
        }
    }

    public static final void ActionTile(String title, h0.f icon, s2.a onClick, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(2052176776);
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
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Defaults mask 6 leaves both the top and border colors to GradientCard, so both 0L
            // values are ignored. Padding is set explicitly to 7.
            GradientCard(androidx.compose.foundation.a.e(null, false, androidx.compose.foundation.layout.c_2.d(modifier, 58), onClick, 7), 0L,
                    0L, 7, Q.i_2.b(2075748802, new IconTitleContent(icon, 6, title), composer), composer, 27648, 6);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TileRecompose(title, icon, onClick, modifier, changed, 4);
        }
    }

    public static final void GradientCard(U.q_2 modifier, long topColor, long borderColor, float padding, Q.d_2 content,
            I.p_2 composer, int changed, int defaults) {
        composer.T(-826542499);
        // Each set bit in defaults means the caller left that parameter at its default.
        int modifierDefault = defaults & 1;
        int dirty;
        U.q_2 cardModifier;
        // Bit 1 of defaults stands for modifier, 2 for topColor, 4 for borderColor and 8 for
        // padding. Content has no default bit. A defaulted parameter gets both bits of its slot
        // (6, 0x30, 0x180, 0xc00), so it never counts as changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int topColorDefault = defaults & 2;
        if (topColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(topColor) ? 32 : 16;
        }
        int borderColorDefault = defaults & 4;
        if (borderColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(borderColor) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // The mask 0x2493 covers five slots. The result 9362 (0x2492) means each one read "same"
        // or was filled in by a default.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // Defaults are substituted only here, after the check. The recompose callback
            // therefore receives the substituted values together with the original defaults mask.
            if (modifierDefault != 0) {
                cardModifier = U.n_2.a;
            }
            if (topColorDefault != 0) {
                topColor = surfaceColor;
            }
            if (borderColorDefault != 0) {
                borderColor = trackColor;
            }
            if (paddingDefault != 0) {
                padding = 16;
            }
            // Width is filled to 1.0 before clipping, so the clip, gradient and border all span
            // the full width.
            U.q_2 filled = androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F);
            float cornerRadius = 20;
            U.q_2 clipped = v2.a.i(filled, w.e_2.a(cornerRadius));
            b0.u_2[] gradientColors = new b0.u_2[2];
            // The gradient runs from topColor at 0.98 alpha to backgroundColor at 0.92 alpha. With
            // topColor defaulted, both ends come from surfaceColor and backgroundColor.
            long startColor = b0.u_2.b(0.98F, topColor);
            gradientColors[0] = new b0.u_2(startColor);
            long endColor = b0.u_2.b(0.92F, backgroundColor);
            gradientColors[1] = new b0.u_2(endColor);
            U.q_2 padded = androidx.compose.foundation.layout.b_2.g(d2.c_2.l(androidx.compose.foundation.a.a(clipped,
                    C1.a.o(h2.n_2.t(gradientColors))), 1, borderColor, w.e_2.a(cornerRadius)), padding);
            r.b_2 arrangementTop = r.j_2.a;
            r.t_2 columnPolicy = r.r_2.a(new r.g_2(6), U.b_2.p, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            U.q_2 columnModifier = U.a.d(composer, padded);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, columnPolicy, t0.i_2.e);
            I.d_2.R(composer, columnLocals, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !t2.j_2.a(composer.H(), columnKey)) {
                A.k_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            I.d_2.R(composer, columnModifier, t0.i_2.c);
            // The expression dirty >> 9 & 0x70 moves the content slot (bits 13–15) into the
            // receiver's second slot; for example, 16384 >> 9 = 32. The | 6 gives both bits to the
            // first argument, r.u_2.a.
            content.n(r.u_2.a, composer, dirty >> 9 & 0x70 | 6);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRecompose(cardModifier, topColor, borderColor, padding, content, changed, defaults);
        }
    }

    public static final void LargeButton(String label, h0.f icon, s2.a onClick, U.q_2 modifier, boolean enabled, float height,
            I.p_2 composer, int changed, int defaults) {
        composer.T(1297530155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Default bits follow parameter position: 8 for modifier (fourth) and 0x10 for enabled
        // (fifth). Label, icon, onClick and height have no default bit, so height always comes
        // from the caller.
        int modifierDefault = defaults & 8;
        U.q_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            buttonModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            buttonModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(height) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = U.n_2.a;
            }
            // An enabled flag left at its default is forced to true before it is passed on.
            if (enabledDefault != 0) {
                enabled = true;
            }
            U.q_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(buttonModifier, 1.0F),
                    height);
            w.d_2 shape = w.e_2.a(16);
            r.L_2 buttonDefaults = F.u_2.a;
            F.t_2 colors = F.u_2.c(ColorEnabled, 0L, composer, 13);
            Q.d_2 buttonContent = Q.i_2.b(1157017081, new IconButtonContent(icon, height, label, 0), composer);
            // After >> 6, & 0xe picks the onClick slot (bits 7–9) and & 0x380 picks the enabled
            // slot (bits 13–15). These land in the button's first and third slots, matching the
            // positions of onClick and enabled in the call.
            int shifted = dirty >> 6;
            O0_2.e(onClick, sized, enabled, shape, colors, null, null, null, null, buttonContent, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRecompose(label, icon, onClick, buttonModifier, enabled, height, changed, defaults, 2);
        }
    }
}
