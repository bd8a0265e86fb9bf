// Stand-in for Compose runtime's ComposerChangeListWriter under a short name: b, the change list it writes to, and e,
// whether it may write implicit root starts; the composer swaps them around a nested recomposition (W.r_2.b).
package X;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
