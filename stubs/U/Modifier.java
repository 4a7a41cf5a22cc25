// Stand-in for androidx.compose.ui.Modifier (invented name U.Modifier).
package U;

public interface Modifier extends ui.Modifier {
}
