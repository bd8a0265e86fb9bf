// Stand-in for androidx.navigation.NavType's IntType and StringType under the name navigation.NavTypes.
package navigation;

public final class NavTypes {
    private NavTypes() {
    }

    public static final X1.I_2 INT_TYPE = X1.O_2.b;
    public static final X1.I_2 STRING_TYPE = X1.O_2.j;
}
