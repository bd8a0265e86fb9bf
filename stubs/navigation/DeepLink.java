// Stand-in for androidx.navigation.NavDeepLink under the name navigation.DeepLink: a uri pattern.
package navigation;

public class DeepLink {
    public final String uriPattern;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
