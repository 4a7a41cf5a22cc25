// Stand-in for the composable label of a Material3 segmented button (invented name buttons.ButtonRowLabel).
package buttons;

/** Label content taking (scope, composer, changed). */
public interface ButtonRowLabel extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
