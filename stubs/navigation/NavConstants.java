// Stand-in for a navigation constant read by the files before navigating (its value is not used).
package navigation;

public final class NavConstants {
    private NavConstants() {
    }

    public static final int FLAG = 0;
}
