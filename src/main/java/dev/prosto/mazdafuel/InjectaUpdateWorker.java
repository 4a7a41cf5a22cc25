/*
 * Checks in the background for a newer Android build and posts a tap-to-download notice. doWork
 * fetches the latest manifest through UpdateChecker and turns any thrown error into a failure
 * result. It goes on only when g2.j_2.a finds nothing in that result, the version code exceeds 87
 * and the APK url is not blank. SharedPreferences remember the last version announced and when,
 * which limits repeats. Every path returns a new u_2.
 */
package dev.prosto.mazdafuel;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import B1.E_2;
import B1.u_2;

import app.data.UpdateChecker;
import app.data.UpdateManifest;

import app.notification.NotificationBuilder;
import app.notification.RemoteAction;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import kotlin.jvm.internal.Intrinsics;

import z.t_2;

public final class InjectaUpdateWorker extends Worker {
    public InjectaUpdateWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParameters, "params");
    }

    @Override
    public final u_2 doWork() {
        Context context = getApplicationContext();
        Object result;
        try {
            Object manifestUrls = UpdateChecker.MANIFEST_URLS;
            Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
            result = new UpdateChecker(context).fetchLatest();
        } catch (Throwable th) {
            // A thrown error becomes a failure value rather than leaving doWork.
            result = ResultKt.createFailure(th);
        }
        if (g2.j_2.a(result) == null) {
            UpdateManifest updateManifest = (UpdateManifest) result;
            int versionCode = updateManifest.androidVersionCode;
            if (versionCode > 87) {
                String apkUrl = updateManifest.androidApkUrl;
                // A blank APK url skips the notice. On API 33 and later the notice also needs
                // POST_NOTIFICATIONS granted.
                if (!StringsKt.isBlank(apkUrl) && (Build.VERSION.SDK_INT < 33 || E_2.k(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)) {
                    SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("injecta_update_worker", Context.MODE_PRIVATE);
                    // Both values default to 0 when nothing is stored, so the first qualifying
                    // version is always announced.
                    int lastVersionCode = sharedPreferences.getInt("last_notified_version_code", 0);
                    long lastNotifiedAt = sharedPreferences.getLong("last_notified_at_ms", 0L);
                    long now = System.currentTimeMillis();
                    // Notify about a new version, or repeat for the same one after 12 hours.
                    if (versionCode != lastVersionCode || now - lastNotifiedAt >= 43200000L) {
                        // The channel is created on each notice. Creating an existing channel
                        // again does not add a second one.
                        NotificationChannel notificationChannel = new NotificationChannel("injecta_updates", "Обновления Injecta", NotificationManager.IMPORTANCE_DEFAULT);
                        context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(apkUrl));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Using the version code as the request code gives each version its own
                        // PendingIntent. The intent opens the APK url in a viewer.
                        PendingIntent activity = PendingIntent.getActivity(context, versionCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        StringBuilder sb = new StringBuilder("Доступна версия ");
                        sb.append(updateManifest.androidVersionName);
                        sb.append(". Нажми, чтобы скачать APK.");
                        String string = sb.toString();
                        NotificationBuilder builder = new NotificationBuilder(context, "injecta_updates");
                        builder.notification.icon = R.drawable.ic_launcher_foreground;
                        builder.contentTitle = NotificationBuilder.limitText("Доступно обновление Injecta");
                        builder.contentText = NotificationBuilder.limitText(string);
                        t_2 style = new t_2();
                        style.b = NotificationBuilder.limitText(string);
                        builder.setStyle(style);
                        builder.contentIntent = activity;
                        // The action button fires the same intent as tapping the notice.
                        builder.actions.add(new RemoteAction(activity));
                        builder.addFlags(Notification.FLAG_AUTO_CANCEL);
                        Notification notification = builder.build();
                        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                        // The fixed id 7700 replaces any earlier update notice.
                        context.getSystemService(NotificationManager.class).notify(7700, notification);
                        // The version and time are recorded only after a notice is posted. The
                        // time is read afresh, and apply writes it asynchronously.
                        SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("injecta_update_worker", Context.MODE_PRIVATE).edit();
                        editor.putInt("last_notified_version_code", versionCode);
                        editor.putLong("last_notified_at_ms", System.currentTimeMillis());
                        editor.apply();
                    }
                }
            }
        }
        return new u_2();
    }
}
