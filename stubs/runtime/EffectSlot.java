// Stand-in for androidx.compose.runtime's DisposableEffectImpl and LaunchedEffectImpl: one remembered effect.
package runtime;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Started after the pass that remembered it; stopped (disposer run / coroutine cancelled) when it leaves. */
public final class EffectSlot {
    private final boolean launched;
    private final Object key;
    private final Object block;
    private I.H_2 result;
    private Job job;

    public EffectSlot(boolean launched, Object key, Object block) {
        this.launched = launched;
        this.key = key;
        this.block = block;
    }

    public boolean sameAs(boolean launched, Object key) {
        return this.launched == launched && Objects.equals(this.key, key);
    }

    /** DisposableEffect: block(scope) returns the I.H_2 result. LaunchedEffect: block is a suspend Function2 run on the main thread. */
    public void enter(CoroutineScope scope) {
        if (launched) {
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        } else {
            Object r = ((kotlin.jvm.functions.Function1) block).invoke(this);
            result = r instanceof I.H_2 ? (I.H_2) r : null;
        }
    }

    public void leave() {
        if (job != null) {
            // Cancels with no cause, where Compose's LaunchedEffectImpl cancels the job with a
            // LeftCompositionCancellationException when the effect leaves.
            job.cancel((CancellationException) null);
            job = null;
        }
        if (result != null) {
            I.H_2 r = result;
            result = null;
            r.a();
        }
    }
}
