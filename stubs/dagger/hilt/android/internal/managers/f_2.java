// Stand-in for Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager under its
// short name: makes the application's component once, with the supplier, on the first c().
package dagger.hilt.android.internal.managers;

public final class f_2 implements Y8.b_2 {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    /**
     * The merged supplier object of the compiled code (Y5.c_2 with the application as owner): the
     * owner makes the component, so it must be a ComponentSupplier.
     */
    public f_2(final Y5.c_2 merged) {
        this(() -> {
            if (!(merged.owner instanceof ComponentSupplier)) {
                throw new IllegalStateException("The application must make its component (ComponentSupplier): " + merged.owner);
            }
            return ((ComponentSupplier) merged.owner).get();
        });
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
