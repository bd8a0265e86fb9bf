// Stand-in for the lazy table library's LazyTablePinConfiguration under the name picker.PickerLayout (an
// interface the one object, b9.g_2, implements).
package picker;

public interface PickerLayout {
}
