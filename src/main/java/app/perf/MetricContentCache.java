/*
 * Holds five Q.d_2 wrappers created once in the static initializer, each pairing a fixed integer
 * key with a content object: four come from CardLambdas fields and one wraps the shared
 * IconHeaderContent instance.
 */
package app.perf;

public abstract class MetricContentCache {
    public static final Q.d_2 gaugeLambda;
    public static final Q.d_2 iconLambda;
    public static final Q.d_2 ripple;
    public static final Q.d_2 ripplePrimary;
    public static final Q.d_2 rippleSecondary;

    static {
        ripplePrimary = new Q.d_2(-485841291, CardLambdas.ripplePrimary, false);
        iconLambda = new Q.d_2(1246299418, IconHeaderContent.INSTANCE, false);
        ripple = new Q.d_2(1467949406, CardLambdas.ripple, false);
        gaugeLambda = new Q.d_2(-205992642, CardLambdas.gauge, false);
        rippleSecondary = new Q.d_2(157473856, CardLambdas.rippleSecondary, false);
    }
}
