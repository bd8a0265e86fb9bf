// Stand-in for Compose foundation's Arrangement (implemented by composeui.Arr) under the name ArrangementSpec.
package foundation;

public interface ArrangementSpec extends D.h_2 {
}
