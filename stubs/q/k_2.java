// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name q.k_2).
package q;

public interface k_2 extends j_2 {
}
