/*
 * Holds one processed telemetry sample as final fields: the source packet, the injector and fuel
 * figures derived from it, the chosen speed with its source, rpm, the distance, and the display
 * strings for injection and state. The constructor only assigns; nothing is checked or computed
 * here.
 */
package app.ble;

/**
 * One processed telemetry sample, as AppHelpers.buildFuelReport computes it from a packet.
 */
public final class CurrentReading {
    public final TelemetryPacket packet;
    /** Injector open time in the window, scaled to four channels (µs). */
    public final double openUs;
    /** Fuel injected in the window (ml). */
    public final double consumedMl;
    public final double fuelLph;
    /** l/100 km; null below 8 km/h. */
    public final Double consumption;
    /**
     * Boxed Double rather than double: speed and rpm may be absent, so readers must test for null
     * before unboxing.
     */
    public final Double speedKmh;
    public final String speedSource;
    public final Double rpm;
    public final double distanceKm;
    public final String injectionLabel;
    public final String injectionHint;
    public final String state;

    public CurrentReading(TelemetryPacket packet, double openUs, double consumedMl, double fuelLph, Double consumption,
            Double speedKmh, String speedSource, Double rpm, double distanceKm, String injectionLabel,
            String injectionHint, String state) {
        this.packet = packet;
        this.openUs = openUs;
        this.consumedMl = consumedMl;
        this.fuelLph = fuelLph;
        this.consumption = consumption;
        this.speedKmh = speedKmh;
        this.speedSource = speedSource;
        this.rpm = rpm;
        this.distanceKm = distanceKm;
        this.injectionLabel = injectionLabel;
        this.injectionHint = injectionHint;
        this.state = state;
    }
}
