// Stand-in for Compose UI's MeasureResult under the name measure.MeasureOutcome (a name of B0.N_2).
package measure;

public interface MeasureOutcome extends B0.N_2 {
}
