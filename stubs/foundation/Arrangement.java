// Stand-in for Compose foundation's Arrangement object (arrangement constants) under the name Arrangement.
package foundation;

public class Arrangement {
    protected Arrangement() {
    }

    public static final composeui.Arr Start = composeui.Arr.START;
}
