// Stand-in for Compose UI's pointerInput(key, block) under the name slots.ElementModifier: hands on to y0.H_2
// (the block is run when the modifier is applied to a recorded node).
package slots;

public final class ElementModifier {
    private ElementModifier() {
    }

    public static composeui.ModImpl a(Object modifier, Object key, Object block) {
        return y0.H_2.a((androidx.compose.ui.Modifier) modifier, key, block);
    }
}
