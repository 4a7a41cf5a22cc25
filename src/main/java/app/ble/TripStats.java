/*
 * Accumulates per-trip totals from CurrentReading samples passed to accumulate. Each sample adds
 * to running totals, to buckets keyed by the delta sign, the AC state and the driving-state
 * string, and to per-injector sums. It may also extend or open a low-speed FuelSegment and appends
 * a TripSample to a capped history. averageConsumption and the static consumption turn the totals
 * into a per-100 ratio. The constructor and reset zero the same fields, and reset also clears both
 * lists.
 */
package app.ble;

import java.util.ArrayList;

public final class TripStats {

  public long startMillis;
  public long lastTimestamp;
  public final ArrayList samples = new ArrayList();
  public final double[] maxPerCylinder = new double[4];
  public final double[] sumPerCylinder = new double[4];
  public final int[] countPerCylinder = new int[4];
  public double totalDistance;
  public double totalFlow;
  public double totalSeconds;

  /**
   * The same zeroing appears in reset; a new field must be cleared in both places.
   */
  public TripStats() { this.startMillis = System.currentTimeMillis();
   this.lastTimestamp = this.startMillis; this.totalSeconds = 0.0; this.totalFlow = 0.0; this.totalDistance = 0.0; this.sampleCount = 0; this.maxSpeed = 0.0; this.maxLoad = 0.0; this.extraAccum = 0.0; this.spareTotal = 0.0; this.maxPositiveValue = 0.0; this.minNegativeValue = 0.0; this.positiveSeconds = 0.0; this.positiveFlow = 0.0; this.negativeSeconds = 0.0; this.negativeFlow = 0.0; this.neutralSeconds = 0.0; this.neutralFlow = 0.0; this.onSeconds = 0.0; this.onFlow = 0.0; this.offSeconds = 0.0; this.offFlow = 0.0; this.otherSeconds = 0.0; this.otherFlow = 0.0; this.validSeconds = 0.0; this.totalLatencySec = 0.0; this.coastSeconds = 0.0; this.coastFlow = 0.0; this.coastValue = 0.0; this.cutoffFlow = 0.0; this.cutoffValue = 0.0;
    for (int i = 0; i < 4; i++) { this.sumPerCylinder[i] = 0.0; this.countPerCylinder[i] = 0; this.maxPerCylinder[i] = 0.0; }
    this.minP = null; this.maxP = null; this.sumP = 0.0; this.countP = 0; this.stateEq = 0L;
  }

  public int sampleCount;
  public double maxSpeed;
  public double maxLoad;

  public double extraAccum;
  public double spareTotal;

  public double maxPositiveValue;
  public double minNegativeValue;

  public double positiveSeconds;
  public double positiveFlow;

  public double negativeSeconds;
  public double negativeFlow;

  public double neutralSeconds;
  public double neutralFlow;

  public double onSeconds;
  public double onFlow;

  public double offSeconds;
  public double offFlow;

  public double otherSeconds;
  public double otherFlow;

  public double validSeconds;

  public double coastSeconds;
  public double coastFlow;
  public double coastValue;

  public double cutoffFlow;
  public double cutoffValue;

  public Double minP;
  public Double maxP;
  public double sumP;
  public int countP;

  public final ArrayList segments = new ArrayList();

  /**
   * Returns null below a totalFlow of 1.0; for example, totalSeconds 6.0 over totalFlow 80.0 gives
   * 7.5.
   */
  public final Double averageConsumption() {
    if (this.totalFlow < 1.0) {
      return null;
    }
    return Double.valueOf(this.totalSeconds / this.totalFlow * 100.0);
  }

  public final long elapsedSeconds() {
    long sec = (System.currentTimeMillis() - this.startMillis) / 1000L;
    // Clamped to zero if the wall clock moved behind startMillis.
    return Math.max(sec, 0L);
  }

  public final void reset() {
    startMillis = System.currentTimeMillis();
    lastTimestamp = startMillis;
    totalSeconds = 0.0;
    totalFlow = 0.0;
    totalDistance = 0.0;
    sampleCount = 0;
    maxSpeed = 0.0;
    maxLoad = 0.0;
    extraAccum = 0.0;
    spareTotal = 0.0;
    maxPositiveValue = 0.0;
    minNegativeValue = 0.0;
    positiveSeconds = 0.0;
    positiveFlow = 0.0;
    negativeSeconds = 0.0;
    negativeFlow = 0.0;
    neutralSeconds = 0.0;
    neutralFlow = 0.0;
    onSeconds = 0.0;
    onFlow = 0.0;
    offSeconds = 0.0;
    offFlow = 0.0;
    otherSeconds = 0.0;
    otherFlow = 0.0;
    validSeconds = 0.0;
    totalLatencySec = 0.0;
    coastSeconds = 0.0;
    coastFlow = 0.0;
    coastValue = 0.0;
    cutoffFlow = 0.0;
    cutoffValue = 0.0;
    for (int i = 0; i < 4; i++) {
      sumPerCylinder[i] = 0.0;
      countPerCylinder[i] = 0;
      maxPerCylinder[i] = 0.0;
    }
    minP = null;
    maxP = null;
    sumP = 0.0;
    countP = 0;
    stateEq = 0L;
    segments.clear();
    samples.clear();
  }

  public long stateEq;

  public double totalLatencySec;

  /**
   * Returns null for a flow of 0.02 or less, which also avoids division by zero; 5.0 over 50.0
   * gives 10.0.
   */
  public static Double consumption(double distanceM, double flow) {
    return flow <= 0.02 ? null : Double.valueOf(distanceM / flow * 100.0);
  }

