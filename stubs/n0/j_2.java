// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name n0.j_2).
package n0;

public enum j_2 {
    Initial, Main, Final
}
