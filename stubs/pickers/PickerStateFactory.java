// Stand-in for the picker library's state factory (the init lambda of rememberSaveable) under the
// name pickers.PickerStateFactory: a new state at the configuration's initial value.
package pickers;

public final class PickerStateFactory extends s9.j_2 implements r9.a_2 {
    public final PickerConfig config;
    public final boolean first;
    public final boolean second;

    public PickerStateFactory(PickerConfig config, boolean first, boolean second) {
        super(0);
        this.config = config;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new PickerState(config, config == null ? null : config.initialValue);
    }
}
