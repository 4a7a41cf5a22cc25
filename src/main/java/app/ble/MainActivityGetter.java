/*
 * Adapts one of three MainActivity methods into a no-argument function: kind 0 returns f(), kind 1
 * returns d(), and any other kind falls through to a().
 */
package app.ble;

import dev.prosto.mazdafuel.MainActivity;

public final class MainActivityGetter extends t2.k_2 implements s2.Function0 {
  public final int kind;
  public final MainActivity activity;

  public MainActivityGetter(MainActivity activity, int i) {
    super(0);
    this.kind = i;
    this.activity = activity;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        return this.activity.f();
      case 1:
        return this.activity.d();
      default:
        return this.activity.a();
    }
  }
}
