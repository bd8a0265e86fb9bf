// Stand-in for AndroidX navigation's NavOptionsBuilder under the name options.Builder (the form
// MediaUtils.buildConfig fills): launch single top (enabled), restore state (autoSuggest), the
// destination id popped up to (targetId, -1: none), whether that pop saves state (showFooter), and
// the animations (params).
package options;

public class Builder {
    public boolean enabled;
    public boolean autoSuggest;
    public int targetId = -1;
    public boolean showFooter;
    public final Params params = new Params();
}
