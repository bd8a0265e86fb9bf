/*
 * Zero-argument action whose effect depends only on mode. Mode 0 writes value into flagState and
 * the Integer 1 into valueState. Any other mode writes value into valueState and Boolean.FALSE
 * into flagState. The two branches of the outer switch run the same inner switch, so they behave
 * identically.
 */
package app.ui.compose;

public final class SelectionResetAction extends s9.j_2 implements r9.a_2 {
    public final int mode;
    public final String value;
    public final W.g0_2 valueState;
    public final W.g0_2 flagState;

    public SelectionResetAction(String str, W.g0_2 valueState, W.g0_2 flagState, int i) {
        super(0);
        this.mode = i;
        this.value = str;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        // Autoboxed to Integer, so in mode 0 valueState receives an Integer, while in the other
        // mode it receives the String value.
        Integer num = 1;
        W.g0_2 firstState = this.valueState;
        String str = this.value;
        W.g0_2 secondState = this.flagState;
        int i = this.mode;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // In mode 0 flagState is written before valueState; in the default branch
                        // valueState is written first.
                        secondState.setValue(str);
                        firstState.setValue(num);
                        break;
                    default:
                        firstState.setValue(str);
                        secondState.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        secondState.setValue(str);
                        firstState.setValue(num);
                        break;
                    default:
                        firstState.setValue(str);
                        secondState.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
