// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
// The interface names form one line, each a subtype of the next.
package androidx.compose.runtime;

public interface Composer extends compose.SlotComposer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return uitree.EmptyObj.INSTANCE;
        }
    }
}
