// Stand-in for androidx.lifecycle.ViewModelProvider: its Factory and the default factory.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(Class<? extends ViewModel> modelClass, CreationExtras extras);
    }

    // Default factory: an AndroidViewModel through its (Application) constructor, any other
    // ViewModel through its no-argument constructor.
    public static final class AndroidViewModelFactory implements Factory {
        @Override
        public ViewModel create(Class<? extends ViewModel> modelClass, CreationExtras extras) {
            try {
                if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    // A null extras.application is passed on to the constructor here, whereas the
                    // real factory throws IllegalArgumentException when it has no application.
                    return modelClass.getConstructor(Application.class).newInstance(extras.application);
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
