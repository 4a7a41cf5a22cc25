/*
 * Contract for checking values, consuming restored values and registering value providers.
 */
package R;

public interface RegistryProvider {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    j_2 register(String key, s2.a valueProvider);
}
