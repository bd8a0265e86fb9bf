// Stand-in for Compose UI's Alignment (implemented by composeui.Align) under the name Alignment.
package modifier;

public interface Alignment extends i0.g_2, i0.e_2, i0.f_2 {
    public static final composeui.Align Universal = composeui.Align.TOP_START;
    /** an alignment usable on both axes */
    interface Universal extends Alignment {
    }
}
