// Stand-in for androidx.lifecycle.ViewModelLazy (what `by viewModels()` builds): the producers give the
// store, the factory and the creation extras (ComponentActivity.f(), d(), a(); see app.ble.MainActivityGetter).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements Lazy {
    private final Class<? extends ViewModel> viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(Class<? extends ViewModel> viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            // The key uses getName() where the real ViewModelProvider uses getCanonicalName(), so
            // nested classes get '$' rather than '.' here, and local or anonymous classes, which
            // the real provider rejects, are accepted.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getName();
            ViewModel viewModel = store.get(key);
            if (!viewModelClass.isInstance(viewModel)) {
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
                viewModel = factory.create(viewModelClass, (CreationExtras) extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
