// Stand-in for Compose UI's FocusStateImpl under the name m0.o_2: the focus states a node can be in.
package m0;

public enum o_2 implements n_2 {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
