// Stand-in for the lazy table library's dimensions builder under a short name: n(columnSizes,
// rowSizes) is lazyTableDimensions over the per-column and per-row sizes the screens compute (kept
// as given in b9.b_2; nothing is measured).
package app.dashboard;

public class D4_2 {
    public static b9.b_2 n(java.util.List<?> columnSizes, java.util.List<?> rowSizes) {
        return new b9.b_2(columnSizes, rowSizes);
    }
}
