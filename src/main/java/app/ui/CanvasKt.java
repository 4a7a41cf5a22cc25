/*
 * Builds the first-start form from seven local state holders and, on "Готово", hands their values
 * to the caller's completion function through OnboardingSubmit. Each holder and each text setter
 * is stored under its own fixed key by the private helpers, so later runs reuse the same objects.
 * After every run a DispatchLambda carrying the original arguments is attached to the scope from
 * composer.s(). IconBadge and performanceIcon only forward to B1.E_2.b and h0.Icons.get.
 */
package app.ui;

import F.l1_2;
import I.MutableState;
import app.bluetooth.StateSetter;
import app.calibration.DispatchLambda;
import app.calibration.TireSizeSelectionHandler;
import app.state.ListEntry;
import app.widgets.HolderContent;
import theme.Palette;
import widgets.CardWidgets;

/** The first-start onboarding form, the icon badge of the main screen, the performance icon. */
public final class CanvasKt {

    /**
     * Holds only static members.
     */
    private CanvasKt() {
    }

    /**
     * Asks for the vehicle, tank capacity, usual consumption, the fitted tyre size and whether
     * trips are recorded in the background. "Пропустить" calls onSkip; "Готово" hands the values
     * to completeOnboarding and calls onContinue.
     */
    public static final void OnboardingScreen(app.trip.SettingsUiState options, s2.a onContinue, s2.a onSkip, s2.c_2 completeOnboarding,
            I.p_2 composer, int changed) {
        composer.T(-1526651785);
        // Each argument has a three-bit slot (bits 1–2, 4–5, 7–8, 10–11). A slot left at zero by
        // the caller gets 4, 32, 256 or 2048 when composer.i returns true, otherwise 2, 16, 128 or
        // 1024.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(options) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSkip) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(completeOnboarding) ? 2048 : 1024;
        }
        // Worked case: with changed 0 and all four checks false, dirty is 2|16|128|1024 = 1170 and
        // 1170 & 0x493 = 1170, so the else branch is skipped when composer.y() is true. If options
        // checks true, dirty is 1172, the mask gives 1168, and the form is built. A restart's
        // changed | 1 gives 1171, which also forces a build.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Each holder needs a distinct key. The preset starts as "custom" and background
            // recording starts on.
            MutableState presetId = rememberState(composer, -1526640166, "custom");
            MutableState tankCapacity = rememberState(composer, -1526638246, "");
            MutableState consumption = rememberState(composer, -1526636307, "");
            MutableState tireWidth = rememberState(composer, -1526634390, "");
            MutableState tireProfile = rememberState(composer, -1526632471, "");
            MutableState rim = rememberState(composer, -1526630552, "");
            MutableState backgroundTrips = rememberState(composer, -1526628633, Boolean.TRUE);

