// Stand-in for androidx.navigation.NavType's companion under its short name: b is IntType, j StringType.
package X1;

public class O_2 {
    public static final I_2 b = new I_2("integer");
    public static final I_2 j = new I_2("string");
    public static final I_2 BOOL = new I_2("boolean");
    public static final I_2 LONG = new I_2("long");
    public static final I_2 FLOAT = new I_2("float");
}
