package app.dashboard;

/** The Filled.ArrowBack icon, built on first use by ArrowIconContent and kept for later passes. */
public final class ArrowBackHolder {
    private ArrowBackHolder() {
    }

    public static icons.ImageVector icon;
}
