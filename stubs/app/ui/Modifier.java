// Stand-in for androidx.compose.ui.Modifier (invented name app.ui.Modifier): top of the Modifier interface chain.
package app.ui;

/** app.ui.Modifier > modifier.Modifier > ui.UiModifier > U.q_2 > ui.Modifier > U.Modifier / app.ui.layout.Modifier; every value is a U.ModifierImpl. */
public interface Modifier {
}
