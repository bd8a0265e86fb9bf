// Stand-in for Material's ContentAlpha under the name ContentAlphas: the disabled alpha.
package app.dashboard;

public final class ContentAlphas {
    private ContentAlphas() {
    }

    public static float disabled(Object composer, int changed) {
        return 0.38f;
    }
}
