// Stand-in for the Compose stability flag ($stable) of Landscapist's ImageLoadState under a short name:
// 0, a stable class (as the project's models declare theirs).
package f8;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
