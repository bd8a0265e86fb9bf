package values;

/** The status codes of ScreenState: the default (nothing to show yet). */
public final class ScreenStates {
    private ScreenStates() {
    }

    public static final int DEFAULT_VALUE = 0;
}
