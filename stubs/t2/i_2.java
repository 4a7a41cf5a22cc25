// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (R8 name t2.i_2).
package t2;

/** Owner class given to function references of top-level functions; never instantiated. */
public final class i_2 {
    private i_2() {
    }
}
