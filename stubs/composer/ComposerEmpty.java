// Stand-in for Compose's Composer.Empty marker under another name (the object is uitree.EmptyObj).
package composer;

public interface ComposerEmpty {
    uitree.EmptyObj EMPTY = uitree.EmptyObj.INSTANCE;
}
