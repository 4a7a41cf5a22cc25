// Stand-in for androidx.compose.ui.layout.MeasurePolicy: every policy name at once (Row/Column/Box/Spacer policies implement it).
package r;

public interface PolicyTypes extends node.ViewPolicy, r.Q_2, r.t_2, r0.F_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicy, r.RowMeasurePolicy, r.ColumnMeasurePolicy, rows.MeasurePolicy, arrange.RowPolicy, arrange.ColumnPolicy, app.layout.ColumnMeasurePolicy, app.ui.foundation.ColumnMeasurePolicy, app.ui.foundation.RowMeasurePolicy, measure.MeasurePolicy, measure.MeasurePolicyCompat, uilayout.MeasurePolicy {
}
