// Stand-in for the lazy table library's LazyTableDimensions under the name pairs.ValuePair (see b9.b_2):
// (columnSize, rowSize) functions.
package pairs;

public class ValuePair extends b9.b_2 implements picker.PickerItems, table.TableData {
    public ValuePair(Object columnSize, Object rowSize) {
        super(columnSize, rowSize);
    }
}
