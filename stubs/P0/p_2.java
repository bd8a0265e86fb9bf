// Stand-in for Compose UI's ImeOptions under its short name: e is the IME action (its number) of a text field.
package P0;

public class p_2 {
    public final int e;

    public p_2(int imeAction) {
        this.e = imeAction;
    }
}
