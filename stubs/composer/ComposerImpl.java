// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
package composer;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(uitree.Host host) {
        super(host);
    }
}
