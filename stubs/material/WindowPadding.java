// Stand-in for Compose foundation's WindowInsets under the name material.WindowPadding (plain values: the recorded
// tree has no system bars).
package material;

public interface WindowPadding {
}
