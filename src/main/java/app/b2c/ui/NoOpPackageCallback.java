/*
 * Shared do-nothing package handler: PackageListItem passes its single instance to every
 * PackageCard it draws.
 */
package app.b2c.ui;

import com.brirovex.garrebex.model.reponse.B2CPackages;

import callbacks.ActionSlot;
import checks.Intrinsics;
import lambdas.Lambda;
import stdlib.Unit;

public final class NoOpPackageCallback extends Lambda implements ActionSlot {
    public static final NoOpPackageCallback INSTANCE = new NoOpPackageCallback(1);

    @Override // callbacks.ActionSlot
    public final Object invoke(Object object) {
        // The cast and the null check still run, so a null or non-package argument throws instead
        // of being ignored.
        Intrinsics.checkNotNullParameter("it", (B2CPackages.Packages) object);
        return Unit.INSTANCE;
    }

    public NoOpPackageCallback(int arity) {
        super(arity);
    }
}
