package route;

import F.l1_2;

import app.data.VehiclePreset;
import app.ui.LayoutBlocks;

import theme.Palette;

/**
 * Text content (composer, changed) of one item of the vehicle preset menu (PerfComposables kind 1):
 * the preset's title over its subtitle. Only kind 0 is created.
 */
public final class PresetMenuLambdas implements app.functions.Function2 {
    public final int kind;
    public final VehiclePreset preset;

    public PresetMenuLambdas(int kind, VehiclePreset preset) {
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when nothing changed (flags 2 under mask 3) and skipping is allowed.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        F.r1_2 typography = F.O0_2.h(composer);
        LayoutBlocks.column(composer, new r.g_2(2), U.n_2.a);
        l1_2.b(this.preset.title, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                typography.j, composer, 384, 3072, 57338);
        l1_2.b(this.preset.subtitle, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.n, composer, 384, 0, 65530);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
