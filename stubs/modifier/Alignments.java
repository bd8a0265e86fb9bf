// Stand-in for Compose UI's Alignment.Companion (alignment constants) under the name Alignments.
package modifier;

public class Alignments {
    protected Alignments() {
    }

    public static final composeui.Align CENTER_HORIZONTALLY = composeui.Align.CENTER_HORIZONTALLY;
    public static final composeui.Align START = composeui.Align.START;
    public static final composeui.Align TOP_START = composeui.Align.TOP_START;
}
