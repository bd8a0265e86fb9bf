// Stand-in for Compose runtime call sequences under this name: dialogProperties = end(isNode) of the
// remembered dismiss action's group, then DialogProperties (g5.c_2.h).
package dialogs;

public final class StringUtils {
    private StringUtils() {
    }

    public static androidx.compose.ui.window.DialogProperties dialogProperties(Object composer, boolean isNode, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, int mask) {
        return g5.c_2.h(composer, isNode, dismissOnBackPress, dismissOnClickOutside, mask);
    }
}
