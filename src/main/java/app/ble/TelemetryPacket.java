/*
 * Parses one JSON telemetry message into an immutable snapshot of per-injector timing and pulse
 * counts plus device status. parse accepts either compact arrays or per-injector keys, reads
 * scalars through ordered alias lists via readDouble, readInt and readLong, and passes the arrays
 * to the constructor. The constructor copies them into fresh arrays of exactly INJECTOR_COUNT
 * entries. timestampMillis is the local receive time, not a value from the message. Any failure
 * while parsing propagates unchanged, unchecked, through rethrow.
 */
package app.ble;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TelemetryPacket {
    /**
     * Each stored injector array has exactly this many entries, whatever the input length.
     */
    public static final int INJECTOR_COUNT = 12;

    public final long timestampMillis;
    /**
     * The references are final but the elements stay writable; the constructor copies its inputs,
     * so later changes to a caller's arrays do not reach the packet.
     */
    public final double[] injectorOpenUs;
    public final int[] injectorPulses;
    public final double[] injectorMaxPulseUs;
    public final int vssPulses;
    public final int rpmPulses;
    public final double windowMs;
    public final int uptimeSeconds;
    public final long packetCounter;
    public final long faultFlags;
    /**
     * Null when no voltage key holds a number.
     */
    public final Double deviceVoltage;
    public final boolean lowVoltageDetected;
    public final String acState;

    /**
     * Scalar copies of the first four injectors, taken from the normalized arrays.
     */
    public final double injector1OpenUs;
    public final double injector2OpenUs;
    public final double injector3OpenUs;
    public final double injector4OpenUs;
    public final int injector1Pulses;
    public final int injector2Pulses;
    public final int injector3Pulses;
    public final int injector4Pulses;

    public TelemetryPacket(
            long timestampMillis,
            double[] injectorOpenUs,
            int[] injectorPulses,
            double[] injectorLastPulseUs,
            double[] injectorMaxPulseUs,
            int vssPulses,
            int rpmPulses,
            double windowMs,
            int uptimeSeconds,
            long packetCounter,
            long faultFlags,
            Double deviceVoltage,
            boolean lowVoltageDetected,
            String acState) {
        this.timestampMillis = timestampMillis;
        // Shorter inputs are zero-padded and longer ones truncated to 12; a null array throws
        // NullPointerException on source.length.
        this.injectorOpenUs = copyDoubles(injectorOpenUs);
        this.injectorPulses = copyInts(injectorPulses);
        copyDoubles(injectorLastPulseUs);
        this.injectorMaxPulseUs = copyDoubles(injectorMaxPulseUs);

        // The copies always have 12 entries, so indices 0 to 3 are valid even for a short input
        // array.
        this.injector1OpenUs = this.injectorOpenUs[0];
        this.injector2OpenUs = this.injectorOpenUs[1];
        this.injector3OpenUs = this.injectorOpenUs[2];
        this.injector4OpenUs = this.injectorOpenUs[3];
        this.injector1Pulses = this.injectorPulses[0];
        this.injector2Pulses = this.injectorPulses[1];
        this.injector3Pulses = this.injectorPulses[2];
        this.injector4Pulses = this.injectorPulses[3];

        this.vssPulses = vssPulses;
        this.rpmPulses = rpmPulses;
        this.windowMs = windowMs;
        this.uptimeSeconds = uptimeSeconds;
        this.packetCounter = packetCounter;
        this.faultFlags = faultFlags;
        this.deviceVoltage = deviceVoltage;
        this.lowVoltageDetected = lowVoltageDetected;
        // Null acState becomes "unknown".
        this.acState = acState == null ? "unknown" : acState;
    }

    public static TelemetryPacket parse(String json) {
        try {
            JSONObject obj = new JSONObject(json);

            double[] injectorOpenUs = new double[INJECTOR_COUNT];
            int[] injectorPulses = new int[INJECTOR_COUNT];
            double[] injectorLastPulseUs = new double[INJECTOR_COUNT];
            double[] injectorMaxPulseUs = new double[INJECTOR_COUNT];

            JSONArray compactI = obj.optJSONArray("i");
            JSONArray compactC = obj.optJSONArray("c");
            JSONArray compactLu = obj.optJSONArray("lu");
            JSONArray compactMx = obj.optJSONArray("mx");

            // Compact arrays take precedence over per-injector keys.
            for (int i = 0; i < INJECTOR_COUNT; i++) {
                String n = String.valueOf(i + 1);
                // Each of the four arrays decides on its own; missing indices in a short compact
                // array read as 0. Injector keys are numbered from 1, so index 0 reads
                // inj1_open_us, then inj1OpenUs.
                injectorOpenUs[i] = compactI != null
                        ? compactI.optDouble(i, 0.0)
                        : readDouble(obj, 0.0, "inj" + n + "_open_us", "inj" + n + "OpenUs");
                injectorPulses[i] = compactC != null
                        ? compactC.optInt(i, 0)
                        : readInt(obj, "inj" + n + "_pulses", "inj" + n + "Pulses");
                injectorLastPulseUs[i] = compactLu != null
                        ? compactLu.optDouble(i, 0.0)
                        : readDouble(obj, 0.0, "inj" + n + "LastPulseUs");
                injectorMaxPulseUs[i] = compactMx != null
                        ? compactMx.optDouble(i, 0.0)
                        : readDouble(obj, 0.0, "inj" + n + "MaxPulseUs");
            }

            // Local receive time; the device's own timestamp is not stored.
            long timestampMillis = System.currentTimeMillis();

            // Aliases are tried left to right and the first present, non-null key wins; absent
            // keys give 0, and windowMs defaults to 1000.0.
            int vssPulses = readInt(obj, "vss_pulses", "v");
            int rpmPulses = readInt(obj, "rpm_pulses", "r");
            double windowMs = readDouble(obj, 1000.0, "window_ms", "w");
            int uptimeSeconds = readInt(obj, "uptime_s", "uptimeSeconds", "u");
            long packetCounter = readLong(obj, "packetCounter", "seq", "s");
            readInt(obj, "protocolVersion", "protocol", "p");
            readLong(obj, "telemetryTimestampMs", "t");
            long faultFlags = readLong(obj, "faultFlags", "f");

            Double deviceVoltage = null;
            // The search stops at the first present key even if its value is not numeric. For
            // example, {"deviceVoltage":"x","dv":12.1} yields null, not 12.1.
            for (String key : new String[]{"deviceVoltage", "dv"}) {
                if (obj.has(key) && !obj.isNull(key)) {
                    double voltage = obj.optDouble(key, Double.NaN);
                    if (!Double.isNaN(voltage)) {
                        deviceVoltage = voltage;
                    }
                    break;
                }
            }

            for (String key : new String[]{"rawAdc"}) {
                if (obj.has(key) && !obj.isNull(key)) {
                    obj.optInt(key);
                    break;
                }
            }

            boolean lowVoltageDetected = obj.optBoolean("lowVoltageDetected", false);

            // Numeric ac maps 1 to "on" and 0 to "off"; other values or a missing key leave
            // "unknown". A string acState key, read at construction, replaces this result.
            String acState = "unknown";
            if (obj.has("ac")) {
                int ac = obj.optInt("ac", -1);
                if (ac == 1) {
                    acState = "on";
                } else if (ac == 0) {
                    acState = "off";
                }
            }

            return new TelemetryPacket(
                    timestampMillis,
                    injectorOpenUs,
                    injectorPulses,
                    injectorLastPulseUs,
                    injectorMaxPulseUs,
                    vssPulses,
                    rpmPulses,
                    windowMs,
                    uptimeSeconds,
                    packetCounter,
                    faultFlags,
                    deviceVoltage,
                    lowVoltageDetected,
                    obj.optString("acState", acState)
            );
        } catch (Throwable e) {
            // Malformed JSON raises JSONException here; it leaves parse unwrapped. The throw
            // keyword only satisfies flow analysis, since rethrow never returns.
            throw rethrow(e);
        }
    }

    public static double readDouble(JSONObject obj, double fallback, String... keys) {
        for (String key : keys) {
            // A present key with a non-numeric value returns the fallback and does not try later
            // aliases.
            if (obj.has(key) && !obj.isNull(key)) {
                return obj.optDouble(key, fallback);
            }
        }
        return fallback;
    }

    public static int readInt(JSONObject obj, String... keys) {
        for (String key : keys) {
            // Same lookup as readDouble, with 0 as the fallback.
            if (obj.has(key) && !obj.isNull(key)) {
                return obj.optInt(key, 0);
            }
        }
        return 0;
    }

    public static long readLong(JSONObject obj, String... keys) {
        for (String key : keys) {
            // Same lookup, with 0L as the fallback.
            if (obj.has(key) && !obj.isNull(key)) {
                return obj.optLong(key, 0L);
            }
        }
        return 0L;
    }

    private static double[] copyDoubles(double[] source) {
        // The fresh array starts zeroed, so only the copied prefix carries input values.
        double[] result = new double[INJECTOR_COUNT];
        System.arraycopy(source, 0, result, 0, Math.min(source.length, INJECTOR_COUNT));
        return result;
    }

    private static int[] copyInts(int[] source) {
        int[] result = new int[INJECTOR_COUNT];
        System.arraycopy(source, 0, result, 0, Math.min(source.length, INJECTOR_COUNT));
        return result;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and T is inferred as an unchecked type at the
        // call site, so a checked exception passes through without a throws clause.
        throw (T) thrown;
    }
}
