// Stand-in for Compose UI's Alignment.Companion (alignment constants) under the name Alignments.
package ui;

/**
 * Compose's Alignment.Companion is one object whose members are typed Alignment,
 * Alignment.Horizontal or Alignment.Vertical by axis, and it holds only the nine two-axis values
 * plus three per axis; this stub adds many alias fields and types every one as composeui.Align.
 */
public class Alignments {
    protected Alignments() {
    }

    public static final composeui.Align BOTTOM = composeui.Align.BOTTOM;
    public static final composeui.Align BOTTOM_CENTER = composeui.Align.BOTTOM_CENTER;
    public static final composeui.Align BOX_DEFAULT = composeui.Align.TOP_START;
    public static final composeui.Align BottomCenter = composeui.Align.BOTTOM_CENTER;
    public static final composeui.Align BoxDefault = composeui.Align.TOP_START;
    public static final composeui.Align CENTER = composeui.Align.CENTER;
    public static final composeui.Align CENTER_HORIZONTALLY = composeui.Align.CENTER_HORIZONTALLY;
    public static final composeui.Align CENTER_START = composeui.Align.CENTER_START;
    public static final composeui.Align CENTER_VERTICALLY = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align COLUMN_HORIZONTAL = composeui.Align.START;
    public static final composeui.Align Center = composeui.Align.CENTER;
    public static final composeui.Align CenterEnd = composeui.Align.CENTER_END;
    public static final composeui.Align CenterHorizontally = composeui.Align.CENTER_HORIZONTALLY;
    public static final composeui.Align CenterSpec = composeui.Align.CENTER;
    public static final composeui.Align CenterStart = composeui.Align.CENTER_START;
    public static final composeui.Align CenterVertically = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align DEFAULT = composeui.Align.TOP_START;
    public static final composeui.Align END = composeui.Align.END;
    public static final composeui.Align End = composeui.Align.END;
    public static final composeui.Align H = composeui.Align.TOP_START;
    public static final composeui.Align HORIZONTAL_DEFAULT = composeui.Align.START;
    public static final composeui.Align HorizontalCenter = composeui.Align.CENTER_HORIZONTALLY;
    public static final composeui.Align J = composeui.Align.TOP_END;
    public static final composeui.Align K = composeui.Align.CENTER_START;
    public static final composeui.Align L = composeui.Align.CENTER;
    public static final composeui.Align Q = composeui.Align.TOP;
    public static final composeui.Align R = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align ROW_VERTICAL_ALIGNMENT = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align START = composeui.Align.START;
    public static final composeui.Align Start = composeui.Align.START;
    public static final composeui.Align T = composeui.Align.START;
    public static final composeui.Align TOP = composeui.Align.TOP;
    public static final composeui.Align TOP_CENTER = composeui.Align.TOP_CENTER;
    public static final composeui.Align TOP_START = composeui.Align.TOP_START;
    public static final composeui.Align Top = composeui.Align.TOP;
    public static final composeui.Align TopCenter = composeui.Align.TOP_CENTER;
    public static final composeui.Align TopEnd = composeui.Align.TOP_END;
    public static final composeui.Align TopStart = composeui.Align.TOP_START;
    public static final composeui.Align U = composeui.Align.CENTER_HORIZONTALLY;
    public static final composeui.Align VerticalCenter = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align boxContent = composeui.Align.TOP_START;
    public static final composeui.Align cellAlignment = composeui.Align.TOP_START;
    public static final composeui.Align center = composeui.Align.CENTER;
    public static final composeui.Align centerHorizontally = composeui.Align.CENTER_HORIZONTALLY;
    public static final composeui.Align centerVertically = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align columnAlignment = composeui.Align.START;
    public static final composeui.Align columnDefault = composeui.Align.START;
    public static final composeui.Align defaultHorizontal = composeui.Align.START;
    public static final composeui.Align end = composeui.Align.END;
    public static final composeui.Align horizontalStart = composeui.Align.START;
    public static final composeui.Align listDefault = composeui.Align.TOP_START;
    public static final composeui.Align rowAlignment = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align rowCell = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align rowDefault = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align rowFooter = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align start = composeui.Align.START;
    public static final composeui.Align top = composeui.Align.TOP;
    public static final composeui.Align topStart = composeui.Align.TOP_START;
    public static final composeui.Align verticalCenter = composeui.Align.CENTER_VERTICALLY;
}
