/*
 * Inserts the literal characters of a '#' mask around typed text. The result is paired with a
 * MaskOffsetMapping of kind 0 that reads the same mask.
 */
package app.checkout;

import java.util.ArrayList;

public final class HashMaskedText implements P0.L_2 {
    public final String text;
    // Positions of the mask that hold literal characters rather than '#' slots.
    public final ArrayList keptIndices;

    public HashMaskedText(String text) {
        this.text = text;
        x9.e_2 indices = A9.k_2.I(text);
        ArrayList kept = new ArrayList<>();
        x9.f_2 iterator = indices.iterator();
        while (iterator.J) {
            Object index = iterator.next();
            if (this.text.charAt(((Number) index).intValue()) != '#') {
                kept.add(index);
            }
        }
        this.keptIndices = kept;
    }

    @Override
    public final P0.K_2 b(J0.e_2 input) {
        i8.a_2.h("text", input);

        String masked = "";
        int maskIndex = 0;
        for (int idx = 0; idx < input.H.length(); ++idx) {
            char ch = input.H.charAt(idx);
            // Literals are written only before an input character. With mask "(###) ###" and input
            // "12345", '(' comes before '1' and ") " before '4', giving "(123) 45"; no trailing
            // literal is added. Input longer than the mask is appended as it is.
            while (keptIndices.contains(maskIndex)) {
                char literal = this.text.charAt(maskIndex++);
                masked = "" + masked + literal;
            }
            masked = "" + masked + ch;
            ++maskIndex;
        }
        return new P0.K_2(new J0.e_2(masked, null, 6), new MaskOffsetMapping(this, 0));
    }
}
