package app.events;

import android.content.Context;
import android.content.Intent;

/** Announces trip-service events to the rest of the app. */
public final class TripEvents {
    public static final String ACTION = "dev.prosto.mazdafuel.TRIP_EVENT";
    public static final String EXTRA_EVENT = "event";

    private TripEvents() {
    }

    /**
     * Sends the event (for example "task_removed") as a broadcast limited to this app's package.
     */
    public static void sendEvent(Context context, String event) {
        Intent intent = new Intent(ACTION);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_EVENT, event);
        context.sendBroadcast(intent);
    }
}
