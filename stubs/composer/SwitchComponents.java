// Stand-in for Compose foundation's LazyRow under the name composer.SwitchComponents: Switch(modifier, state,
// contentPadding, reverseLayout, horizontalArrangement, ..., content, composer, flags...) composes every
// item (composeb.Lazy).
package composer;

public class SwitchComponents {
    public static void Switch(Object... a) {
        composeb.Lazy.list(a);
    }
}
