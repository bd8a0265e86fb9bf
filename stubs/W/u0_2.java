// Stand-in for Compose's CompositionLocal under a short name (uitree.LocalImpl, the one implementation, implements it).
package W;

public interface u0_2 {
    /** `local provides value`: the value for CompositionLocalProvider. */
    v0_2 b(Object value);
}
