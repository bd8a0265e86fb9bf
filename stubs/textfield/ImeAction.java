// Stand-in for Compose foundation's KeyboardOptions under the name ImeAction (new ImeAction(capitalization,
// autoCorrect, keyboardType, imeAction, mask)): a L.l0_2.
package textfield;

public class ImeAction extends L.l0_2 {
    public ImeAction(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
