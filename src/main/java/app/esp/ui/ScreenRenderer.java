/*
 * Forwards a composer call to one of five row-drawing functions chosen by kind, always passing the
 * label, the detail and the stored changed bits. Kinds 1 and 2 reach the same function. Any kind
 * outside 0 to 4 falls through to labeledValue.
 */
package app.esp.ui;

import app.core.ComposeScreens;

import app.perf.AnalysisScreensKt;

import app.ui2.UiHelpers;

import I.d_2;
import I.p_2;

import kotlin.Unit;

import s2.g_2;

import rows.DetailRow;

public final class ScreenRenderer implements app.functions.Function2 {
    public final int kind;
    public final String label;
    public final String detail;
    /**
     * These are the changed flags captured at construction and reused on every call.
     */
    public final int changedBits;

	/**
	 * The parameter order differs from the field order: changed comes first, then kind.
	 */
	public ScreenRenderer(int changed, int kind, String label, String detail) {
        this.kind = kind;
        this.label = label;
        this.detail = detail;
        this.changedBits = changed;
    }

    /**
     * The second argument must be an Integer. Its value is read but not used, and any other type
     * fails the cast.
     */
    @Override
    public final Object q(Object composer, Object ignored) {
        int kind = this.kind;
        p_2 c = (p_2) composer;
        ((Integer) ignored).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before d_2.U, so stored bits of 6 become 7. Every case does
                // the same.
                int changed = d_2.U(this.changedBits | 1);
                DetailRow.show(this.label, this.detail, c, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = d_2.U(this.changedBits | 1);
                ComposeScreens.showTitledValue(this.label, this.detail, c, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = d_2.U(this.changedBits | 1);
                ComposeScreens.showTitledValue(this.label, this.detail, c, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = d_2.U(this.changedBits | 1);
                AnalysisScreensKt.showKeyValue(this.label, this.detail, c, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = d_2.U(this.changedBits | 1);
                UiHelpers.textFieldWithValue(this.label, this.detail, c, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = d_2.U(this.changedBits | 1);
                UiHelpers.labeledValue(this.label, this.detail, c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
