// Stand-in for Compose's CompositionLocal (one of its names; the objects are uitree.LocalImpl).
package W;

public interface O_2 {
}
