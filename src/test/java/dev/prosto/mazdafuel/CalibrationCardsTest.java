/*
 * Walks the settings screen through the tyre-size and RPM controls and through a VSS calibration
 * run, checking both the texts shown and what FuelSettings.load returns. Views are found in the
 * order of the visible view tree. type finds a heading, then a label, then the next EditText.
 * clickExact finds a TextView with exactly the given text and climbs to its nearest clickable
 * ancestor. Both call Screen.idle after acting and throw an AssertionError that lists the screen's
 * texts when nothing matches.
 */
package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.ble.FuelSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wheel/distance/VSS card and the RPM card on the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class CalibrationCardsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void tyreSizesAreSavedAndRpmSampleNeedsTheBlock() {
        Screen screen = new Screen();
        // The skip button is clicked only when it is shown, so the test runs either way.
        if (screen.shows("Пропустить")) {
            screen.click("Пропустить");
        }
        screen.click("Настройки");
        assertTrue(screen.shows("Колёса и дистанция"));

        type(screen, "Сейчас на машине", "Ширина", "195");
        type(screen, "Сейчас на машине", "Профиль", "65");
        type(screen, "Сейчас на машине", "Диск", "15");
        clickExact(screen, "Сохранить шины");
        // Loaded from stored settings, so this checks what was saved, not what the form shows.
        FuelSettings saved = FuelSettings.load(app);
        assertEquals(195, saved.actualTireWidthMm);
        assertEquals(65, saved.actualTireAspectPercent);
        assertEquals(15, saved.actualRimInches);
        // The factory tyre keeps width 185. It is the base of the ratio checked next.
        assertEquals(185, saved.factoryTireWidthMm);
        // 195/65 R15 against the factory 185/70 R14: 634.5 mm over 614.6 mm.
        assertTrue(screen.shows("Поправка по шинам: x1.032 • GPS: x1.000"));

        // RPM: a sample without a connected block only says so.
        clickExact(screen, "Начать замер RPM");
        assertTrue(screen.shows("Для калибровки RPM нужен подключенный блок."));
    }

    /** A VSS run counts each packet once, whatever else changes the screen meanwhile: pulses ÷ km. */
    @Test
    public void vssRunCountsEachPacketOnce() {
        Screen screen = new Screen();
        if (screen.shows("Пропустить")) {
            screen.click("Пропустить");
        }
        screen.click("Настройки");
        // The block gives this test its status and config characteristics, to push JSON through
        // while the screen is open.
        SettingsTest.Block block = new SettingsTest.Block(screen);
        clickExact(screen, "Начать VSS");
        // Eight packets of v = 1000 each add up to the 8000 pulses the screen must report.
        for (int i = 0; i < 8; i++) {
            block.send(block.status, "{\"v\":1000,\"w\":1000,\"i\":[5000,5000,5000,5000],\"c\":[10,10,10,10]}");
        }
        // New states without a packet: a form save and a config notification.
        clickExact(screen, "Сохранить");
        block.send(block.config, "{\"firmware_version\":\"0.6.2\"}");
        // Exactly 8000 shows that each packet was counted once, even though the save and the
        // config notification updated the screen again.
        assertTrue(screen.shows("Собрано импульсов: 8000."));
        clickExact(screen, "Остановить VSS");
        // 8000 pulses over 1.6 km gives the 5000 per km checked next.
        type(screen, "VSS", "Реальная дистанция участка, км", "1.6");
        clickExact(screen, "Применить VSS");
        assertTrue(screen.shows("VSS сохранён: 5000 имп/км."));
        assertEquals(5000.0, FuelSettings.load(app).vssPpk, 0.0);
    }

    /** Types into the first text field after label, itself the first such label after heading. */
    private static void type(Screen screen, String heading, String label, String text) {
        List<View> views = new ArrayList<>();
        flatten(screen.root(), views);
        // 0 while looking for the heading, 1 while looking for the label, 2 once the next EditText
        // is the target.
        int stage = 0;
        for (View view : views) {
            if (stage == 2 && view instanceof EditText) {
                ((EditText) view).setText(text);
                Screen.idle();
                return;
            }
            // EditText extends TextView, so it is excluded explicitly when matching texts.
            if (!(view instanceof EditText) && view instanceof TextView) {
                String shown = ((TextView) view).getText().toString();
                // && binds tighter than ||, so a view moves the stage only when it matches the
                // text for the current stage. A label seen before the heading is ignored.
                if (stage == 0 && shown.equals(heading) || stage == 1 && shown.equals(label)) {
                    stage++;
                }
            }
        }
        throw new AssertionError("no field \"" + label + "\" under \"" + heading + "\": " + screen.texts());
    }

    private static void flatten(View view, List<View> out) {
        // Invisible and gone views are skipped together with their whole subtree, so hidden fields
        // are never typed into or clicked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Parent before children, so the list follows the tree's order from top to bottom.
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                flatten(group.getChildAt(i), out);
            }
        }
    }

    /** Clicks the clickable view around the text that reads exactly so. */
    private static void clickExact(Screen screen, String text) {
        List<View> views = new ArrayList<>();
        flatten(screen.root(), views);
        for (View view : views) {
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().equals(text)) {
                View target = view;
                // Climbs from the text view to its nearest clickable parent. If none exists, the
                // search moves on to the next view with the same text.
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                if (target != null) {
                    target.performClick();
                    Screen.idle();
                    return;
                }
            }
        }
        throw new AssertionError("no button \"" + text + "\": " + screen.texts());
    }
}
