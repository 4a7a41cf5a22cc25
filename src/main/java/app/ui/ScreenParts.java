/*
 * Emits the common screen pieces: columns, rows, a scrolling screen, cards, text, buttons, fields
 * and a remembered text state. Containers take their children as a Runnable, and card hands it on
 * through a Function3. Null modifiers fall back to U.n_2.a and null strings to "-" or "". Helpers
 * that remember something bracket that step between composer.R(key) and composer.q(false), so each
 * call site must pass a key of its own.
 */
package app.ui;

import app.perf.LabeledButtonContent;
import theme.Palette;

/**
 * Layout pieces the screen holders (AppScreensKt, UiHelpers) build their rows and cards from:
 * column, row, card, text, button, text field and remembered text state. Each emits its node
 * through the stand-in calls, as the *Content classes do by hand.
 */
public final class ScreenParts {
    // Text bits of the Text $default mask that stay defaults: everything but modifier, color,
    // fontSize and fontWeight.
    private static final int TEXT_MASK = 0x1FFFE & ~((1 << 1) | (1 << 2) | (1 << 3) | (1 << 5));

    private ScreenParts() {
    }

    /** Column with the given spacing between children (0 = none). */
    public static void column(I.p_2 composer, Object modifier, float spacing, Runnable content) {
        // Any spacing of 0 or below uses r.j_2.c instead of an r.g_2 gap.
        Object arrangement = spacing > 0 ? new r.g_2(spacing) : r.j_2.c;
        U.Emit.node(composer, r.r_2.a(arrangement, U.b_2.p, composer, 0), modifier, content);
    }

    /** Row centred vertically; spaceBetween spreads the children over the width. */
    public static void row(I.p_2 composer, Object modifier, boolean spaceBetween, Runnable content) {
        // Passes 0 as the last argument where LayoutBlocks.row passes 48.
        U.Emit.node(composer, r.P_2.a(spaceBetween ? r.j_2.e : r.j_2.a, U.b_2.n, composer, 0), modifier, content);
    }

    /** Scrolling full-size column with the screen padding. */
    public static void screen(I.p_2 composer, Object modifier, Runnable content) {
        // Fixed key around rememberScrollState, so two screen calls in the same parent share a
        // key.
        composer.R(0x53435231);
        Object scrollState = scroll.ScrollKt.rememberScrollState(composer);
        composer.q(false);
        Object base = modifier != null ? modifier : U.n_2.a;
        // Scrolling is applied after c_2.b is chained onto the base modifier.
        Object scrolled = scroll.ScrollKt.verticalScroll(U.ModifierImpl.then(base, androidx.compose.foundation.layout.c_2.b), scrollState);
        // 16 of padding around the content, 12 between children.
        column(composer, androidx.compose.foundation.layout.b_2.g(scrolled, 16), 12, content);
    }

    /** Card with the default corners and padding; content is a Function3 (ColumnScope, composer, changed). */
    public static void card(I.p_2 composer, Object modifier, Object content) {
        B1.E_2.d(androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : U.n_2.a, 1.0f), 0f, null, content, composer, 0, 6);
    }

    /** Card whose body is a plain block of emissions inside a column. */
    public static void card(I.p_2 composer, Object modifier, int key, Runnable body) {
        // Brackets the whole card so the lambda below sits inside this key's group; q(false) must
        // follow it.
        composer.R(key);
        card(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            // The body always runs in a full-width column with a spacing of 8.
            column((I.p_2) c, androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), 8, body);
            return kotlin.Unit.INSTANCE;
        });
        composer.q(false);
    }

    public static void text(I.p_2 composer, String text, Object modifier, long color, int sizeSp, boolean bold) {
        F.l1_2.b(text != null ? text : "-", modifier != null ? modifier : U.n_2.a, color, sizeSp > 0 ? B2.g_2.i0(sizeSp) : 0L, null,
                bold ? H0.k_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                TEXT_MASK | (sizeSp > 0 ? 0 : 1 << 3) | (bold ? 0 : 1 << 5));
    }

    public static void title(I.p_2 composer, String text) {
        text(composer, text, null, Palette.textPrimary, 17, true);
    }

    public static void hint(I.p_2 composer, String text) {
        text(composer, text, null, Palette.textSecondary, 13, false);
    }

    /** Filled (outlined = false) or outlined button with a text label. */
    public static void button(I.p_2 composer, int key, String label, Object onClick, boolean enabled, boolean outlined) {
        // The key reaches Q.i_2.b, so buttons in the same parent need distinct keys.
        Q.d_2 content = Q.i_2.b(key, new LabeledButtonContent(null, 44f, label, 1), composer);
        Object modifier = androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f);
        // outlined goes to F.O0_2.e, otherwise to F.O0_2.b, with the same other arguments.
        if (outlined) {
            F.O0_2.e(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, 0x1F8);
        } else {
            F.O0_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, 0x1F8);
        }
    }

    /** Label above a one-line outlined text field whose edits go to onValueChange (CardWidgets.NumberField). */
    public static void field(I.p_2 composer, String label, String value, s2.e_2 onValueChange) {
        // A null value is shown as an empty field.
        widgets.CardWidgets.NumberField(label, value != null ? value : "", onValueChange, 0,
                androidx.compose.foundation.layout.c_2.c(U.n_2.a, 1.0f), composer, 0, 8);
    }

    /**
     * remember { mutableStateOf(initial) } at this call position; a new initial (a stored change)
     * is written into the same state, so setters remembered with it keep working.
     */
    public static I.MutableState rememberText(I.p_2 composer, int key, String initial) {
        composer.R(key);
        // i(initial) is called before H() on every pass, also on the first one, where its result
        // is not needed.
        boolean changed = composer.i(initial);
        Object remembered = composer.H();
        // A fresh slot gets a new state holding initial ("" when null), stored with b0.
        if (remembered == I.l_2.a) {
            remembered = I.d_2.K(initial != null ? initial : "", I.W_2.i);
            composer.b0(remembered);
        } else if (changed) {
            ((I.MutableState) remembered).setValue(initial != null ? initial : "");
        }
        composer.q(false);
        return (I.MutableState) remembered;
    }
}
