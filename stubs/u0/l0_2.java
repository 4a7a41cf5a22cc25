// Stand-in for the keyboard controller with hide() (R8 name u0.l0_2).
package u0;

public interface l0_2 extends N0_2 {
    /** hide */
    void a();
}
