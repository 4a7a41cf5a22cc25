/*
 * Stores the arguments of one DialogsKt.BookListItem call so that it can be run again later with a
 * composer. When invoke is called, it casts the first argument to the composer and ignores
 * changedArg. It then calls BookListItem with the stored values and returns Unit.
 */
package app.bluetooth;

import dialogs.DialogsKt;

import I.p_2;

import U.Modifier;

import kotlin.Unit;

import s2.Function1;

import s2.Function2;

public final class BookListItemRecomposer implements app.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 onCheckedChange;
    public final int value;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BookListItemRecomposer(String title, String subtitle, Function1 onCheckedChange, int value, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onCheckedChange = onCheckedChange;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The flags come from the stored changed value, not from changedArg. Bit 0 is forced on
        // before I.d_2.U is applied, so 4 becomes 5 and 5 stays 5.
        int flags = I.d_2.U(this.changed | 1);
        DialogsKt.BookListItem(title, subtitle, onCheckedChange, value, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
