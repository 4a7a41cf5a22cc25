/*
 * Wraps a mutable int count with value semantics: equals, hashCode and toString all use count
 * only. Changing count while an instance sits in a hash-based collection changes its hash.
 */
package app.counter;

public final class DeltaCounter {
  public int count;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof app.counter.DeltaCounter)) {
      return false;
    }
    app.counter.DeltaCounter another = (app.counter.DeltaCounter) obj;
    return this.count == another.count;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.count);
  }

  @Override
  public final java.lang.String toString() {
    return "DeltaCounter(count=" + this.count + ")";
  }
}
