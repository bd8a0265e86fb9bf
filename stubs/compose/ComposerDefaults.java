// Stand-in for Compose's Composer companion (Composer.Empty); the object is uitree.EmptyObj.
package compose;

public interface ComposerDefaults {
    uitree.EmptyObj EMPTY = uitree.EmptyObj.INSTANCE;
}
