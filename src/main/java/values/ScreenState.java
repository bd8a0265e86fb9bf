package values;

/** What a screen shows, as a flow emits it to StateCollector: its status code (ScreenStates). */
public final class ScreenState {
    public final int value;

    public ScreenState(int value) {
        this.value = value;
    }
}
