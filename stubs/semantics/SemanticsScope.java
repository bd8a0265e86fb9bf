// Stand-in for Compose UI's SemanticsPropertyReceiver under the name SemanticsScope; implemented by H0.j_2.
package semantics;

public interface SemanticsScope {
}
