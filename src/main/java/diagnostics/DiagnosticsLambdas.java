package diagnostics;

import app.widgets.HolderContent;

/** Button label of the "Состояние системы" card: the button opens the block's diagnostics. */
public abstract class DiagnosticsLambdas {
    public static final Q.d_2 SystemDiagnostics = new Q.d_2(1148611209, new HolderContent(0, "Открыть диагностику", null, null), false);
}
