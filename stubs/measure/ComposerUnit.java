// Stand-in for Compose UI's MeasurePolicy (implemented by composeui.Policy) under the name ComposerUnit.
package measure;

public interface ComposerUnit extends B0.M_2 {
}
