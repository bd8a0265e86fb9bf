// Stand-in for Compose UI's MeasurePolicy as a Layout takes it, under the name measure.MeasureBlock (nothing is
// measured, so it is only passed along to measure.MeasureUtils.renderMeasured).
package measure;

public interface MeasureBlock {
}
