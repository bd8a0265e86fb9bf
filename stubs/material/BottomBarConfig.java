// Stand-in for the typography a themed container (app.dashboard.ScaffoldContent.renderScaffoldBars) takes,
// under the name material.BottomBarConfig; plain values.
package material;

public interface BottomBarConfig {
}
