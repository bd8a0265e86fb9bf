// Stand-in for Compose foundation's LazyList (the layout under LazyColumn/LazyRow) under the name
// screens.OffsetComposables: content(modifier, state, contentPadding, orientation, content, composer, flags...)
// composes every item the content declares (composeb.Lazy).
package screens;

public final class OffsetComposables {
    private OffsetComposables() {
    }

    public static void content(Object modifier, Object state, Object contentPadding, Object orientation, Object content,
            Object composer, int changed, int defaults) {
        composeb.Lazy.list(new Object[] {modifier, state, contentPadding, orientation, content, composer, changed, defaults});
    }
}
