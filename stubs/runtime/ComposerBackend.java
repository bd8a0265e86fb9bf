// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
package runtime;

public class ComposerBackend extends runtime.UiComposerImpl {
    public int keyHash;

    protected ComposerBackend(uitree.Host host) {
        super(host);
    }

    @Override
    protected void sync() {
        super.sync();
        keyHash = keyHash();
    }
}
