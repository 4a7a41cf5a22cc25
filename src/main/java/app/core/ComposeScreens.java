/*
 * Holds the app's screen composables and the helpers they share: node helpers (text,
 * screenModifier, typography, card) that the composables below call, cards that hand a
 * TripStatsLambda selector to card, small rows, the diagnostics and route screens, and plain
 * formatters used outside Compose as well. Most composables follow one pattern: merge the caller's
 * changed flags into dirty, skip the body when every slot shows no change, otherwise draw, then
 * attach a restart object with the same arguments to the scope from composer.s(). The formatters
 * and parseDoubleOrNull take no composer.
 */
package app.core;

import app.ui.LayoutBlocks;

/**
 * Composables and helpers of the app's screens: diagnostics, summaries, the route map, formatters.
 */
public final class ComposeScreens {
    /** A Rect from a packed offset and a packed size (float bits, x or width in the high half). */
    public static a0.d_2 rectFromOffsetSize(long offset, long size) {
        // offset >> 32 gives left from the high 32 bits and (int) offset gives top from the low 32
        // bits; size splits the same way, and right and bottom are left plus width and top plus
        // height, so offset (10, 20) with size (30, 40) gives the rect 10, 20, 40, 60.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new a0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // Material icons: library getters that R8 merged into this holder. Each gives the same cached
    // vector on every call.

    /** Rounded.StopCircle, built and stored by StopTripButton on first use. */
    public static app.vector.ImageVector stopCircleIcon;

    /** Outlined.DeleteOutline. */
    public static app.ui.vector.VectorImage getDeleteOutlineIcon() {
        return h0.Icons.get("Outlined.DeleteOutline");
    }

    /** Rounded.Sensors. */
    public static app.ui.vector.VectorImage getSensorsIcon() {
        return h0.Icons.get("Rounded.Sensors");
    }

    // ---- node helpers shared by the composables below ----

    /** A Text with the given colour and style; the modifier may be null. */
    public static void text(String value, Object modifier, long color, Object style, I.p_2 composer) {
        // The last argument is 65530 when modifier is null and 65528 otherwise; the two differ
        // only in bit 1.
        F.l1_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                0, 0, modifier == null ? 65530 : 65528);
    }

    /** The modifier of a whole screen: fill it, scroll vertically, 16 of padding. */
    public static U.q_2 screenModifier(Object modifier, I.p_2 composer) {
        // A null modifier starts from U.n_2.a, as in the other composables here;
        // rememberScrollState ties the scroll position to this call's place in the composition, so
        // a screen keeps its scroll across recompositions.
        U.q_2 filled = U.ModifierImpl.of(modifier == null ? U.n_2.a : modifier).i(androidx.compose.foundation.layout.c_2.b);
        return androidx.compose.foundation.layout.b_2.g(
                scroll.ScrollKt.verticalScroll(filled, scroll.ScrollKt.rememberScrollState(composer)), 16);
    }

    public static F.r1_2 typography(I.p_2 composer) {
        return (F.r1_2) composer.l(F.s1_2.a);
    }

    /** A PremiumCard around body (a Function3 of card scope, composer and flags). */
    public static void card(Object modifier, int key, Object body, I.p_2 composer) {
        // Callers pass their own constant as key together with the body they built; the wrapped
        // body goes into the fourth argument.
        B1.E_2.d(modifier, 0.0F, null, Q.i_2.b(key, body, composer), composer, 3072, 6);
    }

    // ---- cards of the trip screens ----

