// Stand-in for androidx.compose.material3.SegmentedButtonColors (invented name styles.ButtonStyle); type only.
package styles;

public interface ButtonStyle {
}
