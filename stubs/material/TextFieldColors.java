// Stand-in for Compose material's TextFieldColors under the name material.TextFieldColors: plain colours.
// Colours are made as material.FieldColors.
package material;

public class TextFieldColors extends O.m0_2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
