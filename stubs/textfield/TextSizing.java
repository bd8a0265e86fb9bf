// Stand-in for Compose foundation's text minimum-size computation under the name textfield.TextSizing:
// computeMinSize(style, density, fontResolver) is the packed size of the text's minimum box; nothing is laid out
// in the recorded tree, so text imposes no minimum (0 x 0).
package textfield;

public final class TextSizing {
    private TextSizing() {
    }

    public static long computeMinSize(Object style, Object density, Object fontResolver) {
        return composeui.UnitFns.intOffset(0, 0);
    }
}
