package app.registry;

/**
 * A value KeyRegistry maps a key to; each instance is a distinct value (compared by identity).
 */
public abstract class RegistryKey {
}
