// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name n0.E_2): H0 = awaitPointerEventScope(block).
package n0;

public interface E_2 {
    Object H0(Object block);
}
