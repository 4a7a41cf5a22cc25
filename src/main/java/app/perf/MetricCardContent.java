/*
 * Card body with two layouts chosen by kind, which the constructor overload sets: the icon-first
 * parameter order gives kind 1 and the title-first order gives kind 0. Kind 0 stacks an
 * upper-cased title, an aligned icon, the subtitle as the large value and a caption, each text
 * full width and built with N0.i_2(3). Any other kind, in practice 1, shows icon, title, value and
 * an optional caption, with a blank value replaced by a dash. Both layouts read the same fields
 * and colours and base the value line height on the value font size plus 2.
 */
package app.perf;

import kotlin.text.StringsKt;
import F.l1_2;
import U.Modifier;
import app.ui.AppScreensKt;
import kotlin.Unit;
import java.util.Locale;
import s2.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MetricCardContent implements app.ui.core.ComposableContent {
    public final h0.f icon;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final long valueFontSize;
    public final int kind;

    /**
     * Sets kind 1, which n renders with the icon-first layout.
     */
    public MetricCardContent(h0.f icon, String title, String subtitle, long valueFontSize, String caption) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.valueFontSize = valueFontSize;
        this.caption = caption;
    }

    /**
     * Sets kind 0, the layout with the upper-cased title; the two overloads differ only in
     * parameter order and kind.
     */
    public MetricCardContent(String title, h0.f icon, long valueFontSize, String subtitle, String caption) {
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.valueFontSize = valueFontSize;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    r.u_2 $this$PerfCard = (r.u_2) p1;
                    I.p_2 $composer = (I.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$PerfCard, "$this$PerfCard");
                    // When bits 1 and 2 of $changed are both clear, 4 is added if
                    // g($this$PerfCard) is true, else 2. Example: $changed 16 with g false gives
                    // 18, which passes the mask test below; with g true it gives 20, and 20 & 0x13
                    // is 16, so nothing is skipped.
                    int $dirty = ($changed & 6) == 0 ? $changed | ($composer.g($this$PerfCard) ? 4 : 2) : $changed;
                    // Skip when nothing changed and the composer allows skipping.
                    if (($dirty & 0x13) == 18 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Locale.ROOT keeps the upper-casing the same whatever the device locale,
                        // so letters such as i do not change form under locale-specific rules.
                        String upperTitle = this.title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
                        long labelColor = AnalysisScreensKt.labelColor;
                        long fontSize = AppScreensKt.intToSize(8);
                        long lineHeight = AppScreensKt.intToSize(9);
                        U.n_2 companion = U.n_2.a;
                        l1_2.b(upperTitle, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), labelColor, fontSize,
                                null, null, null, 0L, null, new N0.i_2(3), lineHeight, 2, false, 2, 0, null, null,
                                $composer, 3504, 3126, 119280);
                        long iconTint = AnalysisScreensKt.ColorEnabled;
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(
                                $this$PerfCard.a(companion, U.b_2.q), 18);
                        F.V_2.a(this.icon, null, iconModifier, iconTint, $composer, 3120, 0);
                        long textColor = AnalysisScreensKt.textColor;
                        // Line height passes O0.m_2.c(valueFontSize) plus 2, together with
                        // 4294967296L, to packFloatBits, so it follows valueFontSize rather than a
                        // fixed size.
                        long valueLineHeight = AppScreensKt.packFloatBits(O0.m_2.c(this.valueFontSize) + 2, 4294967296L);
                        H0.k_2 fontWeight = H0.k_2.j;
                        Modifier valueModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        N0.i_2 textAlign = new N0.i_2(3);
                        // In this layout the subtitle field holds the card's main value and is
                        // drawn even when blank, unlike in the other kind.
                        l1_2.b(this.subtitle, valueModifier, textColor, this.valueFontSize, null, fontWeight, null, 0L,
                                null, textAlign, valueLineHeight, 2, false, 1, 0, null, null, $composer, 197040, 3120,
                                119248);
                        long captionSize = AppScreensKt.intToSize(9);
                        long captionLineHeight = AppScreensKt.intToSize(10);
                        Modifier captionModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        N0.i_2 captionAlign = new N0.i_2(3);
                        l1_2.b(this.caption, captionModifier, labelColor, captionSize, null, null, null, 0L, null,
                                captionAlign, captionLineHeight, 2, false, 1, 0, null, null, $composer, 3504, 3126,
                                119280);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.u_2 $this$PerfCard = (r.u_2) p1;
                    I.p_2 $composer = (I.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$PerfCard, "$this$PerfCard");
                    // Unlike kind 0, no $dirty widening happens here; $changed is tested directly,
                    // so the scope argument's state never adds bits.
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        long iconTint = AnalysisScreensKt.ColorEnabled;
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(U.n_2.a, 20);
                        F.V_2.a(this.icon, null, iconModifier, iconTint, $composer, 3504, 0);
                        long labelColor = AnalysisScreensKt.labelColor;
                        long titleSize = AppScreensKt.intToSize(11);
                        l1_2.b(this.title, null, labelColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, $composer, 3456, 3120, 120818);
                        String value = this.subtitle;
                        // Where StringsKt.isBlank holds for the value, a dash is shown so the value
                        // row keeps its place.
                        String shownValue = StringsKt.isBlank(value) ? "-" : value;
                        long textColor = AnalysisScreensKt.textColor;
                        long valueLineHeight = AppScreensKt.packFloatBits(O0.m_2.c(this.valueFontSize) + 2, 4294967296L);
                        H0.k_2 fontWeight = H0.k_2.j;
                        l1_2.b(shownValue, null, textColor, this.valueFontSize, null, fontWeight, null, 0L, null, null,
                                valueLineHeight, 2, false, 1, 0, null, null, $composer, 196992, 3120, 119762);
                        String caption = this.caption;
                        // A blank caption is omitted rather than replaced, so the card then has
                        // one text fewer below the value.
                        if (!StringsKt.isBlank(caption)) {
                            l1_2.b(caption, null, labelColor, AppScreensKt.intToSize(10), null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120, 120818);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
