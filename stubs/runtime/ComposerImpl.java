// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(uitree.Host host) {
        super(host);
    }
}
