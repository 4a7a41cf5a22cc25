/*
 * Confirms a run deletion: it closes the dialog, deletes the run by its id through onDelete, and
 * then navigates back with onBack.
 */
package app.launch;

import app.data.LaunchRun;

/**
 * Confirm action of the delete dialog on the run screen (kind 1): closes the dialog, deletes the
 * run by its id and goes back.
 */
public final class ConfirmDelete implements s2.Function0 {
    public final s2.e_2 onDelete;
    public final LaunchRun run;
    public final s2.a onBack;
    public final I.c0_2 showDelete;
    public final int kind;

    public ConfirmDelete(s2.e_2 onDelete, LaunchRun run, s2.a onBack, I.c0_2 showDelete, int kind) {
        this.onDelete = onDelete;
        this.run = run;
        this.onBack = onBack;
        this.showDelete = showDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog flag is cleared before onDelete and onBack run, so the dialog is closed
        // whatever those callbacks do.
        this.showDelete.setValue(Boolean.FALSE);
        this.onDelete.invoke(this.run.id);
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
