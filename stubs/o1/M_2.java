// Stand-in for an R8-merged effect lambda class (o1.M_2); kind 8 is the DisposableEffect of LazyLayoutPinnableItem: leaving,
// the item drops all its pins.
package o1;

public final class M_2 implements s2.e_2<Object, Object> {
    public final int kind;
    public final Object target;

    public M_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        t.v_2 item = (t.v_2) target;
        return (I.H_2) () -> {
            while (item.d.g() > 0) {
                item.b();
            }
        };
    }
}
