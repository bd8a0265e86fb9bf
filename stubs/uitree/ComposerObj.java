// Stand-in for Compose's composer: the one object made from the chain of composer names
// (uitree.ComposerCore <- W.r_2 <- compose.ComposerImpl <- ... <- runtime.ComposerBackend).
package uitree;

public final class ComposerObj extends runtime.ComposerBackend {
    ComposerObj(Host host) {
        super(host);
    }
}
