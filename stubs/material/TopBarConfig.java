// Stand-in for the shapes a themed container (app.dashboard.ScaffoldContent.renderScaffoldBars) takes, under
// the name material.TopBarConfig; plain values.
package material;

public interface TopBarConfig {
}
