/*
 * Renders one list through a screen function chosen by mode: 0 shows an item list, 1 a tag list,
 * and 2 or any other value a trip list. Every branch ignores the incoming int, forces bit 0 on in
 * the stored flags and passes the list, the onSelect callback, the composer and those flags on.
 */
package app.trips.ui;

import app.buttons.TripScreensKt;
import app.ui.AppScreensKt;

import I.p_2;

import kotlin.Unit;

import java.util.List;

public final class TripItemsContent implements app.functions.Function2 {
    public final int mode;
    public final List items;
    public final s2.e_2 onSelect;
    public final int flags;

    /**
     * The third argument becomes flags and the fourth becomes mode, which is not the field order,
     * so callers must pass flags before mode.
     */
    public TripItemsContent(List list, s2.e_2 onSelect, int i, int mode) {
        this.mode = mode;
        this.items = list;
        this.onSelect = onSelect;
        this.flags = i;
    }

    public final Object q(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 forces bit 0 on before I.d_2.U; for example 4 becomes 5. The same step
                // repeats in every branch.
                int updatedFlags = I.d_2.U(flags | 1);
                AppScreensKt.showItemList(items, onSelect, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = I.d_2.U(flags | 1);
                AppScreensKt.showTagList(items, onSelect, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Case 2 and default make the identical TripList call, so any mode not 0 or 1 renders
            // as a trip list.
            case 2: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = I.d_2.U(flags | 1);
                TripScreensKt.TripList(items, onSelect, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = I.d_2.U(flags | 1);
                TripScreensKt.TripList(items, onSelect, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
