package app.trip;

import connection.ConnectionListener;
import java.util.List;
import navigation.NavArgumentsKt;

/**
 * Integer id lists built once, when the class is initialized, and shared as static final
 * references.
 */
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
        // Each list keeps the order written here. Reordering the entries changes what index 0, 1
        // and so on return.
        pageIconIds = ConnectionListener.listOf(new Integer[]{2131034168, 2131034172, 2131034173, 2131034174});
        ConnectionListener.listOf(new Integer[]{2131034261, 2131034262, 2131034264});
        warningIconIds = ConnectionListener.listOf(new Integer[]{2131034157, 2131034160});
        statusIconIds = ConnectionListener.listOf(new Integer[]{2131034162, 2131034163, 2131034164});
        bannerIconIds = ConnectionListener.listOf(new Integer[]{2131034196, 2131034197, 2131034198});
        NavArgumentsKt.singleList(2131034265);
        ConnectionListener.listOf(new Integer[]{2131034266, 2131034267});
        gaugeIconIds = ConnectionListener.listOf(new Integer[]{2131034184, 2131034189, 2131034190});
        labelIconIds = NavArgumentsKt.singleList(2131034387);
        buttonIconIds = ConnectionListener.listOf(new Integer[]{2131034399, 2131034400});
        menuIconIds = ConnectionListener.listOf(new Integer[]{2131034193, 2131034194, 2131034195});
        chartIconIds = ConnectionListener.listOf(new Integer[]{2131034392, 2131034393, 2131034394});
        infoIconIds = NavArgumentsKt.singleList(2131034167);
        ConnectionListener.listOf(new Integer[]{2131034206, 2131034209, 2131034212});
        NavArgumentsKt.singleList(2131034269);
    }
}
