/*
 * Opens a layout node from a measure policy and a modifier, and leaves filling and closing it to
 * the caller. row, column and box each compute a measure policy and pass it to open. open first
 * reads the key hash and locals and materializes the modifier. It then branches on composer.O and
 * writes the policy, the locals, the hash when needed and the modifier through I.d_2.R, in that
 * order. Every open must be matched by one composer.q(true) from the caller, after the children
 * are emitted.
 */
package app.ui;

/**
 * Opens a layout node the way the screens do inline: measure policy, locals, the compound key hash
 * and the materialized modifier, in that order. The caller emits the children and closes the node
 * with composer.q(true).
 */
public final class LayoutBlocks {

    private LayoutBlocks() {
    }

    public static void open(I.p_2 composer, Object measurePolicy, Object modifier) {
        // Read before any of this node's own calls on the composer, so the hash written below is
        // the value seen on entry.
        int keyHash = composer.P;
        Object locals = composer.n();
        U.q_2 materialized = U.a.d(composer, modifier);
        composer.V();
        // The same composer.O flag picks m(t0.i_2.b) here and also forces the hash write further
        // down.
        if (composer.O) {
            composer.m(t0.i_2.b);
        } else {
            composer.e0();
        }
        I.d_2.R(composer, measurePolicy, t0.i_2.e);
        I.d_2.R(composer, locals, t0.i_2.d);
        // The hash is written when the node is new or the stored hash differs.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
            A.k_2.t(keyHash, composer, keyHash, t0.i_2.f);
        }
        I.d_2.R(composer, materialized, t0.i_2.c);
    }

    /** A Row with the given horizontal arrangement, children centred vertically. */
    public static void row(I.p_2 composer, Object arrangement, Object modifier) {
        // Passes 48 as the last argument to r.P_2.a, while column passes 0.
        open(composer, r.P_2.a(arrangement, U.b_2.n, composer, 48), modifier);
    }

    /** A Column with the given vertical arrangement, children at the start. */
    public static void column(I.p_2 composer, Object arrangement, Object modifier) {
        open(composer, r.r_2.a(arrangement, U.b_2.p, composer, 0), modifier);
    }

    /** A Box whose children sit at the given alignment. */
    public static void box(I.p_2 composer, Object alignment, Object modifier) {
        open(composer, r.n_2.e(alignment, false), modifier);
    }
}
