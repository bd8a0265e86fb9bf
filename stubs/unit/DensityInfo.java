// Stand-in for Compose UI's Density under the name unit.DensityInfo (composeui.DensityImpl implements it).
package unit;

public interface DensityInfo {
}
