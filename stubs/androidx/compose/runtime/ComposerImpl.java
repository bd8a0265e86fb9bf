// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
package androidx.compose.runtime;

public class ComposerImpl extends compose.ComposeContextImpl {
    protected ComposerImpl(uitree.Host host) {
        super(host);
    }
}
