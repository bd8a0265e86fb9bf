// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
// The interface names form one line, each a subtype of the next.
package compose;

public interface Composer extends compose.UiComposer {
}
