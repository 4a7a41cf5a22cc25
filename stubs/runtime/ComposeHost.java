// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent and the Recomposer: shows composable content in an activity.
package runtime;

import android.app.Activity;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.compose.KeyedValueMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import node.LayoutNode;

/**
 * setContent(activity, content): content is a composable Function2(composer, flags). The emitted node tree is
 * shown in a root FrameLayout. Any state write schedules one recomposition of every live content on the main looper.
 */
public final class ComposeHost implements ScopeOwner {
    private static final ArrayList<ComposeHost> HOSTS = new ArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();
    private static int composing;

    private final Activity activity;
    private final LayoutNode root = new LayoutNode();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    private final GroupComposer composer;
    private Object content;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        root.view = new FrameLayout(activity);
        KeyedValueMap locals = KeyedValueMap.EMPTY;
        I.W0 localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
        locals = new KeyedValueMap(locals.root.put(localContext, new Value(activity)), 1);
        composer = new GroupComposer(this, root, locals, scope);
    }

    public static void setContent(Activity activity, Object content) {
        for (ComposeHost host : HOSTS) {
            if (host.activity == activity) {
                host.content = content;
                host.recompose();
                return;
            }
        }
        ComposeHost host = new ComposeHost(activity, content);
        // A pass posted on a main looper that was reset since (the next Robolectric test) never runs.
        SCHEDULED.set(false);
        HOSTS.add(host);
        activity.setContentView(host.root.view);
        if (activity.getApplication() != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(host.new DestroyWatcher());
        }
        host.recompose();
    }

    /** FocusManager.clearFocus (Z.g_2.a): each content's focused view gives up its focus and the soft keyboard closes. */
    public static void clearFocus() {
        for (ComposeHost host : HOSTS) {
            host.root.view.clearFocus();
            host.activity.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(host.root.view.getWindowToken(), 0);
        }
    }

    /** Leaves the composition (effects disposed, coroutines cancelled) when the activity is destroyed. */
    private final class DestroyWatcher implements android.app.Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                dispose();
            }
        }

        @Override
        public void onActivityCreated(Activity a, android.os.Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) {
        }
    }

    private void dispose() {
        if (HOSTS.remove(this)) {
            composer.disposeAll();
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A state write: one recomposition of every content, posted on the main looper. Writes during a pass are part of it. */
    static void invalidateAll() {
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (Looper.getMainLooper() == null) {
            return;
        }
        if (SCHEDULED.compareAndSet(false, true)) {
            MainDispatcher.INSTANCE.post(ComposeHost::recomposeAll);
        }
    }

    @Override
    public Object invalidate(ComposerScope scope, Object instance) {
        invalidateAll();
        // Gives null where Compose returns an InvalidationResult.
        return null;
    }

    private static void recomposeAll() {
        SCHEDULED.set(false);
        for (ComposeHost host : new ArrayList<>(HOSTS)) {
            host.recompose();
        }
    }

    private void recompose() {
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        composing++;
        try {
            composer.composeRoot(content);
        } finally {
            composing--;
        }
        root.render(activity);
        composer.applyEffects();
    }
}
