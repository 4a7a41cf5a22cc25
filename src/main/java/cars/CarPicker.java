package cars;

import F.l1_2;
import app.data.VehiclePreset;
import app.data.VehiclePresets;
import app.widgets.CallbackAdapter;
import app.ui.LayoutBlocks;
import app.widgets.HolderRestart;
import theme.Palette;

import java.util.Iterator;

/** The vehicle picker: one selectable row per preset of VehiclePresets. */
public final class CarPicker {

    private CarPicker() {
    }

    /**
     * Lists the presets (title and subtitle); the row whose id equals selectedId is framed in the
     * accent colour. A click passes the row's preset id to onSelect.
     */
    public static final void CarSelector(String selectedId, s2.e_2 onSelect, Object modifier, Object composerObject,
            int changed, int defaults) {
        I.p_2 composer = (I.p_2) composerObject;
        composer.T(-1125296911);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(selectedId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        Object listModifier = (defaults & 4) != 0 || modifier == null ? U.n_2.a : modifier;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            LayoutBlocks.column(composer, new r.g_2(8), androidx.compose.foundation.layout.c_2.c(listModifier, 1.0F));
            F.r1_2 typography = F.O0_2.h(composer);
            l1_2.b("Автомобиль", null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.n, composer, 390, 0, 65530);
            Iterator it = VehiclePresets.PRESETS.iterator();
            while (it.hasNext()) {
                VehiclePreset preset = (VehiclePreset) it.next();
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(preset.id, selectedId);
                composer.U(preset.id);
                composer.R(-1125280033);
                boolean invalid = composer.i(onSelect) | composer.g(preset.id);
                Object onClick = composer.H();
                if (invalid || onClick == I.l_2.a) {
                    onClick = new CallbackAdapter(onSelect, preset.id);
                    composer.b0(onClick);
                }
                composer.q(false);
                w.d_2 shape = w.e_2.a(12);
                U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(null, false,
                        d2.c_2.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0F),
                                selected ? b0.u_2.b(0.14F, Palette.accent) : Palette.surface, shape),
                                1, selected ? Palette.accent : Palette.divider, shape), onClick, 7), 14, 10);
                LayoutBlocks.column(composer, new r.g_2(2), rowModifier);
                l1_2.b(preset.title, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        typography.h, composer, 384, 3072, 57338);
                l1_2.b(preset.subtitle, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.k, composer, 384, 0, 65530);
                composer.q(true);
                // Closes the keyed group of this preset.
                composer.q(false);
            }
            composer.q(true);
        }
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HolderRestart(3, selectedId, onSelect, modifier, null, null, changed, defaults);
        }
    }
}
