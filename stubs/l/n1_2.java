// Stand-in for androidx.navigation.NavArgument.Builder under its short name: L is the default value,
// J marks it present; the type is kept too.
package l;

public class n1_2 {
    public X1.I_2 type;
    public Object L;
    public boolean J;
}
