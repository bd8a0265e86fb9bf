// Stand-in for a Compose call sequence under the name extensions.HelpersKt: Modifier.fillMaxWidth(fraction), then
// startReplaceableGroup(key) of the layout that follows.
package extensions;

public final class HelpersKt {
    private HelpersKt() {
    }

    public static composeui.ModImpl fillMaxWidthStartGroup(Object modifier, float fraction, Object composer, int key) {
        return inlinesteps.InlineSteps.fillWidthInGroup(modifier, fraction, composer, key);
    }
}
