/*
 * Holds one shared ComposableLambda for each fixed block of the trips screen and its dialogs. Each
 * one wraps a TripScreenBlocks or TripDialogLambda constant under a fixed integer key. The static
 * initializer builds them once, when the JVM initializes the class, and every field is final, so
 * callers reuse the same instances instead of creating new lambdas on each composition.
 */
package app.trip2;

import app.compose.ComposableLambda;

public abstract class TripComposableSingletons {
    public static final ComposableLambda tripsHeader;
    public static final ComposableLambda listPlaceholder;
    public static final ComposableLambda clearButton;
    public static final ComposableLambda deleteTextButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda clearHistoryTitle;
    public static final ComposableLambda clearHistoryText;
    public static final ComposableLambda deleteConfirm;
    public static final ComposableLambda cancelConfirm;
    public static final ComposableLambda deleteTripTitle;
    public static final ComposableLambda emptyTripsPlaceholder;
    public static final ComposableLambda premiumCard;
    public static final ComposableLambda deleteButton;

    static {
        // Every entry passes false as the third argument, unlike the lambdas created per call in
        // TripListScope and RouteListContent, which pass true.
        tripsHeader = new ComposableLambda(2089570357, TripScreenBlocks.TRIPS_HEADER, false);
        listPlaceholder = new ComposableLambda(-832051590, TripScreenBlocks.LIST_PLACEHOLDER, false);
        clearButton = new ComposableLambda(32788257, TripScreenBlocks.CLEAR_BUTTON, false);
        deleteTextButton = new ComposableLambda(1342131027, TripScreenBlocks.DELETE_TEXT_BUTTON, false);
        cancelButton = new ComposableLambda(1432191317, TripScreenBlocks.CANCEL_BUTTON, false);
        clearHistoryTitle = new ComposableLambda(-200149798, TripDialogLambda.CLEAR_HISTORY_TITLE, false);
        clearHistoryText = new ComposableLambda(1992363995, TripDialogLambda.CLEAR_HISTORY_TEXT, false);
        deleteConfirm = new ComposableLambda(-813490809, TripScreenBlocks.DELETE_CONFIRM, false);
        cancelConfirm = new ComposableLambda(-815325175, TripScreenBlocks.CANCEL_CONFIRM, false);
        deleteTripTitle = new ComposableLambda(-1161809202, TripDialogLambda.DELETE_TRIP_TITLE, false);
        // RouteListContent shows emptyTripsPlaceholder when its trip list is empty, while
        // listPlaceholder serves that role in TripListScope.
        emptyTripsPlaceholder = new ComposableLambda(123710126, TripScreenBlocks.EMPTY_TRIPS_PLACEHOLDER, false);
        premiumCard = new ComposableLambda(1794573895, TripScreenBlocks.PREMIUM_CARD, false);
        deleteButton = new ComposableLambda(1044533910, TripScreenBlocks.DELETE_BUTTON, false);
    }
}
