// Stand-in for androidx.core.app.NotificationCompatBuilder (R8 name K1.m_2; R8 merges other classes into this name, here also the saveable registry entry).
package K1;

import android.app.Notification;
import android.graphics.drawable.Icon;

import app.notification.NotificationBuilder;
import app.notification.RemoteAction;

public final class m_2 implements R.j_2 {
    // The platform Notification.Builder filled from the compat builder.
    public Object b;
    // The compat builder (app.notification.NotificationBuilder).
    public Object c;

    public m_2(NotificationBuilder nb) {
        this.c = nb;
        Notification n = nb.notification;
        Notification.Builder builder = new Notification.Builder(nb.context, nb.channelId)
                .setWhen(n.when)
                .setShowWhen(nb.showWhen)
                .setSmallIcon(n.icon)
                .setContentTitle(nb.contentTitle)
                .setContentText(nb.contentText)
                .setContentIntent(nb.contentIntent)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (nb.extras != null) {
            builder.addExtras(nb.extras);
        }
        for (Object o : nb.actions) {
            RemoteAction action = (RemoteAction) o;
            Icon icon = action.icon != null ? Icon.createWithResource(nb.context, action.iconResId) : null;
            builder.addAction(new Notification.Action.Builder(icon, action.title, action.actionIntent)
                    .addExtras(action.extras)
                    .build());
        }
        this.b = builder;
    }

    // R8 merged androidx.compose.runtime.saveable's registry entry handle into this name: registry, key, value provider.
    private R.MutableRegistry registry;
    private String key;
    private Object provider;

    public m_2(R.MutableRegistry registry, String key, Object provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    /** SaveableStateRegistry.Entry.unregister(): drops this provider from its key. */
    public final void z() {
        java.util.List list = (java.util.List) registry.registered.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                registry.registered.put(key, list);
            }
        }
    }
}
