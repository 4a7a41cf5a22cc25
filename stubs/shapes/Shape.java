// Stand-in for androidx.compose.ui.graphics.Shape (invented name shapes.Shape).
package shapes;

public interface Shape extends C1.a {
}
