// Stand-in for Compose's CompositionLocalMap under another name (the object is uitree.LocalsMap).
package runtime;

public interface LocalMap {
}
