// Stand-in for the picker library's configuration under the name pickers.PickerConfig: the value
// the picker starts at.
package pickers;

public class PickerConfig {
    public final Object initialValue;

    public PickerConfig(Object initialValue) {
        this.initialValue = initialValue;
    }
}
