// Stand-in for the lazy table library's placed interval content under the name ui.grid.box.GridItemProvider:
// position(index) a CellPosition, key and contentType of an item, item its composable content.
package ui.grid.box;

public class GridItemProvider {
    public final kotlin.jvm.functions.Function1<Object, Object> position;
    public final callbacks.ValueCallback key;
    public final callbacks.ValueCallback contentType;
    public final Object item;

    public GridItemProvider(kotlin.jvm.functions.Function1<Object, Object> position, callbacks.ValueCallback key, callbacks.ValueCallback contentType,
            Object item) {
        this.position = position;
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
