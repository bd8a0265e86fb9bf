// Stand-in for androidx.navigation.NavOptionsBuilder's default popUpTo block (PopUpToBuilder.() -> Unit
// that sets nothing) under its short name; navigation.PopUpToBuilder is its other name.
package X1;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 R = new b_2();

    @Override
    public Object invoke(Object popUpToBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
