// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
