// Stand-in for androidx.compose.foundation.interaction.InteractionSource (R8 name q.j_2).
package q;

public interface j_2 {
}
