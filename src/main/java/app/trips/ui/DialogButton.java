/*
 * Renders one of five button contents, picked by the variant int fixed at construction. The five
 * shared instances cover variants 0 to 4. n unpacks its three untyped arguments and passes them to
 * invoke, which switches on variant again to choose the content. Four variants emit only a text
 * label, while the default branch draws an icon tinted with the danger color next to its label.
 */
package app.trips.ui;

import app.core.ComposeScreens;
import theme.Palette;

import F.V_2;
import F.l1_2;

import I.p_2;

import kotlin.Unit;

import r.S_2;

public final class DialogButton implements app.ui.core.ComposableContent {
    public static final DialogButton buttonVariantZero = new DialogButton(0);
    public static final DialogButton buttonVariantOne = new DialogButton(1);
    public static final DialogButton buttonVariantTwo = new DialogButton(2);
    public static final DialogButton buttonVariantThree = new DialogButton(3);
    public static final DialogButton buttonVariantFour = new DialogButton(4);

    /**
     * Values 0 to 3 select a text-only label; any other value, including 4 or a negative number,
     * falls to the icon-plus-label default branch.
     */
    public final int variant;

    public DialogButton(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        // Each case casts the arguments the same way; variant is read again inside invoke to pick
        // what is drawn.
        switch (variant) {
            case 0:
                return invoke((S_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 1:
                return invoke((S_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 2:
                return invoke((S_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 3:
                return invoke((S_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            default:
                return invoke((S_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Every branch first passes the receiver to Intrinsics.checkNotNullParameter under a label, then either calls M() or
     * emits its content.
     */
    private Object invoke(S_2 TextButton, p_2 Composer, int i) {
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // 17 is binary 10001, so the mask keeps bits 0 and 4 and requires only bit 4. For
                // example, i = 16 or 18 gives 16 and, with y() true, leads to M(), while i = 17 or
                // 0 emits the label.
                if ((i & 17) == 16 && Composer.y()) {
                    Composer.M();
                    break;
                } else {
                    l1_2.b("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                    break;
                }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.y()) {
                    Composer.M();
                    break;
                } else {
                    l1_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                    break;
                }
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.y()) {
                    Composer.M();
                    break;
                } else {
                    l1_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                    break;
                }
            case 3:
                // This variant checks its receiver under the name "$this$Button" rather than
                // "$this$TextButton", so a null receiver is reported under that name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
                if ((i & 17) == 16 && Composer.y()) {
                    Composer.M();
                    break;
                } else {
                    l1_2.b("Сохранить заправку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                    break;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 17) == 16 && Composer.y()) {
                    Composer.M();
                    break;
                } else {
                    h0.f deleteOutlineIcon = ComposeScreens.getDeleteOutlineIcon();
                    long j = Palette.dangerColor;
                    // The same dangerColor value j tints the icon here and is passed to the label
                    // in its third slot, where every other variant passes 0L, so icon and text
                    // share one color.
                    V_2.a(deleteOutlineIcon, null, null, j, Composer, 3120, 4);
                    l1_2.b("Удалить", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 390, 0, 131066);
                    break;
                }
        }
        // Every branch, the M() paths included, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
