// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under a short name: d maps each target
// state shown to the size state of its content (what the content of each child records, and removes when it
// leaves).
package x;

public class u_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
