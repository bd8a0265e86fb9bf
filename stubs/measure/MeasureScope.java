// Stand-in for Compose UI's MeasureScope under the name MeasureScope (see B0.O_2).
package measure;

public interface MeasureScope extends B0.O_2 {
}
