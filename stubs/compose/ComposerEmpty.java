// Stand-in for Compose's Composer.Empty marker (one of its names; the object is uitree.EmptyObj).
package compose;

public interface ComposerEmpty {
    uitree.EmptyObj EMPTY = uitree.EmptyObj.INSTANCE;
    uitree.EmptyObj Empty = uitree.EmptyObj.INSTANCE;
    uitree.EmptyObj H = uitree.EmptyObj.INSTANCE;
    uitree.EmptyObj VALUE = uitree.EmptyObj.INSTANCE;
    uitree.EmptyObj INSTANCE = uitree.EmptyObj.INSTANCE;
    uitree.EmptyObj MARKER = uitree.EmptyObj.INSTANCE;
}
