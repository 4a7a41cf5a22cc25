// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared when the owner goes away for good.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // The real store clears the replaced view model even when it is the same instance.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        for (ViewModel viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
