// Stand-in for a library supplier interface that app.values.ValueProvider extends (invented name
// app.values.DelayedAction); no members are called, type only.
package app.values;

public interface DelayedAction {
}
