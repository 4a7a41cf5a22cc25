// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (R8 name z.t_2).
package z;

public final class t_2 {
    // The builder this style is attached to (set by NotificationBuilder.setStyle).
    public Object a;
    // The big text.
    public CharSequence b;
}
