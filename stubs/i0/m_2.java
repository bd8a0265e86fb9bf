// Stand-in for Compose UI's Modifier.Companion under its short name: the empty modifier.
package i0;

public class m_2 extends composeui.ModImpl {
    public static final m_2 b = new m_2();
}
