// Stand-in for Compose foundation's layout values as one type (an arrangement or alignment given to a Column) (implemented by composeui.Align, composeui.Arr) under the name ColumnScope.
package layout;

public interface ColumnScope extends D.h_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public static final composeui.Arr INSTANCE = composeui.Arr.START;
    public static final composeui.Arr instance = composeui.Arr.START;
}
