/*
 * Holds a notification's settings in mutable fields and turns them into a platform Notification.
 * build wraps this builder in m_2, takes the Notification.Builder from its b field, adds a
 * big-text style when style is set, and records the compat template name in the result's extras.
 * setStyle keeps the style and its back-reference in step.
 */
package app.notification;

import K1.m_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import z.t_2;

public final class NotificationBuilder {
    public final ArrayList actions;
    public final Notification notification;
    public final ArrayList invisibleActions;
    public final Context context;
    public final String channelId;
    public final ArrayList messages;
    public final ArrayList people;
    public final boolean lightsEnabled;
    public final boolean showWhen;
    public CharSequence contentText;
    public t_2 style;
    public CharSequence contentTitle;
    public PendingIntent contentIntent;
    public Bundle extras;

    /**
     * Every list starts empty and showWhen and lightsEnabled are fixed true; the seeded
     * Notification gets the construction time as when and -1 (Notification.STREAM_DEFAULT) as
     * audioStreamType.
     */
    public NotificationBuilder(Context context, String channelId) {
        ArrayList actions;
        actions = new ArrayList<>();
        ArrayList people = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        boolean showWhen = true;
        Notification notification = new Notification();
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList actions2 = new ArrayList<>();
        this.messages = actions2;
        this.lightsEnabled = true;
        this.actions = actions;
        this.people = people;
        this.invisibleActions = invisibleActions;
        this.showWhen = showWhen;
        this.notification = notification;
    }

    // Truncates text to at most 5120 characters.
    public static CharSequence limitText(String charSequence) {
        // Null passes through unchanged; a 6000-character string comes back as its first 5120
        // characters, while 5120 or fewer is returned as is.
        if (charSequence != null) {
            if (charSequence.length() > 5120) {
                return charSequence.subSequence(0, 5120);
            }
        }
        return charSequence;
    }

    public final Notification build() {
        m_2 compatBuilder = new m_2(this);
        NotificationBuilder nb = (NotificationBuilder) compatBuilder.c;
        t_2 bigTextStyle = nb.style;
        Notification.Builder builder = (Notification.Builder) compatBuilder.b;
        if (bigTextStyle != null) {
            // The BigTextStyle binds itself to builder when constructed, so it takes effect in
            // builder.build() without being kept; its text is the style's b field and the big
            // title is null.
            Notification.BigTextStyle bigTextStyle2 = new Notification.BigTextStyle(builder);
            bigTextStyle2.setBigContentTitle(null);
            bigTextStyle2.bigText((CharSequence) bigTextStyle.b);
        }
        Notification notification = builder.build();
        if (bigTextStyle != null) {
            nb.style.getClass();
        }
        if (bigTextStyle != null) {
            Bundle extras = notification.extras;
            if (extras != null) {
                String str = "androidx.core.app.extra.COMPAT_TEMPLATE";
                extras.putString(str, "androidx.core.app.NotificationCompat$BigTextStyle");
            }
        }
        return notification;
    }

    public final void addFlags(int i) {
        Notification notification = this.notification;
        // OR only adds bits: flags 0x10 with i = 0x2 gives 0x12, and nothing here clears a bit.
        notification.flags = i | notification.flags;
    }

    public final void setStyle(t_2 notificationStyle) {
        // The style's a field is pointed back at this builder; the recursive call then finds
        // this.style already equal and stops, so it runs at most one level deep.
        if (this.style != notificationStyle) {
            this.style = notificationStyle;
            if (((NotificationBuilder) notificationStyle.a) != this) {
                notificationStyle.a = this;
                setStyle(notificationStyle);
            }
        }
    }
}
