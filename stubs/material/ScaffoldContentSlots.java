// Stand-in for the colour scheme a themed container (app.dashboard.ScaffoldContent.renderScaffoldBars: colour
// scheme, shapes, typography, content) takes, under the name material.ScaffoldContentSlots; plain values.
package material;

public interface ScaffoldContentSlots {
}
