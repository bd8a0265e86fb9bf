// Stand-in for Compose's Composer.Empty marker under the name keys.ComposerKey (the object is uitree.EmptyObj).
package keys;

public interface ComposerKey {
}
