// Stand-in for Compose foundation's layout values as one type (an arrangement or alignment given to a Column) (implemented by composeui.Align, composeui.Arr) under the name ColumnScope.
package layout;

public interface ColumnScope extends D.h_2, i0.g_2, i0.e_2, i0.f_2 {
    public static final composeui.Arr INSTANCE = composeui.Arr.START;
    public static final composeui.Arr instance = composeui.Arr.START;
}
