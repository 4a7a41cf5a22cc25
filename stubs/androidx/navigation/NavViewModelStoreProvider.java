// Stand-in for androidx.navigation.NavViewModelStoreProvider (a type only: entries here keep no view models).
package androidx.navigation;

/**
 * Declares no methods, while the real interface has getViewModelStore(backStackEntryId).
 */
public interface NavViewModelStoreProvider {
}
