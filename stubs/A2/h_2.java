// Stand-in for kotlin.sequences.SequencesKt (R8 name A2.h_2): L = generateSequence, M = mapNotNull, K = firstOrNull.
package A2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    public static Sequence L(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1) next);
    }

    public static Sequence M(Sequence sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1) transform);
    }

    public static Object K(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
