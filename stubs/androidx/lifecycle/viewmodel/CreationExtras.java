// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, kept plain: what a factory needs to create a view model.
package androidx.lifecycle.viewmodel;

import android.app.Application;

public final class CreationExtras {
    public final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }
}
