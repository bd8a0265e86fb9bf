// Stand-in for Compose foundation's horizontal align modifier element (ColumnScope.align): placement only,
// so it is an empty modifier part.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends composeui.ModImpl {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
