// Stand-in for androidx.navigation.NavArgument.Builder under the name navargs.NavArgumentData: its default
// value and whether the argument may be null.
package navargs;

public class NavArgumentData extends l.n1_2 {
    public Object defaultValue;
    public boolean isNullable;
}
