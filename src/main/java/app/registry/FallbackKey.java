/*
 * Adds nothing to RegistryKey; each instance is a separate value in KeyRegistry's maps.
 */
package app.registry;

public final class FallbackKey extends RegistryKey {
}
