// Stand-in for Compose UI's FocusState under the name m0.n_2 (what an onFocusChanged callback is given).
package m0;

public interface n_2 extends input.PointerStateData {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
