// Stand-in for Compose material's Text under the name labels.Labels: title(text, modifier, color, ...) records a
// text node.
package labels;

public final class Labels {
    private Labels() {
    }

    public static void title(Object... args) {
        composeb.M.text(args);
    }
}
