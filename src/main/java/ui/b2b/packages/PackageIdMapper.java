/*
 * Shared one-argument mapper that turns a B2BPackagesNew.Packages into the String form of its
 * package_infos id, so an id of 42 yields "42"; i8.a_2.h receives the item first.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesNew;

public final class PackageIdMapper extends s9.j_2 implements r9.c_2 {

    public static final PackageIdMapper INSTANCE = new PackageIdMapper(1);

    @Override
    public final Object c(final Object item) {
        final B2BPackagesNew.Packages it = (B2BPackagesNew.Packages) item;
        i8.a_2.h("it", it);
        return String.valueOf(it.getPackage_infos().getId());
    }

    public PackageIdMapper(final int arity) {
        super(arity);
    }
}
