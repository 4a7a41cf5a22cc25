/*
 * Forwards the tyre-size input to cars.CarPicker.CarSelector unchanged, passing the selected id,
 * callback, modifier, composer and both flag words through as given.
 */
package app.wheels;

/** The vehicle picker of the calibration screen (the same composable as cars.CarPicker.CarSelector). */
public final class Notifier {

    private Notifier() {
    }

    /** Picks a vehicle preset by id; onSelect gets the id and fills the factory tyre fields from it. */
    public static final void tireSizeInput(String selectedId, s2.e_2 onSelect, U.q_2 modifier, I.p_2 composer, int changed,
            int defaults) {
        cars.CarPicker.CarSelector(selectedId, onSelect, modifier, composer, changed, defaults);
    }
}
