package app.ui.compose;

/** Shared composable contents of the search fields. */
public abstract class SharedComposables {
    /** The customers search field's placeholder: the search label (FormLabelContent.SEARCH_LABEL). */
    public static final e0.c_2 content = new e0.c_2(FormLabelContent.SEARCH_LABEL, false, -849499272);
}
