// Stand-in for Compose's CompositionLocalMap (one of its names; the object is uitree.LocalsMap).
package W;

public interface r0_2 {
}
