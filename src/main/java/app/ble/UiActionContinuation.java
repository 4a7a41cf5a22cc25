/*
 * Runs one of twenty-eight numbered UI actions (0 to 27), or a default one, picked by the label
 * fixed at construction. Each action works on the target read from the inherited field e and casts
 * it to the type it needs, such as MainActivity, TripViewModel or a View. Most cases act on a
 * TripViewModel: they change its FuelSettings or stores, persist them, send BLE commands through
 * its BleController, and publish a new UI state built by copy from getSettings(). They then report
 * a status through startTrip or appendLog. Case 1 instead runs a three-pass sweep over queued
 * nodes, in which each pass hands its results to the next through shared sets. The private helpers
 * carry the longer TripViewModel cases and return kotlin.Unit.INSTANCE like the inline ones.
 */
package app.ble;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.core.ComposeScreens;
import app.data.FuelStats;
import app.data.LaunchRun;
import app.data.RecordStore;
import app.data.UpdateManifest;
import app.trip.CalibrationTotals;
import app.trip.CheckResult;
import app.trip.LaunchSettingsUiState;
import app.trip.MazdaFuelUiState;
import app.trip.ObdActionTask;
import app.trip.ObdDiagnosticsUiState;
import app.trip.TripViewModel;

import dev.prosto.mazdafuel.MainActivity;

import java.util.Iterator;
import java.util.List;

/**
 * Runs one UI action chosen by label against the object held in e. Every case returns kotlin.Unit.INSTANCE
 * except the default one, which may return null.
 */
public final class UiActionContinuation extends t2.h_2 implements s2.Function0 {
    /**
     * Picks the branch that a() runs. It is set once in the constructor and never changed, so an
     * instance always performs the same action. Values 0 to 27 have their own cases; any other
     * value falls into the View branch.
     */
    public final int label;

