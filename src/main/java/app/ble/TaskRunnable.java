/*
 * Groups several unrelated Runnable bodies into one class, with kind choosing which one runs
 * against the untyped target. Kinds 0–2 are self-rescheduling loops: the simulated feed every 1 s,
 * a BLE ping every 8 s and a service watchdog every 30 s. Kind 3 hands a pending value to b, and
 * kind 4 reads invalidated table ids and notifies observers. Any other kind re-sends a stored
 * hover event on a view. Each kind casts target to a different type, so the pair given to the
 * constructor must match.
 */
package app.ble;

import kotlin.collections.SetsKt;
import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.view.MotionEvent;

import app.trip.TripViewModel;
import dev.prosto.mazdafuel.InjectaTripService;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class TaskRunnable implements Runnable {

  public final int kind;

  /**
   * Its type depends on kind: SimulatedDataSource, BleController, InjectaTripService,
   * androidx.lifecycle.y_2, r1.l_2 or u0.u_2.
   */
  public final Object target;

  public TaskRunnable(int i, Object obj) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        SimulatedDataSource simulatedDataSource = (SimulatedDataSource) this.target;
        if (simulatedDataSource.running) {
          simulatedDataSource.uptimeTicks++;
          // Example: at tick 1, sin(0.125)≈0.1247, which gives injector time round(2287.3)=2287 µs
          // and rpm pulses round(43.50)=43. The values swing between 1500–2900 µs and 30–54 pulses
          // over about 50 ticks.
          double sin = Math.sin(simulatedDataSource.uptimeTicks / 8.0);
          double wave = 700.0 * sin;
          double injector1OpenUs = wave + 2200.0;
          int injectorOpenUs = (int) Math.round(injector1OpenUs);
          double rpmValue = sin * 12.0 + 42.0;
          int rpmPulses = (int) Math.round(rpmValue);
          Locale locale = Locale.US;
          String json = "{\"inj1_open_us\":" + injectorOpenUs + ",\"inj2_open_us\":0,\"inj3_open_us\":0,\"inj4_open_us\":0,\"inj1_pulses\":3,\"inj2_pulses\":0,\"inj3_pulses\":0,\"inj4_pulses\":0,\"vss_pulses\":0,\"rpm_pulses\":" + rpmPulses + ",\"window_ms\":1000,\"uptime_s\":" + simulatedDataSource.uptimeTicks + "}";
          // Parse or processing failures are swallowed, and the repost below still runs, so one
          // bad sample does not stop the loop.
          try {
            TripViewModel tripViewModel = simulatedDataSource.sink;
            TelemetryPacket packet = TelemetryPacket.parse(json);
            tripViewModel.processSample(packet, json);
          } catch (Exception ignored) {
          }
          simulatedDataSource.handler.postDelayed(this, 1000L);
        }
        return;
      case 1:
        BleController bleController = (BleController) this.target;
        // The ping repeats only while both gatt and commandCharacteristic are set; once either is
        // null the chain ends and nothing reposts it.
        if (bleController.gatt != null && bleController.commandCharacteristic != null) {
          bleController.sendCommand("{\"cmd\":\"ping\"}", false);
          bleController.handler.postDelayed(this, 8000L);
        }
        return;
      case 2:
        long now = System.currentTimeMillis();
        InjectaTripService injectaTripService = (InjectaTripService) this.target;
        injectaTripService.checkTripTimeouts(now);
        if (!injectaTripService.bleClient.isConnected()) {
          BluetoothAdapter adapter = injectaTripService.bleClient.adapter;
          if (adapter != null && adapter.isEnabled()) {
            // A scan starts at most once per 120 s, measured against the time stored in
            // lastSettingsSaveAt, and only while disconnected with an enabled adapter and
            // canScan() true.
            if (injectaTripService.bleClient.canScan() && now - injectaTripService.lastSettingsSaveAt >= 120000L) {
              injectaTripService.lastSettingsSaveAt = now;
              injectaTripService.statusText = "Поиск блока";
              injectaTripService.bleClient.startScan(true);
              injectaTripService.updateNotification(false);
            }
          }
        }
        // The watchdog reposts itself unconditionally, so trip timeouts are checked every 30 s for
        // as long as the handler runs.
        injectaTripService.handler.postDelayed(this, 30000L);
        return;
      case 3:
        androidx.lifecycle.y_2 liveData = (androidx.lifecycle.y_2) this.target;
        Object pending;
        // Reading d and resetting it to the h_3 sentinel in one synchronized block stops another
        // thread's value from being lost or taken twice; b runs after the lock is released.
        synchronized (liveData.a) {
          pending = liveData.d;
          liveData.d = androidx.lifecycle.y_2.h_3;
        }
        liveData.b(pending);
        return;
      case 4:
        Lock lock = ((r1.l_2) this.target).a.h.readLock();
        lock.lock();
        Set objSet;
        refresh: {
          try {
            r1.l_2 tracker = (r1.l_2) this.target;
            // compareAndSet(true, false) consumes the pending flag, so only one run does the read
            // until the flag is set again; a() must also be true and n().g() false.
            if (tracker.a() && tracker.f.compareAndSet(true, false) && !tracker.a.h().n().g()) {
              w1.b_2 database = tracker.a.h().n();
              database.b();
              try {
                objSet = readInvalidatedIds();
                database.q();
              } finally {
                database.d();
              }
              break refresh;
            }
          } catch (IllegalStateException | SQLiteException e5) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e5);
            // On these database errors it logs and notifies nobody, because SetsKt.emptySet() is passed on.
            objSet = SetsKt.emptySet();
            break refresh;
          } finally {
            lock.unlock();
          }
          // Reached only when the guard fails: the lock is already released and no observer is
          // notified.
          return;
        }
        // An empty set, including the one from the database-error path, notifies no observer.
        if (!objSet.isEmpty()) {
          r1.l_2 notifyingTracker = (r1.l_2) this.target;
          // Observers are iterated while holding j's monitor, so the set cannot change during
          // notification.
          synchronized (notifyingTracker.j) {
            Iterator iterator = notifyingTracker.j.iterator();
            while (iterator.hasNext()) {
              ((r1.k_2) ((Map.Entry) iterator.next()).getValue()).a(objSet);
            }
          }
        }
        return;
      default:
        u0.u_2 androidComposeView = (u0.u_2) this.target;
        // Removing this runnable first drops any other pending post of it on the view.
        androidComposeView.removeCallbacks(this);
        MotionEvent motionEvent = androidComposeView.q0;
        if (motionEvent != null) {
          // tool type 3 is a mouse
          boolean fromMouse = motionEvent.getToolType(0) == 3;
          int action = motionEvent.getActionMasked();
          // For a mouse, ACTION_HOVER_EXIT (10) and ACTION_UP (1) stop the resend; for other tools
          // only ACTION_UP does.
          if (fromMouse ? (action != 10 && action != 1) : action != 1) {
            // Hover move (7) or hover enter (9) is re-sent as ACTION_HOVER_MOVE (7); any other
            // action as ACTION_MOVE (2).
            int hoverAction = (action != 7 && action != 9) ? 2 : 7;
            u0.u_2 view = (u0.u_2) this.target;
            view.H(motionEvent, hoverAction, view.r0_3, false);
          }
        }
        return;
    }
  }

  /**
   * Collects column 0 of every row flagged invalidated = 1, passes the ids through e1.g_2.e, and
   * calls h.a() when the resulting d is non-empty; h must be non-null in that case.
   */
  public i2.g_2 readInvalidatedIds() {
    r1.l_2 tracker = (r1.l_2) this.target;
    i2.g_2 ids = new i2.g_2();
    Cursor cursor = tracker.a.m(new H2.v_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
    try {
      while (cursor.moveToNext()) {
        ids.add(cursor.getInt(0));
      }
    } catch (Throwable t) {
      // e0.a.i receives the cursor with the throwable on failure, or with null after a normal
      // read, before the ids are used.
      try {
        throw t;
      } finally {
        e0.a.i(cursor, t);
      }
    }
    e0.a.i(cursor, null);
    i2.g_2 result = e1.g_2.e(ids);
    if (!result.d.isEmpty()) {
      if (((r1.l_2) this.target).h == null) {
        throw new IllegalStateException("Required value was null.");
      }
      w1.i_2 statement = ((r1.l_2) this.target).h;
      if (statement == null) {
        throw new IllegalArgumentException("Required value was null.");
      }
      statement.a();
    }
    return result;
  }
}
