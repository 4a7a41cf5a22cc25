/*
 * Click handler for the onboarding form: when a() runs it reads the seven form states at that
 * moment and passes them, with three empty strings, to completeOnboarding.j. It then calls
 * onContinue.a() and returns Unit. The states are read only at click time, so later edits between
 * construction and click are included.
 */
package app.ui;

import I.MutableState;

/**
 * The onboarding form's "Готово": hands the entered values to completeOnboarding (preset id, tank
 * capacity, GPS correction, background trips, actual tyre width/profile/rim, usual consumption,
 * refuelled litres and distance), then calls onContinue.
 */
@SuppressWarnings("rawtypes")
public final class OnboardingSubmit implements s2.Function0 {
    public final s2.c_2 completeOnboarding;
    public final s2.a onContinue;
    /**
     * Every state is cast to String on use except backgroundTrips, which is cast to Boolean; a
     * value of another type throws ClassCastException.
     */
    public final MutableState presetId;
    public final MutableState tankCapacity;
    public final MutableState backgroundTrips;
    public final MutableState tireWidth;
    public final MutableState tireProfile;
    public final MutableState rim;
    public final MutableState consumption;

    public OnboardingSubmit(s2.c_2 completeOnboarding, s2.a onContinue, MutableState presetId, MutableState tankCapacity,
            MutableState backgroundTrips, MutableState tireWidth, MutableState tireProfile, MutableState rim,
            MutableState consumption) {
        this.completeOnboarding = completeOnboarding;
        this.onContinue = onContinue;
        this.presetId = presetId;
        this.tankCapacity = tankCapacity;
        this.backgroundTrips = backgroundTrips;
        this.tireWidth = tireWidth;
        this.tireProfile = tireProfile;
        this.rim = rim;
        this.consumption = consumption;
    }

    @Override
    public final Object a() {
        // The GPS correction and the refuel pair are not asked for here: blank texts leave the
        // saved values as they are.
        this.completeOnboarding.j((String) this.presetId.getValue(), (String) this.tankCapacity.getValue(), "",
                (Boolean) this.backgroundTrips.getValue(), (String) this.tireWidth.getValue(),
                (String) this.tireProfile.getValue(), (String) this.rim.getValue(), (String) this.consumption.getValue(),
                "", "");
        // Runs only after j returns normally; if j throws, onContinue is not called.
        this.onContinue.a();
        return kotlin.Unit.INSTANCE;
    }
}
