/*
 * Draws the demo-mode banner as a composable lambda. Unless the call is skipped, it opens an outer
 * node with a padded modifier and the policy held in boxPolicy. Inside that it opens a row node,
 * places the banner icon and a text label in the row, and then closes both nodes. Both nodes are
 * set up in the same order through the t0.i_2 setters: measure policy, then locals, then hash,
 * then modifier.
 */
package app.settings;

import C0.K_2;

import F.V_2;
import F.l1_2;
import F.r1_2;
import F.s1_2;

import I.n0_2;

import app.widgets.Widgets;

import r.P_2;
import r.Q_2;

import r0.F_2;

/** Demo mode banner: an icon followed by a "Demo" label. */
public final class DemoBanner implements app.functions.Function2 {
  /**
   * Chooses the label: true shows "Demo вкл" and false shows plain "Demo". It is fixed when the
   * object is constructed.
   */
  public final boolean demoEnabled;

  public DemoBanner(final boolean demoEnabled) {
    super();
    this.demoEnabled = demoEnabled;
  }

  @Override
  public final Object q(final Object obj0, final Object obj1) {
    I.p_2 composer = (I.p_2) obj0;
    // Only bits 0–1 of the flags are tested. With flags 6, 6 & 3 = 2, so if composer.y() is also
    // true, only composer.M() runs and nothing is emitted. Flags 7 give 3, so the node tree is
    // always built.
    if ((((Number) obj1).intValue() & 3) == 2 && composer.y()) {
      composer.M();
    } else {
      U.n_2 modifierCompanion = U.n_2.a;
      U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 10);
      F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
      // The hash is read before composer.n() and U.a.d are called, and it is reused below for the
      // conditional write.
      int boxHash = composer.P;
      n0_2 boxLocals = composer.n();
      U.q_2 boxModifier = U.a.d(composer, paddedModifier);
      t0.n_2 nodeFactory = t0.i_2.b;
      composer.V();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.e0();
      }
      t0.h_2 setMeasurePolicy = t0.i_2.e;
      I.d_2.R(composer, boxPolicy, setMeasurePolicy);
      t0.h_2 setLocals = t0.i_2.d;
      I.d_2.R(composer, boxLocals, setLocals);
      t0.h_2 setHash = t0.i_2.f;
      // The hash setter runs only when composer.O is true or composer.H() holds a value other than
      // boxHash. An equal stored hash costs no write.
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
        A.k_2.t(boxHash, composer, boxHash, setHash);
      }
      t0.h_2 setModifier = t0.i_2.c;
      I.d_2.R(composer, boxModifier, setModifier);
      U.h_2 verticalAlignment = U.b_2.n;
      Q_2 rowPolicy = P_2.a(r.j_2.a, verticalAlignment, composer, 48);
      int rowHash = composer.P;
      n0_2 rowLocals = composer.n();
      U.q_2 rowModifier = U.a.d(composer, modifierCompanion);
      composer.V();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.e0();
      }
      I.d_2.R(composer, rowPolicy, setMeasurePolicy);
      I.d_2.R(composer, rowLocals, setLocals);
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
        A.k_2.t(rowHash, composer, rowHash, setHash);
      }
      I.d_2.R(composer, rowModifier, setModifier);
      V_2.a(Widgets.bannerIcon(), null, null, 0L, composer, 48, 12);
      String text = this.demoEnabled ? "Demo вкл" : "Demo";
      K_2 textStyle = ((r1_2) composer.l(s1_2.a)).m;
      l1_2.b(text, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
      // There is one composer.q(true) for each composer.V() above, in reverse order: the row
      // first, then the outer node.
      composer.q(true);
      composer.q(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
