/*
 * Shared one-argument mapper that turns a B2BPackagesGroup.Item.Package into the String form of
 * its own id, so an id of 7 becomes "7", after passing the item to i8.a_2.h.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;

public final class PackageItemIdMapper extends s9.j_2 implements r9.c_2 {

    public static final PackageItemIdMapper INSTANCE = new PackageItemIdMapper(1);

    @Override
    public final Object c(final Object availableTariff) {
        final B2BPackagesGroup.Item.Package it = (B2BPackagesGroup.Item.Package) availableTariff;
        i8.a_2.h("it", it);
        return String.valueOf(it.getId());
    }

    public PackageItemIdMapper(final int arity) {
        super(arity);
    }
}
