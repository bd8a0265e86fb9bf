// Stand-in for Compose UI's Density value (LocalDensity): the one implementation of its names.
package composeui;

public final class DensityImpl implements W0.b_2, density.Density, androidx.compose.ui.unit.Density, metrics.Density, ui.lazylist.Density, unit.DensityInfo {
    public static final DensityImpl INSTANCE = new DensityImpl();
}
