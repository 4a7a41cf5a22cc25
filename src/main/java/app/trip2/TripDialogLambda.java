/*
 * Renders the fixed dialog texts, selected by kind: the title asking "Delete this trip?", the
 * title asking "Clear trip history?", and the clear-history warning. The three public constants
 * are the only instances created here, and TripComposableSingletons wraps each of them.
 */
package app.trip2;

import kotlin.Unit;
import functions.Function2;
import material.AppText;
import runtime.Composer;

public final class TripDialogLambda implements app.functions.Function2 {
    public static final TripDialogLambda DELETE_TRIP_TITLE = new TripDialogLambda(0);
    public static final TripDialogLambda CLEAR_HISTORY_TITLE = new TripDialogLambda(1);
    public static final TripDialogLambda CLEAR_HISTORY_TEXT = new TripDialogLambda(2);

    public final int kind;

    /**
     * The constructor is public, but q treats any kind other than 0 and 1 as the clear-history
     * warning text.
     */
    public TripDialogLambda(int kind) {
        this.kind = kind;
    }

    /**
     * obj is the Composer and obj2 is a boxed Number carrying the change flags. Unlike
     * TripScreenBlocks, there is no receiver argument to check.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Unit unit;
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // The mask here is 3 rather than 17. The composer.M() path needs (flags & 3) == 2
                // and composer.y(), so flags 2 or 6 can take it, while 0, 1 or 3 always render the
                // text. Both paths return Unit.INSTANCE.
                if (($changed & 3) != 2 || !$composer.y()) {
                    AppText.b("Удалить эту поездку?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                } else {
                    $composer.M();
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 1:
                Unit unit2;
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.y()) {
                    AppText.b("Очистить историю поездок?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    unit2 = Unit.INSTANCE;
                } else {
                    $composer2.M();
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            default:
                Unit unit3;
                Composer $composer3 = (Composer) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) != 2 || !$composer3.y()) {
                    // The warning says that all saved trips, routes, events, idle statistics and
                    // cost calculations for those trips will be deleted, and that this cannot be
                    // undone.
                    AppText.b("Будут удалены все сохранённые поездки, маршруты, события, статистика простоев и расчёт затрат по этим поездкам. Это действие нельзя отменить.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                    unit3 = Unit.INSTANCE;
                } else {
                    $composer3.M();
                    unit3 = Unit.INSTANCE;
                }
                return unit3;
        }
    }
}
