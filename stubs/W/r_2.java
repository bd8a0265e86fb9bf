// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
package W;

public class r_2 extends uitree.ComposerCore {
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P;
    /** applier */
    public uitree.ApplierObj a;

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
}
