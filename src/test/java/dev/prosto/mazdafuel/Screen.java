/*
 * Builds MainActivity through Robolectric and lets tests read and press its screen by the words it
 * shows. Reading walks the visible view tree depth-first from the decor view. Clicking finds the
 * first view containing a text and climbs to its nearest clickable ancestor. After each click, and
 * on demand through idle or advance, the main looper runs what was posted, so assertions see the
 * settled screen.
 */
package dev.prosto.mazdafuel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity under Robolectric, read and driven through the views its screen shows. */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Screen() {
        // The start runs the update check at once: its manifest URL is the local server's.
        UpdateWorkerTest.ManifestServer.start();
        // setup takes the activity through create, start and resume, so the first screen is
        // already laid out.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs the tasks the start posted before any test reads the views.
        idle();
    }

    public static void idle() {
        // Runs every task already due on the main looper without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper's tasks due in the next millis. */
    public static void advance(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** Every text shown, in view order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // An invisible or gone view hides its whole subtree, so the texts of hidden screens never
        // count.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = view instanceof EditText ? ((EditText) view).getText() : ((TextView) view).getText();
            // Empty texts, such as blank fields, are left out.
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public boolean shows(String text) {
        for (String shown : texts()) {
            // Substring match: a longer text that contains the wanted one counts as shown.
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The first visible view whose text contains the given text. */
    public TextView find(String text) {
        TextView found = find(root(), text);
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" on screen: " + texts());
        }
        return found;
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Any TextView can match, EditText included, so typed text can be found too.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view around the given text. */
    public void click(String text) {
        View view = find(text);
        // The text may sit inside a clickable container, so the walk climbs parents; it ends with
        // null at the root, whose parent is not a View.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        view.performClick();
        // Lets the click's posted work finish before the caller checks the screen.
        idle();
    }
}
