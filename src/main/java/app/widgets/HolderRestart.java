/*
 * Runs one of several composables again with the stored arguments a to e, chosen by kind, when q
 * is called. The incoming changed value is unboxed but not used. Instead, the stored changed with
 * bit 1 set goes through I.d_2.U to the callee. defaults is passed only to CarSelector and
 * NumberField. Kind 2 has no case of its own, so it, like any unlisted kind, reaches AppTheme.
 */
package app.widgets;

/**
 * Restart blocks of the small widgets, merged into one class: invoke calls the composable the kind
 * names again with the stored arguments and changed | 1, as the app's other restart lambdas do.
 * The meaning of a to e depends on the kind (listed at each case).
 */
@SuppressWarnings("rawtypes")
public final class HolderRestart implements app.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int defaults;

    public HolderRestart(int kind, Object a, Object b, Object c, Object d, Object e, int changed, int defaults) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        ((Number) changedObject).intValue();
        // For example, a stored changed of 6 becomes 7 before I.d_2.U is applied.
        int flags = I.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0: // color, modifier
                widgets.Notifier.indicator(((Number) this.a).longValue(), (U.q_2) this.b, composer, flags);
                break;
            case 1: // deviceName, rssiText, bleStatus, connected, modifier
                // d must be a non-null Boolean, because the cast is followed by unboxing into the
                // callee.
                K1.Notifier.StatusRow((String) this.a, (String) this.b, (String) this.c, (Boolean) this.d, this.e, composer,
                        flags);
                break;
            case 3: // selectedId, onSelect, modifier
                // this.c goes through untyped as the modifier.
                cars.CarPicker.CarSelector((String) this.a, (s2.e_2) this.b, this.c, composer, flags, this.defaults);
                break;
            case 4: // label, value, onValueChange, modifier, maxLength
                // The stored order differs from the call order: d holds the modifier and e holds
                // the maxLength. So e is unboxed to an int and passed before d.
                widgets.CardWidgets.NumberField((String) this.a, (String) this.b, (s2.e_2) this.c, ((Number) this.e).intValue(),
                        this.d, composer, flags, this.defaults);
                break;
            case 5: // label, value, onValueChange
                app.ui.LoginScreenKt.numberField((String) this.a, (String) this.b, (s2.e_2) this.c, composer, flags);
                break;
            case 6: // title, hint, progress, modifier
                app.ui.LoginScreenKt.statusCard((String) this.a, (String) this.b, ((Number) this.c).floatValue(),
                        (U.q_2) this.d, composer, flags);
                break;
            case 7: // items, currentRoute, onItemClick, modifier, isLaunch
                // e must be a non-null Boolean for isLaunch. The call passes flags, but defaults
                // is not passed.
                Widgets.bottomBar((java.util.List) this.a, (String) this.b, (s2.e_2) this.c, (U.q_2) this.d, (Boolean) this.e,
                        composer, flags);
                break;
            default: // 8: content
                app.theme.ThemeKt.AppTheme((Q.d_2) this.a, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
