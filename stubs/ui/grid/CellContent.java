// Stand-in for the lazy table library's interval content under the name ui.grid.CellContent: spec(index) the
// place of item index (a CellSpec), key and contentType its key and type, item its composable content.
package ui.grid;

public class CellContent extends b9.e_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> spec;
    public final callbacks.ValueCallback key;
    public final callbacks.ValueCallback contentType;
    public final Object item;

    public CellContent(kotlin.jvm.functions.Function1<Object, Object> spec, callbacks.ValueCallback key, callbacks.ValueCallback contentType, Object item) {
        super(spec);
        this.spec = spec;
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
