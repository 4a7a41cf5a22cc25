// Stand-in for androidx.compose.runtime.MutableState (the real name; chain I.V0_2 > this > I.c0_2 > I.MutableState > runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends I.V0_2<T> {
    void setValue(T value);
}
