// Stand-in for androidx.compose.ui.unit.Density (R8 name O0.b_2).
package O0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** getDensity() */
    float a();
}