    /**
     * Passes arity, flags, owner, receiver, name and signature to the superclass in that order,
     * which differs from this constructor's parameter order. Only label is kept in this class.
     */
    public UiActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    /**
     * Entry point of the action: it switches on label and runs the matching branch on the target.
     * Every numbered case ends with kotlin.Unit.INSTANCE, either inline or from a helper.
     */
    @Override
    public final Object a() {
        int i = this.label;
        // Inactive is the fallback value that case 1 hands to event nodes, and the value that case
        // 2 compares against.
        Z.r_2 focusState = Z.r_2.Inactive;
        // Only the default branch assigns result; every other path returns unit.
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once, so every branch casts the same object. A label paired with a target of the
        // wrong runtime type fails with ClassCastException at the cast.
        Object target = e;
        switch (i) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) target;
                    // The result picks the path: a non-empty collection launches the permission
                    // request, while an empty one starts the BLE scan at once.
                    i2.b_2 missingPermissions = mainActivity.missingPermissions();
                    if (!missingPermissions.isEmpty()) {
                        // permissionPending is set before the launcher fires, so the flag is
                        // already true while the request is outstanding.
                        mainActivity.permissionPending = true;
                        // The launcher needs a String array. Passing a zero-length String[] lets
                        // toArray size the array itself, so two missing permissions give an array
                        // of length two.
                        Object[] permissions = missingPermissions.toArray(new String[0]);
                        mainActivity.permissionLauncher.launch(permissions);
                    } else {
                        ((TripViewModel) mainActivity.viewModelLazy.getValue()).startBleScan();
                    }
                    return unit;
                }
            case 1:
                {
                    // Processes the queued focus property, event and target nodes
                    Z.e_2 manager = (Z.e_2) target;
                    // First pass: each queued property node is walked, and every Z.s_2 reached
                    // from it is added to targetNodes, which the event pass and the target pass
                    // read later.
                    j.C propertyNodes = manager.e;
                    Object[] propertyElements = propertyNodes.b;
                    // Metadata is read in 64-bit words, each holding eight one-byte slots. For a
                    // metadata array of length n the last group scanned is n - 2, so an array
                    // shorter than two words skips the pass.
                    long[] propertyMetadata = propertyNodes.a_2;
                    int lastPropertyGroup = propertyMetadata.length - 2;
                    j.C targetNodes = manager.c;
                    if (lastPropertyGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = propertyMetadata[group];
                            // ~word << 7 & word keeps a byte's 0x80 bit only when that byte's top
                            // bit is set and its lowest bit is clear. The right-hand constant is
                            // 0x8080808080808080 written as a signed decimal, so a group is
                            // skipped only when all eight bytes pass that test.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last one. While group is below lastPropertyGroup the difference
                                // is negative, its complement is non-negative, and >>> 31 gives 0.
                                // At equality the complement of 0 is -1, and >>> 31 gives 1. With
                                // a metadata length of 3, group 0 scans 8 slots and group 1 scans
                                // 7.
                                int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only a low byte under 128, that is with its top bit clear,
                                    // marks a slot whose element is read. The word >>= 8 after
                                    // each slot brings the next byte into the low position.
                                    if ((word & 0xffL) < 128L) {
                                        // The element index is group * 8 + slot, so group 1, slot
                                        // 2 reads propertyElements[10].
                                        U.p_2 propertyNode = (U.p_2) (Z.m_2) propertyElements[(group << 3) + slot];
                                        U.p_2 node = propertyNode.d;
                                        // Only a node whose p_3 flag is set is walked. The root
                                        // check below demands the same flag and throws when it is
                                        // clear.
                                        if (node.p_3) {
                                            K.d_2 stack = null;
                                            // A Z.s_2 is added to targetNodes. For a t0.m_2 with
                                            // bit 0x400 in f_2, the r chain (linked through i) is
                                            // searched for entries that also carry 0x400. One
                                            // match replaces node and the loop goes on without the
                                            // stack. Two or more go onto stack, and the next node
                                            // then comes from t0.f.f(stack).
                                            while (node != null) {
                                                if (node instanceof Z.s_2) {
                                                    targetNodes.a((Z.s_2) node);
                                                } else if ((node.f_2 & 0x400) != 0 && node instanceof t0.m_2) {
                                                    U.p_2 delegate = ((t0.m_2) node).r;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.i) {
                                                        if ((delegate.f_2 & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    // The stack is created lazily with room for 16
                                                                    // entries, so a walk in which no node has more than
                                                                    // one matching delegate never allocates it.
                                                                    stack = new K.d_2(new U.p_2[16]);
                                                                }
                                                                // On the second match, node still holds the first
                                                                // match. It is pushed once and then nulled, so third
                                                                // and later matches push only themselves. Three
                                                                // matches push the first, second and third in that
                                                                // order.
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match means node already points at
                                                    // that delegate, so the loop examines it directly.
                                                    // Zero or several matches fall through to take the
                                                    // next node from t0.f.f(stack).
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // With no stack yet, the walk hands null to t0.f.f,
                                                // as happens for a node chain that never met a
                                                // second match.
                                                node = t0.f.f(stack);
                                            }
                                            // The second half of the per-node work searches the
                                            // nodes below root through branches. branches is a
                                            // K.d_2 of U.p_2, seeded with root.i, or through
                                            // t0.f.b(branches, root) when root.i is null.
                                            U.p_2 root = propertyNode.d;
                                            if (!root.p_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            K.d_2 branches = new K.d_2(new U.p_2[16]);
                                            U.p_2 firstChild = root.i;
                                            if (firstChild == null) {
                                                t0.f.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            // Entries are taken at index f - 1 through n, so the
                                            // most recently added branch is handled first. A child
                                            // whose g lacks bit 0x400 is handed to t0.f.b and
                                            // skipped. Otherwise its i chain is scanned for the
                                            // first entry whose f_2 has 0x400.
                                            while (branches.l()) {
                                                U.p_2 child = (U.p_2) branches.n(branches.f - 1);
                                                if ((child.g & 0x400) == 0) {
                                                    t0.f.b(branches, child);
                                                    continue;
                                                }
                                                for (; child != null; child = child.i) {
                                                    if ((child.f_2 & 0x400) != 0) {
                                                        K.d_2 childStack = null;
                                                        // This is the same walk as above, adding every Z.s_2
                                                        // reached from that flagged sibling to targetNodes.
                                                        while (child != null) {
                                                            if (child instanceof Z.s_2) {
                                                                targetNodes.a((Z.s_2) child);
                                                            } else if ((child.f_2 & 0x400) != 0 && child instanceof t0.m_2) {
                                                                U.p_2 delegate = ((t0.m_2) child).r;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f_2 & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new K.d_2(new U.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = t0.f.f(childStack);
                                                        }
                                                        // The break ends the sibling scan after the first
                                                        // flagged entry, so later siblings in that chain are
                                                        // not walked from this point.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so a short group
                                // ends the scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPropertyGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // propertyNodes.b() is called only after the whole pass, because the elements
                    // and metadata arrays above were read from it.
                    propertyNodes.b();
                    // Second pass: each queued event node is resolved against the targets gathered
                    // in the first pass. Targets accepted by targetNodes.c are recorded in
                    // invalidatedTargets for the third pass.
                    j.C eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a_2;
                    int lastEventGroup = eventMetadata.length - 2;
                    j.C invalidatedTargets = manager.f;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = eventMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // The same slot arithmetic as the first pass picks the
                                        // element; it is used both as a Z.c_2 and as a U.p_2.
                                        Z.c_2 eventNode = (Z.c_2) eventElements[(group << 3) + slot];
                                        U.p_2 eventModifier = (U.p_2) eventNode;
                                        U.p_2 node = eventModifier.d;
                                        // An event node whose p_3 flag is clear gets Inactive
                                        // directly, with no walk.
                                        if (!node.p_3) {
                                            eventNode.x(focusState);
                                        } else {
                                            // needsUpdate starts true and is cleared once any
                                            // reached target makes targetNodes.c return true.
                                            // lastTarget keeps the most recent Z.s_2, and
                                            // multipleTargets becomes true when a second one is
                                            // reached.
                                            boolean needsUpdate = true;
                                            Z.s_2 lastTarget = null;
                                            K.d_2 stack = null;
                                            boolean multipleTargets = false;
                                            while (node != null) {
                                                if (node instanceof Z.s_2) {
                                                    Z.s_2 focusTarget = (Z.s_2) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // A target that targetNodes.c accepts goes to
                                                    // invalidatedTargets.a, and this event node then
                                                    // gets no value below.
                                                    if (targetNodes.c(focusTarget)) {
                                                        invalidatedTargets.a(focusTarget);
                                                        needsUpdate = false;
                                                    }
                                                    lastTarget = focusTarget;
                                                } else if ((node.f_2 & 0x400) != 0 && node instanceof t0.m_2) {
                                                    U.p_2 delegate = ((t0.m_2) node).r;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.i) {
                                                        if ((delegate.f_2 & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new K.d_2(new U.p_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // The next node comes from t0.f.f(stack), exactly as
                                                // in the first pass.
                                                node = t0.f.f(stack);
                                            }
                                            U.p_2 root = eventModifier.d;
                                            if (!root.p_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            K.d_2 branches = new K.d_2(new U.p_2[16]);
                                            U.p_2 firstChild = root.i;
                                            if (firstChild == null) {
                                                t0.f.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.l()) {
                                                U.p_2 child = (U.p_2) branches.n(branches.f - 1);
                                                if ((child.g & 0x400) == 0) {
                                                    t0.f.b(branches, child);
                                                } else {
                                                    for (; child != null; child = child.i) {
                                                        if ((child.f_2 & 0x400) != 0) {
                                                            K.d_2 childStack = null;
                                                            while (child != null) {
                                                                if (child instanceof Z.s_2) {
                                                                    Z.s_2 focusTarget = (Z.s_2) child;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(focusTarget)) {
                                                                        invalidatedTargets.a(focusTarget);
                                                                        needsUpdate = false;
                                                                    }
                                                                    lastTarget = focusTarget;
                                                                } else if ((child.f_2 & 0x400) != 0
                                                                        && child instanceof t0.m_2) {
                                                                    U.p_2 delegate = ((t0.m_2) child).r;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.i) {
                                                                        if ((delegate.f_2 & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                child = delegate;
                                                                            } else {
                                                                                if (childStack == null) {
                                                                                    childStack = new K.d_2(new U.p_2[16]);
                                                                                }
                                                                                if (child != null) {
                                                                                    childStack.b(child);
                                                                                    child = null;
                                                                                }
                                                                                childStack.b(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                child = t0.f.f(childStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // The value for x when no reached target was accepted:
                                            // two or more targets give Z.d_2.o(eventNode), exactly
                                            // one gives that target's I0(), and none gives
                                            // Inactive. A walk that reaches a single rejected
                                            // target therefore passes that target's I0().
                                            if (needsUpdate) {
                                                eventNode.x(multipleTargets ? Z.d_2.o(eventNode) : lastTarget != null ? lastTarget.I0() : focusState);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // eventNodes.b() is called only after the event pass has read its arrays.
                    eventNodes.b();
                    // Third pass: each attached target in targetNodes has L0() applied. Z.d_2.A is
                    // then called when I0() differs before and after L0(), or when the event pass
                    // recorded the target in invalidatedTargets.
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a_2;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = targetMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Z.s_2 focusTarget = (Z.s_2) targetElements[(group << 3) + slot];
                                        // A target whose p_3 flag is clear is skipped without
                                        // L0().
                                        if (focusTarget.p_3) {
                                            // previousState must be read before L0(), because
                                            // comparing it after the call is how a change is
                                            // detected. A target whose I0() stays the same is
                                            // still passed to Z.d_2.A if it is in
                                            // invalidatedTargets.
                                            Z.r_2 previousState = focusTarget.I0();
                                            focusTarget.L0();
                                            if (previousState != focusTarget.I0() || invalidatedTargets.c(focusTarget)) {
                                                Z.d_2.A(focusTarget);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // b() is called on these two sets only after the third pass has read them
                    // both.
                    targetNodes.b();
                    invalidatedTargets.b();
                    // Runs once all three passes are finished and every set has had its b() call.
                    manager.b.a();
                    // Each set is checked with g() after its b() call. A false result reports
                    // which kind of node is left through d2.c_2.v, ahead of the throw.
                    if (!propertyNodes.g()) {
                        d2.c_2.v("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        d2.c_2.v("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        d2.c_2.v("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) target;
                    // c.a() runs only when I0() on the node's f_2 returns Inactive; any other
                    // value leaves the node alone.
                    if (focusNode.f_2.I0() == focusState) {
                        focusNode.c.a();
                    }
                    return unit;
                }
            case 3:
                {
                    TripViewModel tripViewModel = (TripViewModel) target;
                    // Passes the negation of the current backgroundTripRunning value, so running
                    // recording is switched off and stopped recording switched on.
                    tripViewModel.setTripRecording(!tripViewModel.getSettings().backgroundTripRunning);
                    return unit;
                }
            case 4:
                {
                    TripViewModel tripViewModel = (TripViewModel) target;
                    // runCalculation() runs before any of the resets below, so it sees the trip as
                    // it stood when the action fired. Its boolean picks the log and status texts
                    // at the end: saved manually, or stopped without saving because there was too
                    // little data.
                    boolean runCalculation = tripViewModel.runCalculation();
                    BleController bleController = tripViewModel.bleClient;
                    // reset_trip goes to the device only when the controller reports ready; the
                    // local reset below runs either way.
                    if (bleController.isReady()) {
                        bleController.sendCommand("reset_trip", true);
                    }
                    tripViewModel.fuelTracker.reset();
                    tripViewModel.clock.reset();
                    tripViewModel.history.clear();
                    tripViewModel.alerts.clear();
                    tripViewModel.commandQueue.clear();
                    // The cached average, GPS time and BLE disconnect time are nulled so that the
                    // next trip does not inherit them.
                    tripViewModel.lastAverage = null;
                    tripViewModel.gpsTime = null;
                    tripViewModel.bleDisconnectedAt = null;
                    // updateStats(true) runs after every clear, so the recomputed figures reflect
                    // an empty trip.
                    tripViewModel.updateStats(true);
                    tripViewModel.appendLog(runCalculation ? "Поездка остановлена и сохранена вручную" : "Поездка остановлена без сохранения: данных было мало");
                    tripViewModel.startTrip(runCalculation ? "Поездка сохранена" : "Поездка остановлена");
                    return unit;
                }
            case 5:
                {
                    TripViewModel tripViewModel = (TripViewModel) target;
                    // Removes the stored launch-run key with apply(), which writes to disk
                    // asynchronously, while the in-memory list is replaced on the next line.
                    tripViewModel.bleLog.prefs.edit().remove("launch_runs_v1").apply();
                    List emptyRuns;
                    // The same CollectionsKt.emptyList() value goes into currentStore and into the published state,
                    // so the view model and UI agree.
                    tripViewModel.currentStore = emptyRuns = CollectionsKt.emptyList();
                    // The published state carries the empty list and a status text saying that the
                    // measurement history was cleared.
                    tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null, null, emptyRuns, null, null, "История замеров очищена", null, null, null, null, false, null, null, null, null, null, 0L, -1, -536870913, 4094));
                    return unit;
                }
            case 6:
                {
                    TripViewModel tripViewModel = (TripViewModel) target;
                    // At most three runs come from CollectionsKt.take, and the comparison needs at least two
                    // of them.
                    List recentRuns = CollectionsKt.take((Iterable) tripViewModel.currentStore, 3);
                    if (recentRuns.size() < 2) {
                        tripViewModel.startTrip("Нужно минимум две попытки");
                    } else {
                        // Each run adds one line: its position, type, duration in seconds to two
                        // decimals, peak RPM with no decimals and average consumption to one
                        // decimal. A durationMillis of 4560 gives 4560 / 1000.0 = 4.56 s.
                        StringBuilder sb = new StringBuilder("Сравнение замеров Injecta\n");
                        Iterator it = recentRuns.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int position = index + 1;
                            // index starts at 0 and grows by one per run, so with at most three
                            // runs it stays non-negative and the overflow branch is not taken.
                            if (index >= 0) {
                                LaunchRun launchRun = (LaunchRun) next;
                                sb.append(position + ". " + launchRun.type + " км/ч: " + ComposeScreens.formatDouble(Double.valueOf(launchRun.durationMillis / 1000.0), 2) + " с, RPM " + ComposeScreens.formatDouble(launchRun.peakRpm, 0) + ", расход " + ComposeScreens.formatDouble(launchRun.averageConsumption, 1) + " л/100");
                                sb.append('\n');
                                index = position;
                            } else {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                        String text = sb.toString();
                        // The text ends with a newline after the last run and goes to shareText
                        // under a fixed title.
                        tripViewModel.shareText("Сравнение Injecta", text);
                    }
                    return unit;
                }
            case 7:
                {
                    TripViewModel tripViewModel = (TripViewModel) target;
                    RecordStore recordStore = tripViewModel.infoLog;
                    // The same new LaunchSettingsUiState instance is saved through infoLog and
                    // passed into the published state, together with the text 0-100.
                    LaunchSettingsUiState launchSettingsUiState = new LaunchSettingsUiState();
                    recordStore.saveSettings(launchSettingsUiState);
                    tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, "0-100", null, null, null, null, launchSettingsUiState, false, null, null, null, null, null, 0L, -1, Integer.MAX_VALUE, 4079));
                    tripViewModel.startTrip("Настройки замеров сброшены");
                    return unit;
                }
            case 8:
                {
                    TripViewModel tripViewModel = (TripViewModel) target;
                    // The stored trips key is removed first, then the in-memory list is replaced,
                    // so both hold no trips.
                    tripViewModel.injectorLog.prefs.edit().remove("trips_v1").apply();
                    List emptyTrips = CollectionsKt.emptyList();
                    tripViewModel.currentData = emptyTrips;
                    // Period statistics and the FuelStats summary are recomputed from the empty
                    // list and published with it, instead of keeping values derived from the
                    // removed trips.
                    tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, emptyTrips, tripViewModel.buildPeriodStats(emptyTrips), null, null, null, null, null, FuelStats.summarize(tripViewModel.codes, emptyTrips), null, null, false, null, null, null, emptyTrips, null, 0L, -1, -402653185, 3579));
                    return unit;
                }
            case 9:
                {
                    TripViewModel tripViewModel = (TripViewModel) target;
                    // Android requires FLAG_ACTIVITY_NEW_TASK when
                    // startActivity is called with a Context that is not an Activity.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_support_bot")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The view model's appContext is used, so the launch depends on the new-task
                    // flag added above.
                    Context context = tripViewModel.appContext;
                    context.startActivity(intent);
                    return unit;
                }
            case 10:
                {
                    TripViewModel tripViewModel = (TripViewModel) target;
                    // Same pattern as case 9, but with a different fixed address.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Context context = tripViewModel.appContext;
                    context.startActivity(intent);
                    return unit;
                }
            case 11:
                {
                    TripViewModel tripViewModel = (TripViewModel) target;
                    Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Opens the system Bluetooth settings screen from appContext, which likewise
                    // needs FLAG_ACTIVITY_NEW_TASK.
                    tripViewModel.appContext.startActivity(intent);
                    return unit;
                }
            case 12:
                {
                    TripViewModel tripViewModel = (TripViewModel) target;
                    // Every exit of this case logs its outcome first. It then publishes a
                    // CheckResult message built from the current updateState and finishes with a
                    // short status through startTrip.
                    tripViewModel.appendLog("Сброс калибровки напряжения: нажата кнопка");
                    BleController bleController = tripViewModel.bleClient;
                    // When the controller is not ready nothing is sent, and the published message
                    // asks for the unit to be connected over BLE first.
                    if (!bleController.isReady()) {
                        tripViewModel.appendLog("Сброс калибровки напряжения не отправлен: BLE не подключен");
                        tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, CheckResult.create(tripViewModel.getSettings().updateState, false, "Сначала подключи блок по BLE.", null, null, null, null, null, null, false, null, null, 2045), null, null, 0L, -1, -1, 3839));
                        tripViewModel.startTrip("Блок не подключен");
                    } else {
                        String firmwareVersion = tripViewModel.firmwareVersion;
                        String version = null;
                        // A null firmware version, or one rejected by StringsKt.isBlank, leaves version
                        // null, which means "unknown".
                        if (firmwareVersion != null && !StringsKt.isBlank(firmwareVersion)) {
                            version = firmwareVersion;
                        }
                        // Only a known version for which compareVersions(version, "0.6.0") returns
                        // a negative value is refused. An unknown version goes on to the send path
                        // after a warning in the log.
                        if (version != null && TripViewModel.compareVersions(version, "0.6.0") < 0) {
                            tripViewModel.appendLog("Сброс калибровки напряжения не отправлен: прошивка " + version + " не поддерживает команду");
                            tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, CheckResult.create(tripViewModel.getSettings().updateState, false, A.k_2.l("Сброс калибровки напряжения доступен только на прошивке блока 0.6.0 или новее. Сейчас стоит ", version, "."), null, null, null, null, null, null, false, null, null, 2045), null, null, 0L, -1, -1, 3839));
                            tripViewModel.startTrip("Нужна прошивка 0.6.0+");
                        } else {
                            if (version == null) {
                                tripViewModel.appendLog("Версия блока пока не получена, отправляю сброс всё равно");
                            }
                            tripViewModel.appendLog("BLE -> voltage_defaults");
                            // The reset command goes out first. A config write setting
                            // voltage_calibration_factor to 1.0 is queued on the controller's
                            // handler only when both gatt and configCharacteristic are non-null;
                            // otherwise a log line records that the config was not sent.
                            bleController.sendCommand("voltage_defaults", true);
                            if (bleController.gatt != null && bleController.configCharacteristic != null) {
                                bleController.handler.post(new ControllerActionTask(bleController, "{\"voltage_calibration_factor\":1.0}", 1));
                            } else {
                                bleController.logInfo("Конфиг не отправлен: BLE не готов");
                            }
                            // ObdActionTask with argument 2 runs on the view model's handler 900
                            // ms later, after the command and config write above have been queued.
                            tripViewModel.handler.postDelayed(new ObdActionTask(tripViewModel, 2), 900L);
                            // This calls TripViewModel.resetCoefficient, not the private helper of
                            // the same name in this class.
                            tripViewModel.resetCoefficient();
                            tripViewModel.appendLog("Сброс калибровки напряжения");
                            tripViewModel.addConsoleEntry("Сброшена калибровка напряжения");
                            // The final message says that the voltage correction is back at 1.0
                            // and that the unit will show the new value within a couple of
                            // seconds.
                            tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, CheckResult.create(tripViewModel.getSettings().updateState, false, "Вернул поправку напряжения к 1.0. Через пару секунд блок покажет обновлённое значение.", null, null, null, null, null, null, false, null, null, 2045), null, null, 0L, -1, -1, 3839));
                            tripViewModel.startTrip("Сбросил калибровку");
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    TripViewModel tripViewModel = (TripViewModel) target;
                    FuelSettings fuelSettings = tripViewModel.settings;
                    // Any non-zero injectorMode becomes 0 and 0 becomes 1; a stored 2 maps to 0.
                    // Repeated presses therefore alternate between 0 and 1.
                    fuelSettings.injectorMode = fuelSettings.injectorMode != 0 ? 0 : 1;
                    // The settings are saved before the publish, so the toDisplayInfo result shown
                    // matches what was persisted; refreshSnapshot follows the publish.
                    fuelSettings.save(tripViewModel.appContext);
                    tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, TripViewModel.toDisplayInfo(fuelSettings), null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0L, -1, -33554433, 4095));
                    tripViewModel.refreshSnapshot();
                    return unit;
                }
            case 14:
                return cycleMode();
            case 15:
                return startCalibration();
            case 16:
                {
                    Context context = ((TripViewModel) target).appContext;
                    Intent intent = new Intent("android.settings.TETHER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Object outcome;
                    // The launch is wrapped so that a failure becomes a value: outcome is unit on
                    // success, or the object from ResultKt.createFailure on failure. It is then
                    // handed to g2.j_2.a.
                    try {
                        context.startActivity(intent);
                        outcome = unit;
                    } catch (Throwable error) {
                        outcome = ResultKt.createFailure(error);
                    }
                    // Falls back to the Wi-Fi settings when the tethering screen can't be opened
                    if (g2.j_2.a(outcome) != null) {
                        // The fallback launch is not wrapped, so a failure here propagates to the
                        // caller of a().
                        Intent fallbackIntent = new Intent("android.settings.WIFI_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(fallbackIntent);
                    }
                    return unit;
                }
            case 17:
                return resetCoefficient();
            case 18:
                {
                    TripViewModel tripViewModel = (TripViewModel) target;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_support_bot")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Context context = tripViewModel.appContext;
                    context.startActivity(intent);
                    return unit;
                }
            case 19:
                ((TripViewModel) target).checkForUpdates();
                return unit;
            case 20:
                return openApkLink();
            case 21:
                return stopDiagnostics();
            case 22:
                return startDemo();
            case 23:
                ((TripViewModel) target).bleClient.sendCommand("reboot", true);
                return unit;
            case 24:
                return markCalibrated();
            case 25:
                return toggleDemo();
            // Cases 26 and 27 make the same call, e() on the target cast to b.v_2; case 27 goes
            // through refreshTrip.
            case 26:
                ((b.v_2) target).e();
                return unit;
            case 27:
                return refreshTrip();
            default:
                {
                    // Marks the view for content capture where the platform supports it
                    View view = (View) target;
                    // SDK_INT is read once. Level 30 and above runs both calls below, level 29
                    // runs only the session lookup, and any lower level returns null.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        x0.h_2.a(view, 1);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession contentCaptureSession = x0.g_2.a(view);
                        // result is set only when a session is found, so a null session also
                        // leaves the default branch returning null.
                        if (contentCaptureSession != null) {
                            result = new x0.e_2(contentCaptureSession, view);
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * Advances speedSource through 0, 1, 2 and back to 0 with (speedSource + 1) % 3, so 2 becomes
     * 0. It then saves the settings, publishes display info built from them and calls
     * refreshSnapshot.
     */
    private final Object cycleMode() {
        TripViewModel tripViewModel = (TripViewModel) this.e;
        FuelSettings fuelSettings = tripViewModel.settings;
        fuelSettings.speedSource = (fuelSettings.speedSource + 1) % 3;
        fuelSettings.save(tripViewModel.appContext);
        tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, TripViewModel.toDisplayInfo(fuelSettings), null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0L, -1, -33554433, 4095));
        tripViewModel.refreshSnapshot();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets onboardingCompleted, persists it and publishes the toDisplayInfo result; unlike
     * cycleMode it does not call refreshSnapshot.
     */
    private final Object markCalibrated() {
        TripViewModel tripViewModel = (TripViewModel) this.e;
        FuelSettings fuelSettings = tripViewModel.settings;
        fuelSettings.onboardingCompleted = true;
        fuelSettings.save(tripViewModel.appContext);
        tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, TripViewModel.toDisplayInfo(fuelSettings), null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0L, -1, -41943041, 4095));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opens the update manifest's androidApkUrl with a VIEW intent. A blank or absent address
     * instead publishes a CheckResult message saying that the APK link is not available yet.
     */
    private final Object openApkLink() {
        TripViewModel tripViewModel = (TripViewModel) this.e;
        UpdateManifest updateManifest = tripViewModel.getSettings().updateState.manifest;
        // A missing manifest and a missing URL both end up as "", so StringsKt.isBlank and Uri.parse never
        // receive null.
        String str = updateManifest != null ? updateManifest.androidApkUrl : null;
        if (str == null) {
            str = "";
        }
        // isBlank also rejects whitespace-only text, so an address made only of spaces takes the
        // message path and never reaches Uri.parse.
        if (StringsKt.isBlank(str)) {
            tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, CheckResult.create(tripViewModel.getSettings().updateState, false, "Ссылка на APK пока недоступна.", null, null, null, null, null, null, false, null, null, 2045), null, null, 0L, -1, -1, 3839));
        } else {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            tripViewModel.appContext.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Calls e() on the target cast to b.v_2, the same call that case 26 makes inline.
     */
    private final Object refreshTrip() {
        ((b.v_2) this.e).e();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Restores injectorFactor from defaultInjectorFactor and persists it. It then publishes a
     * message that the coefficient was returned to the last successful calibration, posts a status
     * and refreshes the snapshot.
     */
    private final Object resetCoefficient() {
        TripViewModel tripViewModel = (TripViewModel) this.e;
        FuelSettings fuelSettings = tripViewModel.settings;
        double d = fuelSettings.defaultInjectorFactor;
        // A default that is infinite, NaN, zero or negative is replaced by 0.0000032. A default of
        // 0.0 becomes 0.0000032, while 0.000005 is kept as it is.
        if (Double.isInfinite(d) || Double.isNaN(d) || d <= 0.0d) {
            d = 0.0000032d;
        }
        fuelSettings.injectorFactor = d;
        fuelSettings.save(tripViewModel.appContext);
        tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, "Коэффициент возвращён к последней успешной калибровке.", 0.0F, null, null, false, false, false, false, null, TripViewModel.toDisplayInfo(fuelSettings), null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0L, -1, -33619969, 4095));
        tripViewModel.startTrip("Коэффициент сброшен");
        tripViewModel.refreshSnapshot();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Starts a calibration session only when the BLE controller is ready. Otherwise it publishes a
     * message to connect the unit over BLE before calibrating, and posts a status.
     */
    private final Object startCalibration() {
        TripViewModel tripViewModel = (TripViewModel) this.e;
        if (!tripViewModel.bleClient.isReady()) {
            tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, "Подключи блок Injecta по BLE и только потом запускай калибровку.", 0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 0L, -1, -65537, 4095));
            tripViewModel.startTrip("Блок не подключен");
        } else {
            // The totals and the current time are taken first, so the start distance, effective
            // open time, start factor and start time all describe the same moment.
            CalibrationTotals computeTotals = tripViewModel.computeTotals();
            long currentTimeMillis = System.currentTimeMillis();
            FuelSettings fuelSettings = tripViewModel.settings;
            fuelSettings.calibrationSessionActive = true;
            // A new session always starts with calibrationReadyNotified false, whatever an earlier
            // session left there.
            fuelSettings.calibrationReadyNotified = false;
            fuelSettings.calibrationStartedAtMillis = currentTimeMillis;
            fuelSettings.calibrationStartTotalDistanceKm = computeTotals.distanceKilometers;
            fuelSettings.calibrationStartTotalEffectiveOpenUs = computeTotals.effectiveOpenUs;
            fuelSettings.calibrationStartFactor = fuelSettings.injectorFactor;
            double d = fuelSettings.tankCapacityLiters;
            // A positive tank capacity sets the current level to full, which matches the published
            // text that the tank counts as full. A capacity of zero or less leaves
            // tankCurrentLiters unchanged.
            if (d > 0.0d) {
                fuelSettings.tankCurrentLiters = d;
            }
            // The settings are saved before updateStats(true) and the publish, so both run after
            // the session fields are persisted.
            fuelSettings.save(tripViewModel.appContext);
            tripViewModel.updateStats(true);
            tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, "Калибровка начата: бак считается полным. Езди обычным режимом до цели, потом снова заправь до отсечки и введи реальные литры.", 0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, null, null, null, 0L, -1, -65537, 4063));
            tripViewModel.startTrip("Калибровка начата");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Disconnects BLE and starts the simulated source when it is not running. It always publishes
     * the demo state and logs that the demo was updated, even when the source was already running.
     */
    private final Object startDemo() {
        TripViewModel tripViewModel = (TripViewModel) this.e;
        SimulatedDataSource diagnosticsState = tripViewModel.appState;
        if (!diagnosticsState.running) {
            tripViewModel.bleClient.disconnect();
            // running is checked again after disconnect(); only then is it set and tickTask
            // posted, so a source already running is not posted a second tickTask.
            if (!diagnosticsState.running) {
                diagnosticsState.running = true;
                diagnosticsState.handler.post(diagnosticsState.tickTask);
            }
        }
        tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), "Демо режим", false, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, tripViewModel.demoState(), null, null, null, 0L, -8, -1, 3967));
        tripViewModel.appendLog("Демо диагностики обновлено");
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Clears the scan flags and the demo start time and removes the pending checkTask and
     * bleTimeoutTask, so neither fires later. It sends diag_ten_off as JSON when BLE is ready and
     * publishes diagnostics reset to a stopped message.
     */
    private final Object stopDiagnostics() {
        TripViewModel tripViewModel = (TripViewModel) this.e;
        tripViewModel.isScanning = false;
        tripViewModel.fenConfirmed = false;
        tripViewModel.demoStartMillis = 0L;
        Handler handler = tripViewModel.handler;
        handler.removeCallbacks(tripViewModel.checkTask);
        handler.removeCallbacks(tripViewModel.bleTimeoutTask);
        BleController bleController = tripViewModel.bleClient;
        if (bleController.isReady()) {
            tripViewModel.appendLog("BLE -> diag_ten_off");
            bleController.sendCommand("{\"cmd\":\"diag_ten_off\"}", true);
        }
        tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, ObdDiagnosticsUiState.copy$default(tripViewModel.getSettings().obdDiagnostics, false, false, false, false, false, false, 0L, 0.0F, 0, 0, 0, "Диагностика остановлена.", "выключен", "ожидание", "-", "", false, null, 396993), null, null, null, 0L, -1, -1, 3967));
        // The console entry and the status are added after the publish.
        tripViewModel.addConsoleEntry("Mazda OBD1: остановлено вручную");
        tripViewModel.startTrip("Диагностика остановлена");
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Switches the simulated data source. When it is running, the flag is cleared, tickTask is
     * removed from the handler, and a stopped state with an empty list is published. Otherwise BLE
     * is disconnected, the fuel tracker is reset, the command queue is cleared and the source is
     * started.
     */
    private final Object toggleDemo() {
        TripViewModel tripViewModel = (TripViewModel) this.e;
        SimulatedDataSource diagnosticsState = tripViewModel.appState;
        boolean running = diagnosticsState.running;
        // connectTimeoutTask holds the same tickTask that startDemo posts, so removing it here
        // cancels that posting.
        TaskRunnable connectTimeoutTask = diagnosticsState.tickTask;
        Handler handler = diagnosticsState.handler;
        if (running) {
            diagnosticsState.running = false;
            handler.removeCallbacks(connectTimeoutTask);
            tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), "Демо остановлено", false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, ObdDiagnosticsUiState.copy$default(tripViewModel.getSettings().obdDiagnostics, false, false, false, false, false, false, 0L, 0.0F, 0, 0, 0, "Подключи блок и запусти диагностику.", "выключен", "ожидание", "-", "", false, CollectionsKt.emptyList(), 4065), null, null, null, 0L, -6, -1, 3967));
            tripViewModel.appendLog("Демо остановлено");
        } else {
            tripViewModel.bleClient.disconnect();
            tripViewModel.fuelTracker.reset();
            tripViewModel.commandQueue.clear();
            // running was false when this branch was entered. The recheck mirrors startDemo and
            // keeps tickTask from being posted twice.
            if (!diagnosticsState.running) {
                diagnosticsState.running = true;
                handler.post(connectTimeoutTask);
            }
            // Published with the same title and demoState() that startDemo uses, so both paths
            // show the same running state.
            tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), "Демо режим", false, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, tripViewModel.demoState(), null, null, null, 0L, -8, -1, 3967));
            tripViewModel.appendLog("Демо запущено");
        }
        return kotlin.Unit.INSTANCE;
    }
}
