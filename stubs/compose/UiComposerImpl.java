// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
package compose;

public class UiComposerImpl extends compose.GroupComposer {
    protected UiComposerImpl(uitree.Host host) {
        super(host);
    }
}
