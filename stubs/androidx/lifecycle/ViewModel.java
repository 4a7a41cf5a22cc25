// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    // Called once when the owning ViewModelStore is cleared.
    protected void onCleared() {
    }

    final void clear() {
        // Only calls onCleared, while the real clear also closes the view model's attached
        // Closeables.
        onCleared();
    }
}
