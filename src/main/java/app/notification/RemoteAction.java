/*
 * Builds a fixed notification action around a caller's PendingIntent, with a resource icon, a
 * title run through NotificationBuilder.limitText, an empty extras bundle and enabled set. The
 * constructor resolves the icon's type and, when it is a resource icon, copies its resource id
 * into iconResId.
 */
package app.notification;

import F1.e_2;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RemoteAction {
    public final PendingIntent actionIntent;
    public final CharSequence title;
    public IconCompat icon;
    public int iconResId;
    public final Bundle extras;
    public final boolean enabled;
    public boolean shouldShowIcon;

    public RemoteAction(PendingIntent actionIntent) {
        IconCompat icon = IconCompat.a(2131034432);
        Bundle bundle = new Bundle();
        this.shouldShowIcon = true;
        this.icon = icon;
        int iType = icon.a;
        // -1 means the type is not cached in icon.a, so it is read from the object in icon.b:
        // through e_2.k on API 28 and above, otherwise by calling its getType method via
        // reflection.
        if (iType == -1) {
            int i = Build.VERSION.SDK_INT;
            Object objType = icon.b;
            if (i >= 28) {
                iType = e_2.k(objType);
            } else {
                try {
                    Method method = objType.getClass().getMethod("getType", (Class<?>[]) null);
                    Object objInvoke = method.invoke(objType, (Object[]) null);
                    iType = ((Integer) objInvoke).intValue();
                } catch (IllegalAccessException e) {
                    Log.e("IconCompat", "Unable to get icon type " + objType, e);
                    iType = -1;
                } catch (InvocationTargetException e) {
                    Log.e("IconCompat", "Unable to get icon type " + objType, e);
                    iType = -1;
                } catch (NoSuchMethodException e) {
                    Log.e("IconCompat", "Unable to get icon type " + objType, e);
                    iType = -1;
                }
            }
        }
        // type 2 is a resource icon
        if (iType == 2) {
            this.iconResId = icon.b();
        }
        this.title = NotificationBuilder.limitText("Скачать");
        this.actionIntent = actionIntent;
        this.extras = bundle;
        this.enabled = true;
        this.shouldShowIcon = true;
    }
}
