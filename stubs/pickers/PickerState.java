// Stand-in for the picker library's state under the name pickers.PickerState: the picked value (a
// snapshot state, so a change recomposes its readers), saved and restored by SAVER.
package pickers;

public class PickerState {
    public final PickerConfig config;
    public final uitree.StateCore<Object> value;

    public PickerState(PickerConfig config, Object value) {
        this.config = config;
        this.value = new uitree.StateCore<>(value, uitree.Policy.STRUCTURAL);
    }

    public static final saving.Saver SAVER = new saving.Saver() {
        @Override
        public Object save(Object state) {
            PickerState s = (PickerState) state;
            return new Object[] {s.config, s.value.getValue()};
        }

        @Override
        public Object restore(Object saved) {
            Object[] a = (Object[]) saved;
            return new PickerState((PickerConfig) a[0], a[1]);
        }
    };
}
