// Stand-in for Compose's Composer.Empty marker (one of its names; the object is uitree.EmptyObj).
package b5;

public interface y_2 {
}
