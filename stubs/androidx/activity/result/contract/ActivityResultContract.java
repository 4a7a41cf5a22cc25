// Stand-in for androidx.activity.result.contract.ActivityResultContract: only its SynchronousResult.
package androidx.activity.result.contract;

/**
 * Declares no createIntent or parseResult, unlike AndroidX.
 */
public abstract class ActivityResultContract {
    /** A result that is known at launch, without asking Android. */
    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }
}
