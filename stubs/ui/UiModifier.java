// Stand-in for androidx.compose.ui.Modifier (invented name ui.UiModifier).
package ui;

public interface UiModifier extends modifier.Modifier {
}
