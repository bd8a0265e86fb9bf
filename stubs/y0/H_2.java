// Stand-in for Compose UI's pointerInput modifier under its short name: keeps the block on the modifier; it is
// run when the modifier is applied to a recorded node (composeui.PointerScope).
package y0;

import androidx.compose.ui.Modifier;

public final class H_2 {
    private H_2() {
    }

    /** pointerInput(modifier, key, block) */
    public static composeui.ModImpl a(Modifier modifier, Object key, Object block) {
        return composeui.Mods.plus(modifier, new composeui.PointerScope.Block(block));
    }
}
