// Stand-in for Compose UI's Alignment.Companion (alignment constants) under the name BoxAlignments.
package layout;

public class BoxAlignments {
    protected BoxAlignments() {
    }

    public static final composeui.Align Center = composeui.Align.CENTER;
}
