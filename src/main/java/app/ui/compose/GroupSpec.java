package app.ui.compose;

/**
 * Click handlers of a dialog header's leading and title areas: a click there is taken by the
 * header, so it does not reach what lies behind the dialog, and does nothing else.
 */
public abstract class GroupSpec {
    public static final r9.a_2 headerClick = () -> kotlin.Unit.INSTANCE;
    public static final r9.a_2 titleClick = () -> kotlin.Unit.INSTANCE;
}
