// Stand-in for androidx.compose.runtime.Composer (the real name, as an interface); runtime.GroupComposer implements it.
package androidx.compose.runtime;

/**
 * Holds only three of Compose's many Composer members.
 */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
