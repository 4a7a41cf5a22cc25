package app.values;

import actions.ActionCallback;

/**
 * Provides a value.
 */
public interface ValueProvider extends DelayedAction, ActionCallback {
    /**
     * Get the actual value
     * @return Return the value itself
     */
    Object get();
}
