// Stand-in for Compose's composer: the one object made from the chain of composer names
// (uitree.ComposerCore <- W.r_2 <- compose.ComposerImpl <- ... <- androidx.compose.runtime.ComposerImpl).
package uitree;

public final class ComposerObj extends androidx.compose.runtime.ComposerImpl {
    ComposerObj(Host host) {
        super(host);
    }
}
