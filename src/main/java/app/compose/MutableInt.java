/*
 * Boxes one mutable int so that several holders can share it and change it by reference.
 */
package app.compose;

import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MutableInt {
    public int element;

    public MutableInt(int n) {
        this.element = n;
    }

    @Override
    public final String toString() {
        int n = this.element;
        int n2 = this.hashCode();
        CharsKt.checkRadix(16);
        String string2 = Integer.toString(n2, 16);
        Intrinsics.checkNotNullExpressionValue(string2, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + n + ")@" + string2;
    }
}
