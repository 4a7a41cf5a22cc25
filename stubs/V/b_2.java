// Stand-in for androidx.compose.ui.autofill.Autofill (R8 name V.b_2); type only, implemented by app.autofill.AutofillBinder.
package V;

/**
 * Has no request or cancel methods, unlike Compose's Autofill.
 */
public interface b_2 {
}
