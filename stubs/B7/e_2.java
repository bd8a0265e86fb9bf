// Stand-in for the app theme's font family (a plain value) under the name e_2.
package B7;

public class e_2 {
    protected e_2() {
    }

    public static final composeui.Family a = composeui.Family.DEFAULT;
    public static composeui.Family a() {
        return composeui.Family.DEFAULT;
    }
}
