// Stand-in for Compose material's LinearProgressIndicator under the name material.ProgressIndicators (see composeb.M).
package material;

public class ProgressIndicators {
    public static void linearProgress(Object... args) {
        composeb.M.progress(args);
    }

    public static void linear(Object... args) {
        composeb.M.progress(args);
    }
}
