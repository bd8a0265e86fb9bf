// Stand-in for androidx.navigation's saved back stack of one navigator under its short name: b its entries (ids).
package X1;

public class t_2 {
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
