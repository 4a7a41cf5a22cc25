// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name O0.k_2).
package O0;

public enum k_2 {
    Ltr, Rtl
}
