// Stand-in for androidx.navigation.NavHostController under its short name: one of the line of subclasses of the one controller (see
// androidx.navigation.NavController).
package X1;

public class D_2 extends androidx.navigation.NavHostController {
    public D_2() {
    }

    public D_2(android.content.Context context) {
        super(context);
    }
}
