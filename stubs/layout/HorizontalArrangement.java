// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) (name layout.HorizontalArrangement): a type only.
package layout;

public interface HorizontalArrangement {
}
