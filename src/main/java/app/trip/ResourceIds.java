/*
 * Fixed lists of integer ids grouped under category names, built once in the static initializer
 * when the class is first used. The class is abstract and has no instance members, so it exposes
 * only its static fields.
 */
package app.trip;

import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class ResourceIds {
    public static final List bannerIconIds;
    public static final List buttonIconIds;
    public static final List chartIconIds;
    public static final List gaugeIconIds;
    public static final List infoIconIds;
    public static final List labelIconIds;
    public static final List menuIconIds;
    public static final List pageIconIds;
    public static final List statusIconIds;
    public static final List warningIconIds;

    static {
        // Each list keeps the order of its literals, so any lookup by index depends on that order.
        // The lists come from Kotlin listOf and are read-only views.
        pageIconIds = CollectionsKt.listOf(new Integer[]{2131034168, 2131034172, 2131034173, 2131034174});
        CollectionsKt.listOf(new Integer[]{2131034261, 2131034262, 2131034264});
        warningIconIds = CollectionsKt.listOf(new Integer[]{2131034157, 2131034160});
        statusIconIds = CollectionsKt.listOf(new Integer[]{2131034162, 2131034163, 2131034164});
        bannerIconIds = CollectionsKt.listOf(new Integer[]{2131034196, 2131034197, 2131034198});
        CollectionsKt.listOf(2131034265);
        CollectionsKt.listOf(new Integer[]{2131034266, 2131034267});
        gaugeIconIds = CollectionsKt.listOf(new Integer[]{2131034184, 2131034189, 2131034190});
        // Single-element lists use the one-argument listOf overload.
        labelIconIds = CollectionsKt.listOf(2131034387);
        buttonIconIds = CollectionsKt.listOf(new Integer[]{2131034399, 2131034400});
        menuIconIds = CollectionsKt.listOf(new Integer[]{2131034193, 2131034194, 2131034195});
        chartIconIds = CollectionsKt.listOf(new Integer[]{2131034392, 2131034393, 2131034394});
        infoIconIds = CollectionsKt.listOf(2131034167);
        CollectionsKt.listOf(new Integer[]{2131034206, 2131034209, 2131034212});
        CollectionsKt.listOf(2131034269);
    }
}
