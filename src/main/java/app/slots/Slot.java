/*
 * Mutable record pairing a fixed index with an active flag, selection index and geometry handle.
 */
package app.slots;

import geometry.Geometry;

public final class Slot {
    public final int index;
    public boolean active;
    public int selectedIndex;
    public Geometry handle;

    public Slot(int index) {
        this.index = index;
        this.selectedIndex = -1;
    }
}
