/*
 * Restart scope for renderGpsQualityRow: it keeps the quality text, click callback and changed
 * flags so the row can be drawn again with the same arguments.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import kotlin.Unit;
import functions.Function2;

/**
 * Restart scope of renderGpsQualityRow: calls it again with the captured quality text and click
 * callback. renderGpsQualityRow builds it with kind 4, the only kind in use.
 */
public final class PreviewContentSlot implements app.functions.Function2 {
    public final String quality;
    public final s2.a onClick;
    public final int changed;
    public final int kind;

    public PreviewContentSlot(String quality, s2.a onClick, int changed, int kind) {
        this.quality = quality;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed and ignored; the captured changed, with bit 0 set, goes
        // through updateChangedFlags before the call.
        AnalysisScreensKt.renderGpsQualityRow(this.quality, this.onClick, composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
