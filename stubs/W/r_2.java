// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
package W;

public class r_2 extends uitree.ComposerCore {
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P;
    /** applier */
    public uitree.ApplierObj a;
    /** the change-list writer, the pending invalidations, the node-count overrides and the virtual node-count
     *  overrides: swapped around a nested recomposition (b); the recorded tree keeps none of them */
    public X.b_2 L = new X.b_2();
    public O0_2 F;
    public int[] n;
    public Y.d_2 u;

    protected r_2(uitree.Host host) {
        super(host);
    }

    @Override
    protected void sync() {
        super.sync();
        O = isInserting();
        P = keyHash();
        a = applierObj();
    }

    /** recomposes content that moved (its from and to); the recorded tree moves no content, so there is none */
    public static void b(r_2 composer, Object from, Object to) {
    }
}
