// Stand-in for androidx.navigation.NavType's StringType and BoolType under the name nav.ArgumentTypes.
package nav;

public final class ArgumentTypes {
    private ArgumentTypes() {
    }

    public static final ArgumentType STRING = X1.O_2.j;
    public static final ArgumentType BOOLEAN = X1.O_2.BOOL;
}
