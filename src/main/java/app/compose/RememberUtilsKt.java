/*
 * Composition helpers: one packs per-parameter flag bits, one keeps a single ComposableLambda per
 * remembered slot across recompositions, and one decides whether a scope can be reused.
 */
package app.compose;

import core.Callback;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySentinel;
import runtime.ComposerScope;
import runtime.ScopeOwner;

public abstract class RememberUtilsKt {
    public static final LongObjectTable EMPTY_TABLE = new LongObjectTable(0, new long[0], new Object[0]);

    // Moves the flag bits into the three-bit slot of the given parameter index.
    public static final int shiftFlags(int n, int n2) {
        // The index wraps modulo 10, and each slot is three bits wide above bit 0. For example, n
        // = 1 at index 2 shifts by 7 to give 128, and index 12 lands in the same slot.
        return n << n2 % 10 * 3 + 1;
    }

    public static final ComposableLambda rememberScope(int n, Object function1, Composer composer) {
        Object object2 = composer.rememberedValue();
        ComposerEmptySentinel composerEmptySentinel = ComposerEmpty.sentinel;
        // The sentinel means nothing has been stored yet, so a new lambda is created and
        // remembered for later recompositions.
        if (object2 == composerEmptySentinel) {
            object2 = new ComposableLambda(n, function1, true);
            composer.updateRememberedValue(object2);
        }
        ComposableLambda lambda = (ComposableLambda)object2;
        // Blocks are compared with equals, so a new block object that equals the stored one
        // neither replaces it nor invalidates anything.
        if (!Intrinsics.areEqual(lambda.block, function1)) {
            boolean hadBlock = lambda.block != null;
            lambda.block = function1;
            // Replacing an existing block invalidates every scope that read it.
            if (hadBlock && lambda.tracked) {
                ComposerScope scope = lambda.scope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    // The single scope and the list are both emptied after invalidation, so a
                    // later block change does not invalidate the same scopes again.
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i = 0; i < size; i++) {
                        ComposerScope it2 = (ComposerScope)scopes.get(i);
                        ScopeOwner owner = it2.owner;
                        if (owner != null) {
                            owner.invalidate(it2, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    public static final boolean canReuseState(ComposerScope composerScope, ComposerScope other) {
        // True when there is no scope, when the scope is no longer valid, when it equals other, or
        // when both share an anchor. other must be non-null whenever composerScope is a valid
        // scope not equal to it, because other's anchor is read.
        boolean bl2 = composerScope == null || composerScope instanceof ComposerScope && (!composerScope.isValid() || composerScope.equals(other) || Intrinsics.areEqual(composerScope.anchor, other.anchor));
        return bl2;
    }
}
