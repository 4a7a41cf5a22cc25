// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) (name arrange.HorizontalArrangement): a type only.
package arrange;

public interface HorizontalArrangement {
}
