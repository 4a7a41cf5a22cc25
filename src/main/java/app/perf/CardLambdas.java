/*
 * Holds four fixed labels as kind-0 HolderContent objects with no callbacks, created once when the
 * class loads.
 */
package app.perf;

import app.widgets.HolderContent;

/**
 * Button labels of the launch cards, wrapped by MetricContentCache. No screen reads those wrappers
 * yet, so the texts follow the names: start, repeat, measure, stop.
 */
public abstract class CardLambdas {
    public static final HolderContent ripplePrimary = new HolderContent(0, "Старт", null, null);
    public static final HolderContent ripple = new HolderContent(0, "Повторить", null, null);
    public static final HolderContent gauge = new HolderContent(0, "Замер", null, null);
    public static final HolderContent rippleSecondary = new HolderContent(0, "Стоп", null, null);
}
