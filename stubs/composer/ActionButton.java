// Stand-in for Compose foundation's LazyColumn under the name composer.ActionButton: render(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content, composer, flags...) composes every item (composeb.Lazy).
package composer;

public class ActionButton {
    public static void render(Object... a) {
        composeb.Lazy.list(a);
    }
}
