// Stand-in for Compose UI's Alignment.Companion (alignment constants) under the name Alignments.
package uicore;

public class Alignments {
    protected Alignments() {
    }

    public static final composeui.Align centerAlignment = composeui.Align.CENTER;
    public static final composeui.Align centerVertically = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align columnStart = composeui.Align.START;
    public static final composeui.Align rowTop = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align topStart = composeui.Align.TOP_START;
}
