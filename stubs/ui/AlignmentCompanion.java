// Stand-in for Compose foundation's Arrangement object (arrangement constants) under the name AlignmentCompanion.
package ui;

public class AlignmentCompanion {
    protected AlignmentCompanion() {
    }

    public static final composeui.Arr CenterHorizontally = composeui.Arr.CENTER;
    public static final composeui.Arr CenterVertically = composeui.Arr.CENTER;
    public static final composeui.Arr centerHorizontally = composeui.Arr.CENTER;
    public static final composeui.Arr start = composeui.Arr.START;
    public static final composeui.Arr topStart = composeui.Arr.TOP;
}
