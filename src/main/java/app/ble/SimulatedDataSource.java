/*
 * Holds the state for a fake telemetry feed: tickTask (TaskRunnable kind 0) reads running and
 * increments uptimeTicks, then posts itself again through the main-looper handler.
 */
package app.ble;

import android.os.Handler;
import android.os.Looper;

import app.trip.TripViewModel;

public final class SimulatedDataSource {

  public final Handler handler = new Handler(Looper.getMainLooper());

  public final TaskRunnable tickTask = new TaskRunnable(0, this);

  public final TripViewModel sink;
  public boolean running;

  public int uptimeTicks;

  public SimulatedDataSource(TripViewModel sink) {
    this.sink = sink;
  }
}
