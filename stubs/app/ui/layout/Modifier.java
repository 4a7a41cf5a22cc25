// Stand-in for androidx.compose.ui.Modifier (invented name app.ui.layout.Modifier).
package app.ui.layout;

public interface Modifier extends ui.Modifier {
}
