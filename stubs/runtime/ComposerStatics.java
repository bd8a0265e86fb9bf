// Stand-in for Compose's Composer.Empty marker under another name (the object is uitree.EmptyObj).
package runtime;

public interface ComposerStatics {
    uitree.EmptyObj empty = uitree.EmptyObj.INSTANCE;
}
