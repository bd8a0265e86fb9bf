// Stand-in for Compose material's ScaffoldState under the name material.ScaffoldModel; implemented by
// androidx.compose.material.ScaffoldState.
package material;

public interface ScaffoldModel {
}
