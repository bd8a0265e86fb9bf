// Stand-in for Compose UI's FocusState under the name input.PointerState (what an onFocusChanged callback is
// given; one link of its names: m0.n_2 extends input.PointerStateData, which extends this).
package input;

public interface PointerState {
}
