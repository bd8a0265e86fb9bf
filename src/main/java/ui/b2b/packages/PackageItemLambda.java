/*
 * Draws one package-group header: m unboxes a float and a boolean, may skip, and otherwise passes
 * the captured item, the float and itemState to B2bPackagesUiKt.PackageGroupHeader.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;

public final class PackageItemLambda extends s9.j_2 implements r9.g_2 {

    public final B2BPackagesGroup.Item item;
    public final W.g0_2 itemState;

    // <editor-fold defaultstate="collapsed" desc="Lambda wrapper methods">
    public PackageItemLambda(B2BPackagesGroup.Item item, W.g0_2 itemState) {
        super(4);
        this.item = item;
        this.itemState = itemState;
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Lambda implemented physical methods">

    @Override
    public final Object m(Object progress, Object flag, Object composerObj, Object changedObj) {
        float animatedVisibility = ((Number) progress).floatValue();
        ((Boolean) flag).booleanValue();
        final W.n_2 composer = (W.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        final B2BPackagesGroup.Item item = this.item;
        final W.g0_2 itemState = this.itemState;
        // If bits 0xe are clear, d(animatedVisibility) sets 0x4 when true or 0x2 when false.
        if ((changed & 0xe) == 0) {
            changed |= ((W.r_2) composer).d(animatedVisibility) ? 0x4 : 0x2;
        }
        W.r_2 composerImpl;
        // Example: changed 0 becomes 0x2 or 0x4, and both mask to values other than 0x82, so the
        // header draws; only a masked 0x82 with G() true skips.
        if ((changed & 0x28b) == 0x82 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            // changed 0x4 shifts to 0x20 and, with 0x188, gives 0x1a8.
            B2bPackagesUiKt.PackageGroupHeader(item, animatedVisibility, itemState, composer, (changed << 0x3 & 0x70 | 0x188));
        }
        return f9.m_2.a;
    }

    // </editor-fold>
}
