/*
 * Fills in or skips the first-start overlay through Screen, then reads FuelSettings back from
 * storage to see what was saved. The local type and editText helpers find an input by the label
 * above it, searching only the label's own parent. Building a second Screen acts as a restart: it
 * loads the same stored settings. The overlay's absence and the background recording state then
 * show what survived.
 */
package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.ble.FuelSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first-start overlay, filled in and completed, or skipped. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /** Types into the field under the given label (the first EditText after it in its column). */
    private static void type(Screen screen, String label, String text) {
        // find matches by substring and throws when the label is absent, so a missing label fails
        // here rather than on a null parent.
        View labelView = screen.find(label);
        // Only the label's parent is searched, so a field in another column is never picked; the
        // cast assumes that parent is a ViewGroup.
        EditText field = editText((ViewGroup) labelView.getParent());
        assertNotNull(label, field);
        field.setText(text);
        // Runs what the edit posted to the main looper before the next step.
        Screen.idle();
    }

    /**
     * Depth-first over the children, nested groups included; returns the first EditText met, or
     * null when the group holds none.
     */
    private static EditText editText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup) {
                EditText found = editText((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void completedOnboardingSavesTheCarAndStartsRecording() {
        Screen screen = new Screen();
        assertTrue(screen.shows("Первая настройка"));
        screen.click("Mazda 626 GE");
        // Picking the preset has already filled the width field with 185 before anything is typed.
        assertEquals("185", editText((ViewGroup) screen.find("Ширина").getParent()).getText().toString());
        type(screen, "Объём бака, л", "50");
        type(screen, "Обычный расход, л/100", "8");
        type(screen, "Ширина", "195");
        type(screen, "Профиль", "65");
        type(screen, "Диск", "15");
        screen.click("Готово");

        assertFalse(screen.shows("Первая настройка"));
        FuelSettings saved = FuelSettings.load(screen.activity);
        assertTrue(saved.onboardingCompleted);
        assertEquals("mazda_626_ge_1992_1997", saved.vehiclePresetId);
        assertEquals(50.0, saved.tankCapacityLiters, 0.0);
        // The current litres equal the 50-litre capacity, so a completed setup starts from a full
        // tank.
        assertEquals(50.0, saved.tankCurrentLiters, 0.0);
        assertEquals(8.0, saved.expectedConsumptionL100, 0.0);
        // 14.4 is 1.8 times the 8 typed as usual consumption.
        assertEquals(14.4, saved.highConsumptionL100, 1e-9);
        assertEquals(195, saved.actualTireWidthMm);
        assertEquals(65, saved.actualTireAspectPercent);
        assertEquals(15, saved.actualRimInches);
        assertTrue(saved.backgroundTripEnabled);
        // The completed setup starts InjectaTripService, which shows up as the next service the
        // application started.
        Intent service = shadowOf(screen.activity.getApplication()).getNextStartedService();
        assertEquals(InjectaTripService.class.getName(), service.getComponent().getClassName());

        // After a restart the "Фоновая запись" switch still shows the recording on.
        Screen again = new Screen();
        // The new activity's view model reports background recording running, taken from the
        // stored settings.
        assertTrue(((app.trip.TripViewModel) again.activity.viewModelLazy.getValue()).getUiState().backgroundTripRunning);
    }

    @Test
    public void skippedOnboardingIsMarkedAndNotShownAgain() {
        Screen screen = new Screen();
        screen.click("Пропустить");
        assertFalse(screen.shows("Первая настройка"));
        FuelSettings saved = FuelSettings.load(screen.activity);
        assertTrue(saved.onboardingCompleted);
        // Skipping still marks onboarding done but leaves background recording off.
        assertFalse(saved.backgroundTripEnabled);

        // The first activity goes through pause, stop and destroy before the second is built.
        screen.controller.pause().stop().destroy();
        Screen again = new Screen();
        assertFalse(again.shows("Первая настройка"));
        assertTrue(again.shows("Расход сейчас"));
    }
}
