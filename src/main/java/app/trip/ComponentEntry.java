/*
 * Holds one final label for one system variant of a fault code, set in the constructor.
 */
package app.trip;

/** One system variant of an OBD fault code, shown by its label. */
public final class ComponentEntry {
    public final String label;

    public ComponentEntry(String label) {
        this.label = label;
    }
}
