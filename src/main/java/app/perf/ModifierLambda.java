/*
 * Replays AnalysisScreensKt.IconBadge with a captured image vector and two floats, using the
 * composer passed as the first argument and the captured change flags with their lowest bit set.
 * The second argument is ignored.
 */
package app.perf;

import kotlin.Unit;
import functions.Function2;
import graphics.TextStyle;
import runtime.ComposeNodes;
import runtime.Composer;

public final class ModifierLambda implements app.functions.Function2 {
    public final vector.ImageVector modifier;
    public final float width;
    public final float height;
    public final int $changed;

    public ModifierLambda(vector.ImageVector textStyle, float f, float f2, int i) {
        this.modifier = textStyle;
        this.width = f;
        this.height = f2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int changedInstance = ComposeNodes.updateChangedFlags(this.$changed | 1);
        float f = this.width;
        float height = this.height;
        // The image vector held in the field named modifier is passed as IconBadge's first
        // argument, followed by width and height.
        AnalysisScreensKt.IconBadge(this.modifier, f, height, $composer, changedInstance);
        return Unit.INSTANCE;
    }
}
