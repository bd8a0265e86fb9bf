/*
 * Declares a single method that returns an Object on demand.
 */
package app.provider;

public interface ValueProvider {
    Object provide();
}
