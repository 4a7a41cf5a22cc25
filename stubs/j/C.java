// Stand-in for androidx.collection.MutableScatterSet (R8 name j.C): the fields callers scan and add/contains/clear/isEmpty.
package j;

import java.util.Arrays;
import java.util.Objects;

/**
 * A small set in the scatter layout the copied code scans: b holds the elements, a_2 one tag byte
 * per slot, eight to a long; a byte below 128 marks a full slot, 0x80 an empty one. Groups 0 to
 * a_2.length - 2 are scanned, the last of them with 7 slots, so there are 8 * (length - 2) + 7 slots.
 */
public final class C {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    /** metadata */
    public long[] a_2 = new long[] {EMPTY_GROUP};
    /** elements */
    public Object[] b = new Object[0];
    private int size;

    /** add */
    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        int slot = freeSlot();
        if (slot < 0) {
            grow();
            slot = freeSlot();
        }
        b[slot] = element;
        // A full slot's tag becomes zero here, while MutableScatterSet stores seven bits of the
        // element's hash there.
        a_2[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
        size++;
        return true;
    }

    /** contains */
    public boolean c(Object element) {
        // Checks every slot in turn instead of probing by hash as MutableScatterSet does.
        for (int slot = 0; slot < b.length; slot++) {
            if (isFull(slot) && Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    /** clear */
    public void b() {
        Arrays.fill(a_2, EMPTY_GROUP);
        Arrays.fill(b, null);
        size = 0;
    }

    /** isEmpty */
    public boolean g() {
        return size == 0;
    }

    private boolean isFull(int slot) {
        return ((a_2[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L;
    }

    private int freeSlot() {
        for (int slot = 0; slot < b.length; slot++) {
            if (!isFull(slot)) {
                return slot;
            }
        }
        return -1;
    }

    private void grow() {
        int capacity = b.length == 0 ? 7 : b.length * 2 + 1;
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        System.arraycopy(a_2, 0, metadata, 0, a_2.length);
        a_2 = metadata;
        b = Arrays.copyOf(b, capacity);
    }
}
