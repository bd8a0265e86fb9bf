// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
package androidx.compose.runtime;

public interface Composer extends W.n_2 {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return uitree.EmptyObj.INSTANCE;
        }
    }
}
