/*
 * Checks the update worker and the update checker against an HTTP server that runs inside the test
 * JVM on a loopback port. Loading ManifestServer starts the server and sets the system property
 * injecta.manifestUrl to its address, so the class must load before anything reads that property.
 * Each test first sets the status and manifest body through serve. It then either runs the worker
 * once through WorkManager, lets the app schedule it by constructing Screen, or calls
 * UpdateChecker directly. Notification 7700 is read from Robolectric's shadow NotificationManager,
 * and the tests expect versions 88 and 89 to be notified but not 87.
 */
package dev.prosto.mazdafuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.WorkManager;

import app.data.UpdateChecker;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update worker against a manifest served on this machine. */
@RunWith(RobolectricTestRunner.class)
public class UpdateWorkerTest {
    /** The local manifest server; the app's manifest URL setting points at it before UpdateChecker loads. */
    public static final class ManifestServer {
        /**
         * Both fields are volatile because the server's handler thread reads them while the test
         * thread rewrites them in serve.
         */
        static volatile int status = 200;
        static volatile String body = "{}";
        static {
            try {
                // Port 0 lets the system pick a free port, and a backlog of 0 takes the system
                // default, so parallel runs don't clash on a fixed port.
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                server.createContext("/manifest.json", exchange -> {
                    // The body is read once per request, so the length sent in the headers always
                    // matches the bytes written below.
                    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                    exchange.sendResponseHeaders(status, bytes.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(bytes);
                    }
                });
                server.start();
                // The port is known only after the server is bound, so the URL is built from
                // getAddress after start; this runs once, in the static initializer.
                System.setProperty("injecta.manifestUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/manifest.json");
            } catch (IOException e) {
                // Wrapping the failure makes class loading fail, so every test that touches
                // ManifestServer fails instead of running without a server.
                throw new IllegalStateException(e);
            }
        }

        /** Loading the class starts the server; Screen calls this before the app starts its update check. */
        public static void start() {
        }

        public static void serve(int code, int versionCode) {
            status = code;
            body = "{\"android\":{\"versionCode\":" + versionCode + ",\"versionName\":\"0." + versionCode
                    + "\",\"apkUrl\":\"https://apk.example/app-" + versionCode + ".apk\"},\"notes\":\"\"}";
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void grantNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private Notification runWorker(int versionCode) {
        ManifestServer.serve(200, versionCode);
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.runWork(workManager.enqueue(InjectaUpdateWorker.class));
        // The shadow returns null when no notification with id 7700 was posted, and
        // sameVersionIsNotNotified relies on that.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7700);
    }

    @Test
    public void newerVersionIsNotifiedWithItsApkLink() {
        Notification notification = runWorker(88);
        assertNotNull(notification);
        // The link is the data URI of the intent saved in the notification's content
        // PendingIntent.
        assertEquals("https://apk.example/app-88.apk",
                shadowOf(notification.contentIntent).getSavedIntent().getData().toString());
    }

    /** The app's start schedules the check, which runs on the work thread by itself. */
    @Test
    public void appStartNotifiesTheNewerVersion() throws InterruptedException {
        ManifestServer.serve(200, 89);
        // Constructing Screen goes through the app's start path, which schedules the check on
        // WorkManager's own thread rather than running it here.
        new Screen();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The loop polls up to 200 times at 50 ms, about 10 seconds in all, and stops as soon as
        // the notification appears.
        for (int i = 0; i < 200 && shadowOf(manager).getNotification(7700) == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(shadowOf(manager).getNotification(7700));
    }

    @Test
    public void sameVersionIsNotNotified() {
        assertNull(runWorker(87));
    }

    @Test
    public void serverErrorGivesTheCheckersMessage() {
        ManifestServer.serve(500, 88);
        try {
            new UpdateChecker(app).fetchLatest();
            fail("no error");
        } catch (Exception e) {
            // Kotlin throws the IOException undeclared.
            assertTrue(e instanceof IOException);
            // The message from the checker ends with the HTTP status it received, here 500.
            assertEquals("Сервер обновлений ответил 500", e.getMessage());
        }
    }
}
