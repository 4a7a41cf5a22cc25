/*
 * Runnable that performs one of two actions on an InjectaTripService, chosen by kind. Kind 0 sends
 * a "task_removed" event through the service's application context. Any other kind clears the
 * service's updateScheduled flag and then calls updateNotification(true). Both actions run on
 * whatever thread executes this task.
 */
package app.ble;

import android.content.Context;

import dev.prosto.mazdafuel.InjectaTripService;

import app.events.TripEvents;

public final class TripServiceTask implements Runnable {
    public final int kind;
    public final InjectaTripService service;

    public TripServiceTask(InjectaTripService injectaTripService, int i) {
        this.kind = i;
        this.service = injectaTripService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        InjectaTripService injectaTripService = this.service;
        switch (this.kind) {
            case 0:
                int i = InjectaTripService.DEFAULT_STATE;
                Context applicationContext = injectaTripService.getApplicationContext();
                TripEvents.sendEvent(applicationContext, "task_removed");
                break;
            // Every nonzero kind, negative ones included, takes this branch.
            default:
                injectaTripService.updateScheduled = false;
                injectaTripService.updateNotification(true);
                break;
        }
    }
}
