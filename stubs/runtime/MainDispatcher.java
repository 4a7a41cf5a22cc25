// Stand-in for kotlinx.coroutines.android's Dispatchers.Main (HandlerContext), which a plain JVM lacks: runs blocks on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/** Also the Delay of its coroutines, so delay() waits on the main looper's clock. */
public final class MainDispatcher extends CoroutineDispatcher implements Delay {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private Handler handler;

    private MainDispatcher() {
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Skips dispatch when already on the main looper, as Dispatchers.Main.immediate does;
        // plain Dispatchers.Main always dispatches.
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Ignores post's result, where HandlerContext cancels the job when the looper has quit.
        handler().post(block);
    }

    /** Posts a plain runnable on the main looper. */
    public void post(Runnable block) {
        handler().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        handler().postDelayed(resume, millis);
        continuation.invokeOnCancellation(cause -> {
            handler().removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
        handler().postDelayed(block, millis);
        return () -> handler().removeCallbacks(block);
    }

    @Override
    public Object delay(long millis, Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, millis, continuation);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
