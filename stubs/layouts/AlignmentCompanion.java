// Stand-in for Compose foundation's Arrangement object (arrangement constants) under the name AlignmentCompanion.
package layouts;

public class AlignmentCompanion {
    protected AlignmentCompanion() {
    }

    public static final composeui.Arr CENTER = composeui.Arr.CENTER;
    public static final composeui.Arr TOP = composeui.Arr.TOP;
}
