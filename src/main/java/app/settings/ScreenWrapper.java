/*
 * Re-runs Notices.showNotice with the stored label, modifier and changed flags when invoked with a
 * composer. Both branches of the variant switch do the same thing.
 */
package app.settings;

import app.screens.Notices;

/** Recomposition lambda that calls [showNotice] again with the stored arguments. */
public final class ScreenWrapper implements app.functions.Function2 {
  public final int variant;

  public final String label;

  public final U.q_2 modifier;

  public final int changed;

  public ScreenWrapper(final String label, final U.q_2 modifier, final int changed, final int variant) {
    super();
    this.variant = variant;
    this.label = label;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object q(final Object obj0, final Object obj1) {
    I.p_2 composer = (I.p_2) obj0;
    switch (this.variant) {
      case 0:
        {
          // Bit 0 is set before I.d_2.U, so a stored changed of 4 is passed in as 5.
          int flags = I.d_2.U(this.changed | 1);
          Notices.showNotice(this.label, this.modifier, composer, flags);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          int flags = I.d_2.U(this.changed | 1);
          Notices.showNotice(this.label, this.modifier, composer, flags);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
