/*
 * Holds the data for several small composable bodies and draws the one that kind selects. n is the
 * three-argument form used as a button's row content, and it always draws text. q is the
 * two-argument slot form, and it switches on kind. The default branch of q builds a text button
 * whose content is a new HolderContent of kind 0, so the two forms nest. first and second are
 * untyped and are cast according to kind.
 */
package app.widgets;

import kotlin.text.StringsKt;
import F.l1_2;
import theme.Palette;

/**
 * Composable content of the small widgets, merged into one class: the kind picks the body.
 * 0 = a button label (RowScope content: text), 1 = a dialog title (text), 2 = the entry dialog body
 * (status text and the litres field), 3 = a text button slot (label + onClick).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HolderContent implements app.functions.Function2, app.ui.core.ComposableContent {
    public final int kind;
    public final String text;
    public final Object first;
    public final Object second;

    public HolderContent(int kind, String text, Object first, Object second) {
        this.kind = kind;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    /** Button content: (RowScope, composer, changed). */
    @Override
    public final Object n(Object scope, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When (changed & 17) == 16 and composer.y() is true, only composer.M() runs and the text
        // is not drawn.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            l1_2.b(this.text, null, 0L, 0L, null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    196608, 3072, 122846);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Slot content: (composer, changed). */
    @Override
    public final Object q(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        // This is the same early exit for the two-argument form: (changed & 3) == 2 together with
        // composer.y().
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                l1_2.b(this.text, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        F.O0_2.h(composer).g, composer, 384, 0, 65530);
                break;
            case 2: {
                // first = the calibration status text, second = the litres field's onValueChange.
                app.ui.LayoutBlocks.column(composer, new r.g_2(10), U.n_2.a);
                String status = (String) this.first;
                // A null or blank status draws nothing, so the litres field is left alone in the
                // column.
                if (status != null && !StringsKt.isBlank(status)) {
                    l1_2.b(status, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            F.O0_2.h(composer).k, composer, 384, 0, 65530);
                }
                // this.text is the field's current value, and this.second is cast to s2.e_2 as its
                // change callback.
                widgets.CardWidgets.NumberField("Залито до полного, л", this.text, (s2.e_2) this.second, 0, null, composer, 6, 24);
                // composer.q(true) follows the LayoutBlocks.column call above, the same pairing
                // that showMessage and showStatus use, so the two must stay together.
                composer.q(true);
                break;
            }
            default:
                // first = onClick of the text button.
                F.O0_2.f(this.first, null, false, null, null, null, null, null, null,
                        Q.i_2.b(-1521390722, new HolderContent(0, this.text, null, null), composer), composer, 805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
