// Stand-in for androidx.compose.material3.ColorScheme (R8 name F.C): the Material3 baseline light scheme;
// P caches the default NavigationBarItemColors (written by the app).
package F;

public final class C {
    public i0_2 P;

    public C() {
    }

    /** The scheme colour for a colour-role token, as F.E_2.c reads it (the token numbers the callers pass). */
    long color(int token) {
        switch (token) {
            case 15: return MaterialSupport.ON_SECONDARY_CONTAINER;
            case 18: return MaterialSupport.ON_SURFACE;
            case 32: return MaterialSupport.SECONDARY_CONTAINER;
            case 19: return MaterialSupport.ON_SURFACE_VARIANT;
            // Unlisted tokens give on-surface here; the library resolves every colour role
            // separately.
            default: return MaterialSupport.ON_SURFACE;
        }
    }
}
