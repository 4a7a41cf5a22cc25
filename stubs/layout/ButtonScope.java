// Stand-in for androidx.compose.foundation.layout.RowScope (Button content) (name layout.ButtonScope); the one scope object is androidx.compose.foundation.layout.a.
package layout;

public interface ButtonScope {
}
