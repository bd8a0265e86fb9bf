// Stand-in for AndroidX navigation's AnimBuilder under the name options.Params: the navigation's
// enter, exit, pop-enter and pop-exit animation resources (-1: none).
package options;

public class Params {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
