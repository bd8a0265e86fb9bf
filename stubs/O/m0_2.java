// Stand-in for Compose material's TextFieldColors under its short name: plain colour values.
package O;

public class m0_2 {
    public final long[] colors;

    public m0_2(long... colors) {
        this.colors = colors;
    }
}
