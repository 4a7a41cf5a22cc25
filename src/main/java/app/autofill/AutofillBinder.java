/*
 * Ties a view to the platform AutofillManager: the constructor keeps the view and delegate,
 * fetches the autofill system service through the view's context, throws IllegalStateException
 * when none is returned, and marks the view important for autofill (1,
 * View.IMPORTANT_FOR_AUTOFILL_YES).
 */
package app.autofill;

import android.content.Context;
import android.view.autofill.AutofillManager;

import V.b_2;
import V.f;

import u0.u_2;

public final class AutofillBinder implements b_2 {
    public final u_2 view;
    public final f delegate;
    public final AutofillManager autofillManager;

    public AutofillBinder(u_2 view, f delegate) {
        this.view = view;
        this.delegate = delegate;
        Context context = view.getContext();
        AutofillManager systemService = context.getSystemService(AutofillManager.class);
        if (systemService == null) {
            String str = "Autofill service could not be located.";
            throw new IllegalStateException(str);
        }
        this.autofillManager = systemService;
        view.setImportantForAutofill(1);
    }
}
