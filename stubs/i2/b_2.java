// Stand-in for kotlin.collections.builders.ListBuilder (R8 name i2.b_2).
package i2;

import java.util.ArrayList;

/** The list that buildList fills (see e0.a.k / e0.a.h); a plain ArrayList here. */
public final class b_2 extends ArrayList<Object> {
}
