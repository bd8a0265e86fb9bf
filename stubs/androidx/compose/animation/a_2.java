// Stand-in for Compose animation's Modifier.animateContentSize() under a short name: a() is an empty
// modifier (sizes are not animated or measured).
package androidx.compose.animation;

public class a_2 {
    public static composeui.ModImpl a() {
        return composeui.Mods.of(null);
    }
}
