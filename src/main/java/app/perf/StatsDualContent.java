/*
 * Stores the data for one of two row-like pieces and renders it on invocation. The first
 * constructor sets variant 0 for RunSummaryRow, and the second sets variant 1 for showHeader. One
 * field, $this_SectionHeader, holds either a Modifier or an h0.f value, and invoke casts it to the
 * type matching the variant.
 */
package app.perf;

import runtime.Composer;
import runtime.ComposeNodes;
import text.TextStyle;
import kotlin.Unit;
import functions.Function2;
import ui.Modifier;

public final class StatsDualContent implements app.functions.Function2 {
    public final int variant;
    public final int $from;
    public final int $no_selected;
    /**
     * Typed Object because it holds a Modifier for variant 0 and an h0.f for variant 1. The cast
     * in invoke relies on the constructor having set both together.
     */
    public final Object $this_SectionHeader;
    public final long count;
    public final String icon;
    public final String text;

    public StatsDualContent(String str, String str2, long j, Modifier modifier, int i, int i2) {
        this.variant = 0;
        this.text = str;
        this.icon = str2;
        this.count = j;
        this.$this_SectionHeader = modifier;
        this.$no_selected = i;
        this.$from = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                // RunSummaryRow takes text, icon, count and the modifier, with $from after the
                // flags.
                AnalysisScreensKt.RunSummaryRow(this.text, this.icon, this.count, (Modifier) this.$this_SectionHeader, composer, updateChangedFlags, this.$from);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeNodes.updateChangedFlags(this.$no_selected | 1);
                // showHeader takes the h0.f value first and count before icon, an order that
                // differs from the other branch.
                AnalysisScreensKt.showHeader((h0.f) this.$this_SectionHeader, this.text, this.count, this.icon, composer2, updateChangedFlags2, this.$from);
                return Unit.INSTANCE;
        }
    }

    public StatsDualContent(h0.f textStyle, String str, long j, String str2, int i, int i2) {
        this.variant = 1;
        this.$this_SectionHeader = textStyle;
        this.text = str;
        this.count = j;
        this.icon = str2;
        this.$no_selected = i;
        this.$from = i2;
    }
}
