// Stand-in for Compose's Composer companion (Composer.Empty); the object is uitree.EmptyObj.
package compose;

public interface ComposerKeys {
    uitree.EmptyObj EMPTY = uitree.EmptyObj.INSTANCE;
}
