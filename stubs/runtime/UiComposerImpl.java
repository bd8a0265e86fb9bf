// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
package runtime;

public class UiComposerImpl extends composer.ComposerImpl {
    protected UiComposerImpl(uitree.Host host) {
        super(host);
    }
}
