// Stand-in for androidx.navigation.NavHostController under its short name.
package X1;

public class D_2 extends r_2 {
    public D_2() {
    }

    public D_2(android.content.Context context) {
        super(context);
    }
}
