// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name p.O_2).
package p;

public enum O_2 {
    Vertical, Horizontal
}
