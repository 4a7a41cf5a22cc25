// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (name x.D): a = the pending dead-key accent, or null.
package x;

public final class D {
    public Integer a;
}
