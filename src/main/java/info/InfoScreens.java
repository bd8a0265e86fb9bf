package info;

/** The package information dialog of a table cell, under the name the packages screen calls it by (K6.a_2.A, as the B2B packages screen calls it). */
public final class InfoScreens {

    private InfoScreens() {
    }

    public static final void InfoDialog(int packageId, Object modifier, Object onResult, Object composer, int changed, int defaults) {
        K6.a_2.A(packageId, modifier, onResult, composer, changed, defaults);
    }
}
