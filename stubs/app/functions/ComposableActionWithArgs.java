// Stand-in for a function-typed parameter (invented name app.functions.ComposableActionWithArgs).
package app.functions;

/** Function marker of unknown arity; callers only cast to it and pass it on. */
public interface ComposableActionWithArgs extends app.base.Callback {
}
