package calibration;

/** Confirm action of the "clear history" dialog (kind 2): closes the dialog and clears the runs. */
public final class ClearHistoryHandler implements s2.Function0 {
    public final callbacks.ActionCallback onClear;
    public final runtime.MutableState confirmClear;
    public final int kind;

    public ClearHistoryHandler(callbacks.ActionCallback onClear, runtime.MutableState confirmClear, int kind) {
        this.onClear = onClear;
        this.confirmClear = confirmClear;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.confirmClear.setValue(Boolean.FALSE);
        this.onClear.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
