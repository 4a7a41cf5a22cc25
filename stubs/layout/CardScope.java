// Stand-in for androidx.compose.foundation.layout.ColumnScope (Card content) (name layout.CardScope); the one scope object is androidx.compose.foundation.layout.a.
package layout;

public interface CardScope {
}