            U.q_2 screen = androidx.compose.foundation.layout.b_2.g(scroll.ScrollKt.verticalScroll(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.b, Palette.background, b0.L_2.a_2), scroll.ScrollKt.rememberScrollState(composer)), 20);
            // Each LayoutBlocks.column or row call here is matched by a later composer.q(true);
            // this column's match is the final one. Adding or removing a container means moving
            // its match too.
            LayoutBlocks.column(composer, new r.g_2(12), screen);
            F.r1_2 typography = F.O0_2.h(composer);
            l1_2.b("Первая настройка", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.g, composer, 390, 0, 65530);
            l1_2.b("Выбери машину, укажи бак и шины: от них считается расход. Всё можно поменять позже в настройках.", null,
                    Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                    composer, 390, 0, 65530);

            composer.R(-1526601431);
            Object onPreset = composer.H();
            // Built only once, because it captures nothing but the state holders, which stay the
            // same across runs.
            if (onPreset == I.l_2.a) {
                // Picking a preset with a factory size fills the tyre fields.
                onPreset = new TireSizeSelectionHandler(presetId, tireWidth, tireProfile, rim, 0);
                composer.b0(onPreset);
            }
            composer.q(false);
            // The selector shows presetId's current value and reports changes through the cached
            // handler.
            cars.CarPicker.CarSelector((String) presetId.getValue(), (s2.e_2) onPreset, null, composer, 0, 4);
            CardWidgets.NumberField("Объём бака, л", (String) tankCapacity.getValue(), setter(composer, -1526590301,
                    tankCapacity), 0, androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), composer, 6, 8);
            CardWidgets.NumberField("Обычный расход, л/100", (String) consumption.getValue(), setter(composer, -1526585150,
                    consumption), 0, androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F), composer, 6, 8);

            l1_2.b("Шины сейчас", null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.n, composer, 390, 0, 65530);
            LayoutBlocks.row(composer, new r.g_2(8), androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F));
            CardWidgets.NumberField("Ширина", (String) tireWidth.getValue(), setter(composer, -1526572025, tireWidth), 3,
                    r.S_2.a(r.S_2.a, U.n_2.a, 1.0F), composer, 6, 0);
            CardWidgets.NumberField("Профиль", (String) tireProfile.getValue(), setter(composer, -1526567834, tireProfile), 3,
                    r.S_2.a(r.S_2.a, U.n_2.a, 1.0F), composer, 6, 0);
            CardWidgets.NumberField("Диск", (String) rim.getValue(), setter(composer, -1526563643, rim), 3,
                    r.S_2.a(r.S_2.a, U.n_2.a, 1.0F), composer, 6, 0);
            composer.q(true);

            LayoutBlocks.row(composer, new r.g_2(12), androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F));
            l1_2.b("Записывать поездки в фоне", r.S_2.a(r.S_2.a, U.n_2.a, 1.0F), Palette.textPrimary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 6, 0, 65530);
            composer.R(-1526547009);
            Object onBackgroundChange = composer.H();
            // Built only once for the same reason as the tyre handler, since it captures only
            // backgroundTrips.
            if (onBackgroundChange == I.l_2.a) {
                onBackgroundChange = new StateSetter(backgroundTrips, 5);
                composer.b0(onBackgroundChange);
            }
            composer.q(false);
            // The cast assumes backgroundTrips only ever holds a Boolean, as its initial TRUE
            // does.
            androidx.compose.material3.a.a(((Boolean) backgroundTrips.getValue()).booleanValue(), onBackgroundChange, null,
                    null, false, null, null, composer, 0);
            composer.q(true);

            LayoutBlocks.row(composer, new r.g_2(12), androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F));
            // Skipping calls onSkip directly, so none of the entered values reach
            // completeOnboarding.
            F.O0_2.f(onSkip, r.S_2.a(r.S_2.a, U.n_2.a, 1.0F), false, null, null, null, null, null, null,
                    Q.i_2.b(1254129384, new HolderContent(0, "Пропустить", null, null), composer), composer, 805306368, 508);
            composer.R(-1526529372);
            // The non-short-circuit | makes composer.i run for both callbacks every time. A change
            // in either one rebuilds onDone, so it never keeps an old callback.
            boolean invalid = composer.i(completeOnboarding) | composer.i(onContinue);
            Object onDone = composer.H();
            if (invalid || onDone == I.l_2.a) {
                // Consumption is passed last, after the tyre fields, not in the order of the form.
                onDone = new OnboardingSubmit(completeOnboarding, onContinue, presetId, tankCapacity, backgroundTrips,
                        tireWidth, tireProfile, rim, consumption);
                composer.b0(onDone);
            }
            composer.q(false);
            F.O0_2.b(onDone, r.S_2.a(r.S_2.a, U.n_2.a, 1.0F), false, w.e_2.a(14),
                    F.u_2.a(Palette.accent, b0.u_2.c, 0L, 0L, composer, 12), null, null, null, null,
                    Q.i_2.b(-1879404599, new HolderContent(0, "Готово", null, null), composer), composer, 805306368, 484);
            composer.q(true);
            composer.q(true);
        }
        // This runs in both branches, including the skipped one, so the DispatchLambda always
        // holds the caller's original changed value. When composer.s() returns null, nothing is
        // attached.
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(options, onContinue, onSkip, completeOnboarding, changed, 8);
        }
    }

    /** remember { mutableStateOf(initial) } at its own group key. */
    private static MutableState rememberState(I.p_2 composer, int key, Object initial) {
        composer.R(key);
        Object state = composer.H();
        // A new holder is made only when composer.H() yields I.l_2.a. Otherwise the stored object
        // is cast back, so each key must always hold a MutableState.
        if (state == I.l_2.a) {
            state = I.d_2.K(initial, I.W_2.i);
            composer.b0(state);
        }
        composer.q(false);
        return (MutableState) state;
    }

    /** remember { the text setter of state } at its own group key. */
    private static s2.e_2 setter(I.p_2 composer, int key, MutableState state) {
        composer.R(key);
        Object setter = composer.H();
        if (setter == I.l_2.a) {
            // Built once per key and wraps its own holder with StateSetter kind 0, so each text
            // field writes only to its own state.
            setter = new StateSetter(state, 0);
            composer.b0(setter);
        }
        composer.q(false);
        return (s2.e_2) setter;
    }

    /** The icon badge (see widgets.CanvasKt.IconBadge). */
    public static final void IconBadge(h0.f icon, Object modifier, long tint, long background, float size, Object composer,
            int changed, int defaults) {
        // Every argument, including the defaults mask, is passed through unchanged.
        B1.E_2.b(icon, modifier, tint, background, size, composer, changed, defaults);
    }

    /** Material icon (library art): Rounded.Speed of the launch cards. */
    public static final app.ui.vector.VectorImage performanceIcon() {
        // The icon is looked up by its string name on each call, and whatever h0.Icons.get returns
        // is passed back.
        return h0.Icons.get("Rounded.Speed");
    }
}
