// Stand-in for the HTML text composable's default onTextLayout under the name html.Defaults: NO_OP
// ignores the layout result.
package html;

public final class Defaults {
    private Defaults() {
    }

    public static final functions.Fn1 NO_OP = new NoOp();

    private static final class NoOp extends s9.j_2 implements functions.Fn1 {
        NoOp() {
            super(1);
        }

        @Override
        public Object invoke(Object layoutResult) {
            return f9.m_2.a;
        }
    }
}
