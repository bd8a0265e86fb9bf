// Stand-in for Compose's Composer.Empty under the name support.ComposerKey (implemented by uitree.EmptyObj).
package support;

public interface ComposerKey {

    /** Brush.verticalGradient(colors) (merged into this name; see lambdas.SlotMarker). */
    static o0.LinearGradient gradientOf(java.util.List<?> colors) {
        return lambdas.SlotMarker.verticalGradient(colors);
    }
}
