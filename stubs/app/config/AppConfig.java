// Stand-in for a library configuration object that AppHelpers' default constructor builds and drops.
package app.config;

public final class AppConfig {
}
