/*
 * Dispatches launch-run screen clicks by kind and always returns Unit. Kinds 4 and 5 forward to a
 * row or query callback held in target. Every other kind saves the TripViewModel's currentStore,
 * which ConnectRetryTask filled with the loaded runs.
 */
package app.core;

import app.trip.TripViewModel;

/**
 * Click callbacks of the launch-run screens, chosen by kind: 4 calls the row's onClick when there is
 * one, 5 clears the search query (onQueryChange("")), 6 (the result screen's "Сохранить") stores the
 * runs held in memory through the store autosave uses.
 */
public final class LaunchRunsClearCallback implements s2.Function0 {
    public final int kind;
    public final Object target;

    public LaunchRunsClearCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // A null target makes kind 4 a no-op instead of failing.
                if (this.target != null) {
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                }
                break;
            case 5:
                ((kotlin.jvm.functions.Function1) this.target).invoke("");
                break;
            default:
                // Any kind other than 4 and 5 lands here, and target must then be a TripViewModel.
                TripViewModel viewModel = (TripViewModel) this.target;
                viewModel.bleLog.saveRecords(viewModel.currentStore);
                // startTrip runs only after saveRecords returns, and gets the confirmation text.
                viewModel.startTrip("Замер сохранён");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
