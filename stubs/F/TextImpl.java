// Implementation of the Material3 Text stand-in (F.l1_2.b and its aliases): a TextView node.
package F;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import node.LayoutNode;

public final class TextImpl implements node.ViewPolicy {
    private final String text;
    private final long color;
    private final long fontSize;
    private final Object fontWeight;
    private final Object textAlign;
    private final int maxLines;
    private final Object style;

    private TextImpl(String text, long color, long fontSize, Object fontWeight, Object textAlign, int maxLines, Object style) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.style = style;
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, $default).
     * Values whose bit is set in the mask are defaults and are not used.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        // fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
        // minLines and onTextLayout are dropped here; the library applies them all.
        TextImpl policy = new TextImpl(text,
                MaterialSupport.given(mask, 2) ? color : MaterialSupport.UNSPECIFIED,
                MaterialSupport.given(mask, 3) ? fontSize : 0L,
                MaterialSupport.given(mask, 5) ? fontWeight : null,
                MaterialSupport.given(mask, 9) ? textAlign : null,
                MaterialSupport.given(mask, 13) ? maxLines : Integer.MAX_VALUE,
                MaterialSupport.given(mask, 16) ? style : null);
        U.Emit.node(composer, policy, modifier, null);
    }

    @Override
    public View createView(Context context, LayoutNode node) {
        return new TextView(context);
    }

    @Override
    public void updateView(View view, LayoutNode node) {
        TextView tv = (TextView) view;
        tv.setText(text);
        if (style instanceof C0.K_2) {
            ((C0.K_2) style).applyTo(tv);
        }
        // Colour: the parameter, else the style's, else the enclosing content colour (LocalContentColor).
        long styleColor = style instanceof C0.K_2 ? ((C0.K_2) style).color : MaterialSupport.UNSPECIFIED;
        long c = MaterialSupport.specified(color) ? color
                : MaterialSupport.specified(styleColor) ? styleColor : MaterialSupport.inheritedContentColor(node);
        if (MaterialSupport.specified(c)) {
            tv.setTextColor(b0.L_2.argb(c));
        }
        float sp = B2.g_2.value(fontSize);
        if (sp > 0f) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        if (fontWeight instanceof androidx.compose.ui.text.font.FontWeight) {
            int weight = ((androidx.compose.ui.text.font.FontWeight) fontWeight).getWeight();
            tv.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        }
        if (textAlign instanceof N0.i_2) {
            tv.setGravity(((N0.i_2) textAlign).gravity());
        }
        // Any line limit ellipsizes at the end here, whatever overflow says; the library clips by
        // default.
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            tv.setMaxLines(maxLines);
            tv.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            tv.setMaxLines(Integer.MAX_VALUE);
            tv.setEllipsize(null);
        }
    }
}
