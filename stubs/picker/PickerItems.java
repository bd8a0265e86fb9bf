// Stand-in for the lazy table library's LazyTableDimensions under the name picker.PickerItems (an interface
// the one object, pairs.ValuePair, implements).
package picker;

public interface PickerItems {
}
