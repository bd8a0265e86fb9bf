// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
package W;

public interface n_2 {
}
