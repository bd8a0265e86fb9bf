// Stand-in for two Compose functions the files call under the name compat.ComposeBridge: resolveStyle(style,
// direction) is TextStyle's resolveDefaults (the stand-in styles carry their values already, so the style itself);
// verticalPager(...) is VerticalPager (handed on to composeb.Pager).
package compat;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static Object resolveStyle(Object style, Object layoutDirection) {
        return style;
    }

    public static void verticalPager(Object... args) {
        composeb.Pager.pager(args);
    }
}
