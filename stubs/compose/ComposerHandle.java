// Stand-in for Compose's Composer under the name compose.ComposerHandle (an interface the composer object,
// uitree.ComposerCore, implements).
package compose;

public interface ComposerHandle {
}
