// Stand-in for Compose's Composer companion (Composer.Empty); the object is uitree.EmptyObj.
package compose;

public interface ComposerCompanion {
    uitree.EmptyObj Empty = uitree.EmptyObj.INSTANCE;
    uitree.EmptyObj EMPTY = uitree.EmptyObj.INSTANCE;
    uitree.EmptyObj empty = uitree.EmptyObj.INSTANCE;
    uitree.EmptyObj H = uitree.EmptyObj.INSTANCE;
}
