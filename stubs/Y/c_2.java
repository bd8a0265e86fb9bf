// Stand-in for Compose's scatter set under its short name (the set of objects a snapshot changed): I holds the
// values, H how many there are.
package Y;

public class c_2<T> {
    public Object[] I = new Object[8];
    public int H;

}
