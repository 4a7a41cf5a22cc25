// Stand-in for androidx.compose.ui.autofill.AutofillTree (R8 name V.f); type only.
package V;

/**
 * Keeps no autofill nodes, unlike Compose's AutofillTree.
 */
public final class f {
}
