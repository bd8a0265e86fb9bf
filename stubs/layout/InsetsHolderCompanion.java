// Stand-in for Compose foundation's WindowInsetsHolder.Companion under the name InsetsHolderCompanion.
package layout;

public final class InsetsHolderCompanion {
    private InsetsHolderCompanion() {
    }

    /** WindowInsetsHolder.current(composer). */
    public static InsetsHolder current(Object composer) {
        return InsetsHolder.HOLDER;
    }
}
