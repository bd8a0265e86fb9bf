package app.dashboard;

/** The Filled.ArrowForward icon, built on first use by ArrowIconContent and kept for later passes. */
public final class ArrowForwardHolder {
    private ArrowForwardHolder() {
    }

    public static icons.ImageVector icon;
}
