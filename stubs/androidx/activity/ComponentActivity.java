// Stand-in for androidx.activity.ComponentActivity: the view-model store owner and the
// activity-result registry (runtime permissions) on top of android.app.Activity.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import app.core.AppHelpers;

public class ComponentActivity extends Activity {
    private final ActivityResultRegistry resultRegistry = new ActivityResultRegistry(this);
    private ViewModelStore viewModelStore;
    private int nextKey;

    // getViewModelStore()
    public ViewModelStore f() {
        if (viewModelStore == null) {
            // A fresh store is made for each activity instance, whereas AndroidX carries the store
            // over to the activity recreated after a configuration change.
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    // getDefaultViewModelProviderFactory()
    public ViewModelProvider.Factory d() {
        // AndroidX returns a SavedStateViewModelFactory here, which also supplies
        // SavedStateHandle.
        return new ViewModelProvider.AndroidViewModelFactory();
    }

    // getDefaultViewModelCreationExtras()
    public CreationExtras a() {
        return new CreationExtras(getApplication());
    }

    // registerForActivityResult(RequestMultiplePermissions, callback): contract is an AppHelpers
    // (its parsePermissionResults parses the result); callback gets Map<String, Boolean>.
    public final ActivityResultLauncher registerForActivityResult(AppHelpers contract, ActivityResultCallback callback) {
        return resultRegistry.register("activity_rq#" + nextKey++, contract, callback);
    }

    // The NavHost's controller (set by the NavHost); system back pops it before leaving the activity.
    public o1.C backTarget;

    @Override
    public void onBackPressed() {
        // AndroidX sends back presses through OnBackPressedDispatcher callbacks, whereas this stub
        // pops backTarget first.
        if (backTarget == null || !backTarget.m()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
