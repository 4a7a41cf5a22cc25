// Stand-in for androidx.savedstate.SavedStateRegistryOwner (R8 name u1.f).
package u1;

public interface f {
}
