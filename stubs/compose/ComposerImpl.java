// Stand-in for Compose's composer (one of its names; the object is uitree.ComposerObj, the work is in uitree.ComposerCore).
package compose;

/**
 * After each sync, all eight key-hash fields hold the same keyHash() value.
 */
public class ComposerImpl extends W.r_2 {
    public boolean inserting;
    public uitree.ApplierObj applier;
    public int currentKey;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public int currentCompositeKeyHash;
    public int compositeHash;
    public int currentGroup;

    protected ComposerImpl(uitree.Host host) {
        super(host);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = isInserting();
        applier = applierObj();
        int h = keyHash();
        currentKey = h;
        compoundKeyHash = h;
        currentCompoundKeyHash = h;
        compositeKeyHash = h;
        compoundKey = h;
        currentCompositeKeyHash = h;
        compositeHash = h;
        currentGroup = h;
    }
}
