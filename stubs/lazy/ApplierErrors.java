// Stand-in for Compose runtime's invalidApplier() (ComposerKt) under the name lazy.ApplierErrors.
package lazy;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier or composition: invalidApplier");
    }
}
