// Stand-in for Compose state helpers under this name (compiler outlines around mutableStateOf /
// mutableIntStateOf and state writes); the objects are uitree.StateCore / uitree.IntStateCore.
package runtime;

public final class CountHelper {
    private CountHelper() {
    }

    /**
     * mutableStateOf with its value defaulted, as the view models call it with the policy alone: every
     * caller keeps a result there (a Failure, or nothing after a reset), so it starts with nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static uitree.IntStateCore createIntState(Object policy) {
        uitree.IntStateCore state = new uitree.IntStateCore(0);
        ((uitree.StateCore) state).setValue(null);
        return state;
    }
}