    /** The injector-channel check card: the warning text and the channel status (TripStatsLambda 5). */
    public static void DiagnosticsCard(app.trip.MazdaFuelUiState state, I.p_2 composer, int changed) {
        composer.T(-1446219482);
        // Single-parameter form of the skip test: state's slot is merged inline, and skipping
        // needs bits 0–1 equal to 2, that is the lower value with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            card(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), -1446219481,
                    new app.calibration.TripStatsLambda(state, 5), composer);
        }
        I.s0_2 end = composer.s();
        if (end != null) {
            // RecomposeAction is shared with SummaryCard; only the last argument differs, 8 here
            // and 9 there.
            end.d = new app.premium.RecomposeAction(state, changed, 8);
        }
    }

    /** The relief card: altitude source, slope, altitude, gain and the consumption by terrain (TripStatsLambda 11). */
    public static void SummaryCard(app.trip.MazdaFuelUiState state, I.p_2 composer, int changed) {
        composer.T(1320513177);
        if ((((changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            card(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), 1320513178,
                    new app.calibration.TripStatsLambda(state, 11), composer);
        }
        I.s0_2 end = composer.s();
        if (end != null) {
            end.d = new app.premium.RecomposeAction(state, changed, 9);
        }
    }

    /** The virtual tank card: remaining litres, range, tank size and the fill bar (TripStatsLambda 2). */
    public static void FuelStateCard(app.trip.MazdaFuelUiState state, app.ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.T(-2067341839);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(modifier) ? 32 : 16;
        }
        // With two slots, 18 = 2 + 16 under mask 19 means neither state nor modifier changed.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // The caller's modifier goes to card unchanged, so the card's size is set by the
            // caller.
            card(modifier, -2067341838, new app.calibration.TripStatsLambda(state, 2), composer);
        }
        I.s0_2 end = composer.s();
        if (end != null) {
            // The modifier must also be a modifier.Modifier, since it is cast for the restart
            // object.
            end.d = new app.map.route.RouteMapUpdate(state, (modifier.Modifier) modifier, changed, 0);
        }
    }

    /** The compact virtual tank: header, fill bar and one row of figures (TripStatsLambda 6). */
    public static void FuelStateRow(app.trip.MazdaFuelUiState state, app.ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.T(1712043214);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            card(modifier, 1712043215, new app.calibration.TripStatsLambda(state, 6), composer);
        }
        I.s0_2 end = composer.s();
        if (end != null) {
            // RouteMapUpdate is shared with FuelStateCard; only the last argument differs, 2 here
            // and 0 there.
            end.d = new app.map.route.RouteMapUpdate(state, (modifier.Modifier) modifier, changed, 2);
        }
    }

    /** A card with a title, a text and a smaller description under it (the description is left out when blank). */
    public static void InfoTextCard(String title, String text, String description, app.ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.T(-907715113);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(modifier) ? 2048 : 1024;
        }
        // 1171 covers four slots, and 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            // A null modifier is replaced before padding and background are added, so the card
            // always gets both.
            LayoutBlocks.open(composer, r.r_2.a(new r.g_2(6), U.b_2.p, composer, 6),
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(modifier == null ? U.n_2.a : modifier, 16),
                            theme.Palette.cardBackground, w.e_2.a(18)));
            F.r1_2 styles = typography(composer);
            text(title, null, theme.Palette.textPrimary, styles.h, composer);
            text(text, null, theme.Palette.textPrimary, styles.k, composer);
            composer.R(-907715112);
            // trim().isEmpty() also hides a description of spaces only, such as "  "; the R and
            // q(false) calls around the test run either way.
            if (description != null && !description.trim().isEmpty()) {
                text(description, null, theme.Palette.textSecondary, styles.n, composer);
            }
            composer.q(false);
            composer.q(true);
        }
        I.s0_2 end = composer.s();
        if (end != null) {
            end.d = new app.map.route.RouteTextUpdate(title, text, description, (modifier.Modifier) modifier, changed, 0);
        }
    }

    // ---- small rows ----

    /** A figure in a row of three: the label over "value unit". */
    public static void showLabeledValue(String label, String value, String unit, app.ui.Modifier modifier, I.p_2 composer, int changed) {
        // No restart block: the figures are redrawn with the card that holds them.
        composer.R(-1175260110);
        // Opens its group with R and closes with q(true) then q(false), unlike the T-based
        // composables that end at composer.s().
        LayoutBlocks.open(composer, r.r_2.a(r.j_2.c, U.b_2.p, composer, 0), modifier == null ? U.n_2.a : modifier);
        F.r1_2 styles = typography(composer);
        text(label, null, theme.Palette.textSecondary, styles.n, composer);
        // With a null or empty unit only the value is shown; otherwise "12.3" with "л/100" gives
        // "12.3 л/100".
        String shown = unit == null || unit.isEmpty() ? String.valueOf(value) : value + " " + unit;
        text(shown, androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 2, 0.0F, 0.0F, 13), theme.Palette.textPrimary,
                styles.h, composer);
        composer.q(true);
        composer.q(false);
    }

    /** A figure whose value already carries its unit: the label over the value. */
    public static void showLabeledText(String label, String value, app.ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.R(-1599151553);
        // Same layout as showLabeledValue, but the value uses style i instead of h and no unit is
        // appended.
        LayoutBlocks.open(composer, r.r_2.a(r.j_2.c, U.b_2.p, composer, 0), modifier == null ? U.n_2.a : modifier);
        F.r1_2 styles = typography(composer);
        text(label, null, theme.Palette.textSecondary, styles.n, composer);
        text(value, androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 2, 0.0F, 0.0F, 13), theme.Palette.textPrimary,
                styles.i, composer);
        composer.q(true);
        composer.q(false);
    }

    /** A titled paragraph of a fault code's details: the title, then the text under it. */
    public static void showTitledValue(String label, String detail, I.p_2 composer, int changed) {
        composer.T(577391618);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(detail) ? 32 : 16;
        }
        // Two slots again: 18 = 2 + 16 under mask 19.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            LayoutBlocks.open(composer, r.r_2.a(r.j_2.c, U.b_2.p, composer, 0),
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13));
            F.r1_2 styles = typography(composer);
            text(label, null, theme.Palette.textPrimary, styles.i, composer);
            text(detail, androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), theme.Palette.textSecondary,
                    styles.k, composer);
            composer.q(true);
        }
        I.s0_2 end = composer.s();
        if (end != null) {
            end.d = new app.esp.ui.ScreenRenderer(changed, 1, label, detail);
        }
    }

    /**
     * A label over one clickable row per item; a click hands the item to onSelect. With enabled
     * false the rows are shown but do not react.
     */
    public static void showSelectableList(java.util.List items, String label, s2.Function1 onSelect, U.q_2 modifier, boolean enabled,
            I.p_2 composer, int changed) {
        composer.T(-1049330417);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // 9363 covers five slots, and 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The 6 inside r.g_2 is the gap between label and rows; each row gets its own group
            // through R and q(false).
            LayoutBlocks.open(composer, r.r_2.a(new r.g_2(6), U.b_2.p, composer, 6), modifier == null ? U.n_2.a : modifier);
            F.r1_2 styles = typography(composer);
            text(label, null, theme.Palette.textSecondary, styles.n, composer);
            composer.R(-1049330416);
            // Rows follow the list's order; an empty list leaves only the label.
            for (Object item : items) {
                composer.R(-1049330415);
                // The non-short-circuit | runs both composer tests on every pass, so the call
                // sequence stays the same whichever is true.
                boolean itemChanged = composer.i(onSelect) | composer.g(item);
                Object remembered = composer.H();
                // A new SelectItemAction is built and passed to b0 when either test is true or
                // when H returns I.l_2.a; otherwise the object from H is used as is.
                if (itemChanged || remembered == I.l_2.a) {
                    remembered = new SelectItemAction(onSelect, item);
                    composer.b0(remembered);
                }
                composer.q(false);
                U.q_2 row = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a.e(null, enabled, androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), remembered, 6),
                        0.0F, 8);
                // The enabled flag goes to the click modifier and also picks the text colour, so
                // disabled rows look dimmed.
                text(String.valueOf(item), row, enabled ? theme.Palette.textPrimary : theme.Palette.textSecondary, styles.k, composer);
            }
            composer.q(false);
            composer.q(true);
        }
        I.s0_2 end = composer.s();
        if (end != null) {
            end.d = new app.map.route.ActionLambda(items, label, onSelect, modifier, enabled, changed);
        }
    }

    /** Click action of one row of showSelectableList: hands its item to onSelect. */
    public static final class SelectItemAction implements s2.a {
        public final s2.e_2 onSelect;
        public final Object item;

        public SelectItemAction(s2.e_2 onSelect, Object item) {
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public final Object a() {
            // Hands over the item captured when the action was built, so each row reports its own
            // item although all rows share onSelect.
            this.onSelect.r(this.item);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A status line: the message in the accent colour when flagged, in the secondary colour otherwise. */
    public static void showMessageText(int changed, I.p_2 composer, String message, boolean flag) {
        composer.T(-1786420335);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Slot 0 belongs to flag and slot 1 to message, although message comes first in the
            // parameter list; a caller filling changed must follow the slots.
            dirty |= composer.h(flag) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // flag picks only the colour; text and style are the same either way.
            text(message, null, flag ? theme.Palette.accent : theme.Palette.textSecondary, typography(composer).k, composer);
        }
        I.s0_2 end = composer.s();
        if (end != null) {
            end.d = new app.map.route.StatusMessageLambda(flag, message, changed);
        }
    }

    // ---- fault code pictures ----

    /** One reference photo of a fault code (a drawable id), full width. */
    public static void showNumberIcon(Integer drawableRes, I.p_2 composer, int changed) {
        composer.R(-1350462795);
        // Fixed height of 180 and a top margin of 12, on the surface colour, whatever the photo's
        // proportions.
        U.q_2 photo = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), 180), 0.0F, 12, 0.0F, 0.0F, 13),
                theme.Palette.surface, w.e_2.a(14));
        // drawableRes is unboxed here, so it must not be null.
        e1.g_2.a(e1.g_2.m(drawableRes.intValue(), composer, 0), null, photo, null, r0.i_2.b, 0.0F, null, composer, 24624, 104);
        composer.q(false);
    }

    /** The photos of a fault code's component, under their heading. */
    public static void showNodePhotoList(java.util.List images, I.p_2 composer, int changed) {
        composer.R(-95532101);
        text("Фото узла", androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), theme.Palette.textPrimary,
                typography(composer).i, composer);
        for (Object image : images) {
            // Each element is cast to Integer, so the list must hold drawable ids only.
            showNumberIcon((Integer) image, composer, 0);
        }
        composer.q(false);
    }

    /** The system variants a fault code applies to, one line each under their heading. */
    public static void showSystemVariants(java.util.List variants, I.p_2 composer, int changed) {
        composer.R(1027385917);
        F.r1_2 styles = typography(composer);
        text("Варианты системы", androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), theme.Palette.textPrimary,
                styles.i, composer);
        for (Object variant : variants) {
            // Elements must be ComponentEntry; each line is a bullet followed by the label.
            text("• " + ((app.trip.ComponentEntry) variant).label,
                    androidx.compose.foundation.layout.b_2.j(U.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), theme.Palette.textSecondary, styles.k, composer);
        }
        composer.q(false);
    }

    // ---- screens ----

    /**
     * The route screen (route "route"): a scrolling column with the GPS route card around the
     * map, the relief card and the virtual tank.
     */
    public static void SummaryScreen(app.trip.MazdaFuelUiState state, app.ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.T(-1972553346);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // The 14 inside r.g_2 spaces the title and the three cards; screenModifier adds the
            // scroll.
            LayoutBlocks.open(composer, r.r_2.a(new r.g_2(14), U.b_2.p, composer, 6), screenModifier(modifier, composer));
            text("Маршрут", null, theme.Palette.textPrimary, typography(composer).c, composer);
            // The card draws the default route while the demo runs and there are too few points.
            app.map.route.RouteMap.drawRouteCard(0, (runtime.Composer) composer, U.n_2.a, state.routePoints, state.isDemoRunning);
            // dirty & 14 keeps state's own bits and passes them on as slot 0 of SummaryCard;
            // FuelStateCard also gets 48 in its modifier slot.
            SummaryCard(state, composer, dirty & 14);
            FuelStateCard(state, androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), composer, (dirty & 14) | 48);
            composer.q(true);
        }
        // No restart block of its own: the screen recomposes with its navigation destination.
        composer.s();
    }

    /**
     * The Mazda OBD1 diagnostics screen (route "diagnostics"): the run status, the lamp, the
     * start/stop buttons and one card per fault code the ECU reported.
     */
    public static void showMainScreen(app.trip.MazdaFuelUiState state, s2.a onBack, s2.a onStart, s2.a onStop, s2.a onRefreshDemo,
            U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(1196371407);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onStart) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onStop) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onRefreshDemo) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 74899 covers six slots, and 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((dirty & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            // Every text below comes from this diagnostics object, read once per composition.
            app.trip.ObdDiagnosticsUiState diagnostics = state.obdDiagnostics;
            U.n_2 companion = U.n_2.a;
            U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            LayoutBlocks.open(composer, r.r_2.a(new r.g_2(14), U.b_2.p, composer, 6), screenModifier(modifier, composer));
            // (dirty >> 3) & 14 moves onBack's bits 4–5 down to slot 0 of IconLabel.
            app.perf.AnalysisScreensKt.IconLabel(onBack, null, null, null, composer, (dirty >> 3) & 14, 14);
            F.r1_2 styles = typography(composer);
            text("Диагностика OBD1", null, theme.Palette.textPrimary, styles.c, composer);
            text(diagnostics.statusText, null, theme.Palette.textSecondary, styles.k, composer);

            // Run status: relay, FEN line, last pulse, and the passes while a run is going.
            LayoutBlocks.open(composer, r.r_2.a(new r.g_2(6), U.b_2.p, composer, 6),
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.b(fillWidth, theme.Palette.cardBackground, w.e_2.a(18)), 16));
            // Relay, line and last pulse are always shown; the fields are joined as stored, with
            // no formatting here.
            text("Реле TEN: " + diagnostics.relayText, null, theme.Palette.textPrimary, styles.k, composer);
            text("Линия FEN: " + diagnostics.fenText, null, theme.Palette.textPrimary, styles.k, composer);
            text("Последний импульс: " + diagnostics.lastPulseText, null, theme.Palette.textSecondary, styles.k, composer);
            composer.R(1196371408);
            if (diagnostics.running) {
                // Joined as stored, e.g. 1, 3, 20 and 30 give "Проходы: 1 из 3 • осталось 20 из 30
                // с".
                text("Проходы: " + diagnostics.confirmedPasses + " из " + diagnostics.requiredPasses + " • осталось "
                        + diagnostics.remainingSeconds + " из " + diagnostics.timeoutSeconds + " с", null, theme.Palette.accent, styles.n, composer);
            }
            composer.q(false);
            composer.R(1196371409);
            // isEmpty is called on rawPulseText, so it must not be null; an empty string hides the
            // line.
            if (!diagnostics.rawPulseText.isEmpty()) {
                text(diagnostics.rawPulseText, null, theme.Palette.textSecondary, styles.n, composer);
            }
            composer.q(false);
            composer.q(true);

            // The check lamp: accepted once the ECU blinked, waiting while a run is going.
            card(fillWidth, 1196371410, new app.stats.ui.PremiumStatusCard(diagnostics.fenLampActive, diagnostics.fenText,
                    diagnostics.running && !diagnostics.fenLampActive), composer);

            // Start (shows "Ждём TEN" while the command is pending), stop while running.
            LayoutBlocks.open(composer, r.P_2.a(new r.g_2(10), U.b_2.n, composer, 54), fillWidth);
            U.q_2 half = r.S_2.a(r.S_2.a, companion, 1.0F);
            // The third argument is !running, so this button's state flips with the run.
            F.O0_2.b(onStart, half, !diagnostics.running, null, null, null, null, null, null,
                    Q.i_2.b(1196371411, new app.stats.ui.StatusActionContent(diagnostics, 0), composer), composer, 805306368, 504);
            composer.R(1196371412);
            // The stop button is added only while running; the group around it is entered either
            // way.
            if (diagnostics.running) {
                F.O0_2.e(onStop, r.S_2.a(r.S_2.a, companion, 1.0F), false, null, null, null, null, null, null,
                        Q.i_2.b(1196371413, new app.perf.LabeledButtonContent(null, 52, "Остановить", 1), composer), composer, 805306368, 508);
            }
            composer.q(false);
            composer.q(true);
            composer.R(1196371414);
            // The demo refresh button appears only while the demo is running.
            if (state.isDemoRunning) {
                F.O0_2.e(onRefreshDemo, fillWidth, false, null, null, null, null, null, null,
                        Q.i_2.b(1196371415, new app.perf.LabeledButtonContent(null, 52, "Обновить демо", 1), composer), composer, 805306368, 508);
            }
            composer.q(false);

            // Fault codes: one card each, expanded on demand; a note while there are none.
            text("Коды ошибок", androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 6, 0.0F, 0.0F, 13), theme.Palette.textPrimary,
                    styles.g, composer);
            // The view model puts ObdDiagnosticCodeUiState items into scannedCodes.
            java.util.List codes = diagnostics.scannedCodes;
            composer.R(1196371416);
            if (codes.isEmpty()) {
                // Selector 1 draws the note for no codes; the start button above uses selector 0
                // of the same class.
                card(fillWidth, 1196371417, new app.stats.ui.StatusActionContent(diagnostics, 1), composer);
            }
            composer.q(false);
            int total = codes.size();
            // The list is read once and its size fixed up front, so the numbering index + 1 of
            // total stays consistent; each item is cast to ObdDiagnosticCodeUiState.
            for (int index = 0; index < total; index++) {
                app.trip.ObdDiagnosticCodeUiState code = (app.trip.ObdDiagnosticCodeUiState) codes.get(index);
                // Each card opens with U(code) and closes with q(false) below; the expanded holder
                // is looked up between the two.
                composer.U(Integer.valueOf(code.code));
                Object expanded = composer.H();
                if (expanded == I.l_2.a) {
                    // On first composition H returns I.l_2.a and a holder made by I.d_2.K with
                    // FALSE is stored through b0, so the card starts collapsed.
                    expanded = I.d_2.K(Boolean.FALSE, null);
                    composer.b0(expanded);
                }
                // index + 1 and total give the card's position: the second of three codes gets 2
                // and 3.
                card(fillWidth, 1196371418, new app.stats.ui.ErrorDetailScreen(code, (runtime.MutableState) expanded, index + 1, total), composer);
                composer.q(false);
            }
            composer.q(true);
        }
        I.s0_2 end = composer.s();
        if (end != null) {
            end.d = new app.map.route.MultiSlotLambda(state, onBack, onStart, onStop, onRefreshDemo, modifier, changed, 1);
        }
    }

    // Formatters shared by the screens, the widget and the notification. Numbers use a dot as the
    // decimal separator whatever the device locale; a missing or non-finite value prints as "-".

    /** The value with the given number of decimals, e.g. (12.345, 1) gives "12.3"; null, NaN or infinity give "-". */
    public static String formatDouble(Double value, int decimals) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return "-";
        }
        // Locale.US fixes the dot; negative decimals count as 0, so (2.7, -1) gives "3".
        return String.format(java.util.Locale.US, "%." + Math.max(decimals, 0) + "f", value);
    }

    /** A duration in seconds as "1 ч 05 мин", "7 мин 30 с" or "45 с"; negative values count as 0. */
    public static String formatDuration(long seconds) {
        // 3725 s gives 1 h, 2 min, 5 s and the text "1 ч 02 мин", the seconds dropped once there
        // is an hour; 59 gives "59 с" and -5 gives "0 с".
        long total = Math.max(seconds, 0L);
        long hours = total / 3600;
        long minutes = (total % 3600) / 60;
        long secs = total % 60;
        if (hours > 0) {
            return String.format(java.util.Locale.US, "%d ч %02d мин", hours, minutes);
        }
        if (minutes > 0) {
            return String.format(java.util.Locale.US, "%d мин %02d с", minutes, secs);
        }
        return secs + " с";
    }

    /** Date and time as "dd.MM.yyyy HH:mm" in the default time zone, like the other dates of the app. */
    public static String formatDateTime(long millis) {
        // A new SimpleDateFormat is made on each call, since the class is not thread-safe and
        // callers run on several threads; the pattern holds digits only.
        return new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm", new java.util.Locale("ru")).format(new java.util.Date(millis));
    }

    /** Time of day as "HH:mm" in the default time zone. */
    public static String formatTime(long millis) {
        return new java.text.SimpleDateFormat("HH:mm", new java.util.Locale("ru")).format(new java.util.Date(millis));
    }

    /** A value with one decimal and an explicit sign, e.g. "+3.5" or "-2.0"; null or non-finite give "-". */
    public static String formatSignedDecimal(Double value) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return "-";
        }
        // The + flag forces a sign, so 3.5 gives "+3.5" and 0.0 gives "+0.0".
        return String.format(java.util.Locale.US, "%+.1f", value);
    }

    /** The widget's views, filled with the last values that Notifier.updateWidget stored ("-" before the first trip). */
    public static android.widget.RemoteViews buildWidgetViews(android.content.Context context) {
        // Every key has a fallback, so before the first stored trip the views show dashes and the
        // default status.
        android.content.SharedPreferences prefs = context.getSharedPreferences(app.widget.Notifier.PREFS, android.content.Context.MODE_PRIVATE);
        // Read once and used twice, after the current value and after the average.
        String unit = prefs.getString("unit", "л/100");
        android.widget.RemoteViews views = new android.widget.RemoteViews(context.getPackageName(), dev.prosto.mazdafuel.R.layout.widget_injecta);
        views.setTextViewText(dev.prosto.mazdafuel.R.id.widget_status, prefs.getString("status", "Injecta: нет поездки"));
        views.setTextViewText(dev.prosto.mazdafuel.R.id.widget_current, prefs.getString("current", "-"));
        views.setTextViewText(dev.prosto.mazdafuel.R.id.widget_unit, " " + unit);
        views.setTextViewText(dev.prosto.mazdafuel.R.id.widget_average, "Средний: " + prefs.getString("average", "-") + " " + unit);
        views.setTextViewText(dev.prosto.mazdafuel.R.id.widget_speed, "Скорость: " + prefs.getString("speed", "-") + " км/ч");
        views.setTextViewText(dev.prosto.mazdafuel.R.id.widget_rpm, "Обороты: " + prefs.getString("rpm", "-") + " об/мин");
        views.setTextViewText(dev.prosto.mazdafuel.R.id.widget_duration, "В пути: " + prefs.getString("duration", "-"));
        return views;
    }

    /** The number typed in a text field: blanks trimmed, a comma taken as the decimal point; null if it is not a number. */
    public static Double parseDoubleOrNull(String text) {
        if (text == null) {
            return null;
        }
        // Trimming comes first, so " 3,5 " gives 3.5; "", "abc" or "1,000.5" (which becomes
        // "1.000.5") give null instead of throwing.
        return kotlin.text.StringsKt.toDoubleOrNull(text.trim().replace(',', '.'));
    }
}
