// Stand-in for Compose UI's AndroidView(factory, modifier, update) under the name decor.ItemDecorator.render:
// hands on to Y0.j_2 (the one AndroidView stand-in).
package decor;

public final class ItemDecorator {
    private ItemDecorator() {
    }

    public static void render(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Y0.j_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
