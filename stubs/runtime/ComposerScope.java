// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name runtime.ComposerScope; block/restartBlock/updateBlock are other names of I.s0_2.d).
package runtime;

public final class ComposerScope extends I.s0_2 {
    public Object block;
    public Object restartBlock;
    public Object updateBlock;
    public Object anchor;
    public ScopeOwner owner;

    public ComposerScope(ScopeOwner owner) {
        this.owner = owner;
        this.anchor = this;
    }

    /** False once the scope's group has left the composition. */
    public boolean isValid() {
        // This checks only owner, unlike Compose, which also requires a valid anchor.
        return owner != null;
    }
}
