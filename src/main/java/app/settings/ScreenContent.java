/*
 * Draws one of three navigation destinations, chosen by kind. Kind 0 shows the details of the
 * saved trip named by the tripId route argument, kind 1 shows the summary screen, and any other
 * kind shows the support screen. target holds the UI state for kinds 0 and 1 and the TripViewModel
 * for the rest. The kind and the object passed at construction must therefore agree, or the cast
 * throws ClassCastException.
 */
package app.settings;

import app.ble.UiActionContinuation;
import app.buttons.TripScreensKt;
import app.core.ComposeScreens;
import app.data.SavedTrip;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;
import app.trip.ui.TripMetrics;

import android.os.BaseBundle;

import java.util.Iterator;

public final class ScreenContent implements s2.i_2 {
    public final int kind;
    public final Object target;

    public ScreenContent(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                l.h_2 composableScope = (l.h_2) obj;
                o1.k_2 backStackEntry = (o1.k_2) obj2;
                I.p_2 composer = (I.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                BaseBundle bundle = backStackEntry.g();
                // With no argument bundle, the id is null.
                String tripId = bundle != null ? bundle.getString("tripId") : null;
                // Takes the first saved trip whose id equals tripId. When none matches, found
                // stays null and TripDetailsContent receives null instead of this code failing
                // here.
                Iterator it = ((MazdaFuelUiState) this.target).savedTrips.iterator();
                Object found = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((SavedTrip) next).id, tripId)) {
                        found = next;
                        break;
                    }
                }
                TripMetrics.TripDetailsContent((SavedTrip) found, null, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                l.h_2 composableScope2 = (l.h_2) obj;
                o1.k_2 backStackEntry2 = (o1.k_2) obj2;
                I.p_2 composer2 = (I.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // The summary screen gets the whole state and no callbacks.
                ComposeScreens.SummaryScreen((MazdaFuelUiState) this.target, null, composer2, 0);
                return kotlin.Unit.INSTANCE;
            default:
                l.h_2 composableScope3 = (l.h_2) obj;
                o1.k_2 backStackEntry3 = (o1.k_2) obj2;
                I.p_2 composer3 = (I.p_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                composer3.R(1037431564);
                TripViewModel tripViewModel = (TripViewModel) this.target;
                boolean changed = composer3.i(tripViewModel);
                Object remembered = composer3.H();
                // Each support action is cached, and a new one is created only when changed is
                // true or the cached value is the I.l_2.a marker. Each one binds the view model to
                // a single method name and signature, and both are passed to SupportScreen in this
                // order.
                if (changed || remembered == I.l_2.a) {
                    remembered = new UiActionContinuation(0, tripViewModel, TripViewModel.class, "openTelegramSupport", "openTelegramSupport()V", 0, 9);
                    composer3.b0(remembered);
                }
                composer3.q(false);
                s2.a actionCallback = (s2.a) remembered;
                composer3.R(1037433868);
                TripViewModel tripViewModel2 = (TripViewModel) this.target;
                boolean changed2 = composer3.i(tripViewModel2);
                Object remembered2 = composer3.H();
                if (changed2 || remembered2 == I.l_2.a) {
                    remembered2 = new UiActionContinuation(0, tripViewModel2, TripViewModel.class, "openTelegramChannel", "openTelegramChannel()V", 0, 10);
                    composer3.b0(remembered2);
                }
                s2.a actionCallback2 = (s2.a) remembered2;
                composer3.q(false);
                TripScreensKt.SupportScreen(actionCallback, actionCallback2, null, composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
