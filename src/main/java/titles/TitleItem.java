package titles;

import F.l1_2;
import F.r1_2;
import F.s1_2;

import I.p_2;

import theme.Palette;

/**
 * Lazy-list item content (LazyItemScope, composer, changed) showing a screen title. Only kind 2 is
 * created (the title item of RouteListContent); any kind draws the same large title.
 */
public final class TitleItem implements app.ui.core.ComposableContent {
    public final String title;
    public final int kind;

    public TitleItem(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object n(Object itemScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the flags say nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        r1_2 typography = (r1_2) composer.l(s1_2.a);
        l1_2.b(this.title, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.c, composer, 384, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
