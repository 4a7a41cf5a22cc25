/*
 * Immutable latitude and longitude pair with value equality: equals uses Double.compare, so a NaN
 * coordinate matches NaN and 0.0 differs from -0.0. hashCode adds the longitude hash to 31 times
 * the latitude hash, which agrees with that equality because Double.hashCode is based on the same
 * bit pattern.
 */
package app.trip;

public final class RoutePoint {
    public final double latitude;
    public final double longitude;

    public RoutePoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePoint)) {
            return false;
        }
        RoutePoint routePoint = (RoutePoint) obj;
        return Double.compare(this.latitude, routePoint.latitude) == 0 && Double.compare(this.longitude, routePoint.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoutePoint(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(")");
        return sb.toString();
    }
}