  /**
   * dt is cr.consumedMl / 1000 and feeds totalSeconds and every *Seconds bucket, while
   * cr.distanceKm feeds the *Flow buckets and cr.openUs feeds totalDistance.
   */
  public final void accumulate(CurrentReading cr, Double delta) {
    double dt = cr.consumedMl / 1000.0;

    totalSeconds += dt;
    totalFlow += cr.distanceKm;
    totalDistance += cr.openUs;
    sampleCount++;

    TelemetryPacket pkt = cr.packet;
    lastTimestamp = pkt.timestampMillis;

    // --- Группировка по величине delta ---
    if (delta != null && !(cr.distanceKm <= 0.0)) {
      // Delta ≥ 1.0 counts as positive and ≤ -1.0 as negative; values in between count as neutral.
      // NaN or non-positive distanceKm skips all three buckets.
      if (delta.doubleValue() >= 1.0) {
        positiveSeconds += dt;
        positiveFlow += cr.distanceKm;
        maxPositiveValue = Math.max(maxPositiveValue, delta.doubleValue());
      } else if (delta.doubleValue() <= -1.0) {
        negativeSeconds += dt;
        negativeFlow += cr.distanceKm;
        minNegativeValue = Math.min(minNegativeValue, delta.doubleValue());
      } else {
        neutralSeconds += dt;
        neutralFlow += cr.distanceKm;
      }
    }

    // --- Группировка по AC ---
    String ac = pkt.acState;
    // Matching ignores case; a null or unrecognised acState lands in the other bucket.
    if ("on".equalsIgnoreCase(ac)) {
      onSeconds += dt;
      onFlow += cr.distanceKm;
    } else if ("off".equalsIgnoreCase(ac)) {
      offSeconds += dt;
      offFlow += cr.distanceKm;
    } else {
      otherSeconds += dt;
      otherFlow += cr.distanceKm;
    }

    // Отсчёты со скоростью не выше 2.0 собираются в сегменты, смежные (до 2 с) сливаются
    double windowSec = pkt.windowMs / 1000.0;
    Double avgSpeed = cr.speedKmh;
    if (!(dt <= 0.0) && avgSpeed != null && !(avgSpeed.doubleValue() > 2.0)) {
      validSeconds += dt;
      totalLatencySec += Math.max(windowSec, 0.0);
      // Example: windowMs 1000 and timestamp 10000 give startMs 9000, or startMillis if that is
      // later. A last segment ending at 8000 leaves a gap of 1000 ≤ 2000 and merges, while one
      // ending at 6500 opens a new segment.
      long durMs = Math.round(Math.max(windowSec, 0.0) * 1000.0);
      long lastMs = pkt.timestampMillis;
      long startMs = Math.max(lastMs - durMs, startMillis);
      FuelSegment last = segments.isEmpty() ? null : (FuelSegment) segments.get(segments.size() - 1);
      if (last != null && startMs - last.endMillis <= 2000L) {
        last.endMillis = lastMs;
        // fuelLiters grows by this sample's fuel, not by the merged span.
        last.fuelLiters = last.fuelLiters + dt;
      } else {
        segments.add(new FuelSegment(startMs, lastMs, dt));
      }
    }

    double windowLatencySec = Math.max(windowSec, 0.0);
    String state = cr.state;
    if ("накат на нейтрали".equals(state)) {
      coastSeconds += dt;
      coastFlow += cr.distanceKm;
      coastValue += windowLatencySec;
    } else if ("накат с отсечкой топлива".equals(state)) {
      cutoffFlow += cr.distanceKm;
      cutoffValue += windowLatencySec;
    }

    // --- прочие счётчики ---
    double[] injOpenUs = (double[]) pkt.injectorOpenUs.clone();
    int[] injPulses = (int[]) pkt.injectorPulses.clone();
    double[] injMaxUs = (double[]) pkt.injectorMaxPulseUs.clone();
    // The pulse and max arrays are indexed by the same i, so each must be at least as long as the
    // open-time array, up to 4 entries.
    int injCount = Math.min(4, injOpenUs.length);
    for (int i = 0; i < injCount; i++) {
      sumPerCylinder[i] = sumPerCylinder[i] + injOpenUs[i];
      countPerCylinder[i] = countPerCylinder[i] + injPulses[i];
      maxPerCylinder[i] = Math.max(maxPerCylinder[i], injMaxUs[i]);
    }

    // Overwritten by every sample, so it holds the latest fault flags, not an accumulation.
    stateEq = pkt.faultFlags;

    Double v = pkt.deviceVoltage;
    // Only finite voltages count, so minP and maxP stay null until the first one arrives.
    if (v != null && Double.isFinite(v.doubleValue())) {
      double vv = v.doubleValue();
      minP = (minP == null) ? Double.valueOf(vv) : Double.valueOf(Math.min(minP.doubleValue(), vv));
      maxP = (maxP == null) ? Double.valueOf(vv) : Double.valueOf(Math.max(maxP.doubleValue(), vv));
      sumP += vv;
      countP++;
    }

    // History sample, at most 1800 points kept
    samples.add(new TripSample(pkt.timestampMillis,
        cr.speedKmh,
        cr.rpm,
        cr.consumption,
        cr.fuelLph,
        totalSeconds,
        totalFlow));
    // remove(0) drops the oldest entry, keeping the newest 1800.
    if (samples.size() > 1800) {
      samples.remove(0);
    }

    // Max trackers
    if (avgSpeed != null) {
      maxSpeed = Math.max(maxSpeed, avgSpeed.doubleValue());
    }
    if (cr.rpm != null) {
      // maxLoad tracks the highest cr.rpm seen.
      maxLoad = Math.max(maxLoad, cr.rpm.doubleValue());
    }
  }

}
