// Stand-in for Compose runtime's ComposablesKt.invalidApplier under the name support.RuntimeHelpers
// (see support.ComposeErrors).
package support;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }

    /** AndroidX core's PathParser.createPathFromPathData (handed on to the framework's parser). */
    public static android.graphics.Path parsePath(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }
}
