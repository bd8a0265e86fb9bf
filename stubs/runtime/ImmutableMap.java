// Stand-in for Guava's ImmutableMap under the name runtime.ImmutableMap: an unmodifiable map
// (java.util.AbstractMap).
package runtime;

public abstract class ImmutableMap extends java.util.AbstractMap {
    protected ImmutableMap() {
    }
}
