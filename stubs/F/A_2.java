// Stand-in for Compose foundation's LazyGridItemInfo under its short name: a is the item's index.
package F;

public class A_2 implements l_2 {
    public final int a;

    public A_2(int index) {
        this.a = index;
    }
}
