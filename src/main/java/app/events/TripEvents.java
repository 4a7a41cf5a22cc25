/*
 * Sends trip events to InjectaTripService as an Intent with the ACTION action and the event under
 * EXTRA_EVENT.
 */
package app.events;

import android.content.Context;
import android.content.Intent;

/** Hands trip-service events to the service. */
public final class TripEvents {
    public static final String ACTION = "dev.prosto.mazdafuel.TRIP_EVENT";
    public static final String EXTRA_EVENT = "event";

    private TripEvents() {
    }

    /**
     * Hands the event (for example "task_removed") to the trip service, starting it again in the
     * foreground; the service keeps recording after the app's task was swiped away.
     */
    public static void sendEvent(Context context, String event) {
        Intent intent = new Intent(context, dev.prosto.mazdafuel.InjectaTripService.class);
        intent.setAction(ACTION);
        intent.putExtra(EXTRA_EVENT, event);
        // Under Android's foreground-service rules, a service started this way must call
        // startForeground soon after starting, or the system stops it.
        context.startForegroundService(intent);
    }
}
