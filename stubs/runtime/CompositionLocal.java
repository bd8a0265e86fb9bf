// Stand-in for Compose's CompositionLocal and, in some files, its CompositionLocalMap under this name (the objects are uitree.LocalImpl and uitree.LocalsMap).
package runtime;

public interface CompositionLocal {
}
