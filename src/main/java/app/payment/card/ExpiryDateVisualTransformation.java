/*
 * Formats typed expiry characters against the mask ##/##, inserting the mask's separator
 * characters into the displayed text and pairing the result with a SeparatorOffsetMapping.
 */
package app.payment.card;

import A9.k_2;

import app.payment.mask.SeparatorOffsetMapping;

import P0.K_2;
import P0.L_2;

import java.util.ArrayList;

import x9.e_2;
import x9.f_2;

public final class ExpiryDateVisualTransformation implements L_2 {
    public final String mask = "##/##";
    public final ArrayList separatorIndices;

    public ExpiryDateVisualTransformation() {
        // Keeps the positions whose mask character is not '#'; in ##/## the only such character is
        // the slash at index 2.
        e_2 indices = k_2.I(this.mask);
        ArrayList result = new ArrayList();
        f_2 it = indices.iterator();
        while (it.J) {
            Object element = it.next();
            int index = ((Number) element).intValue();
            if (this.mask.charAt(index) != '#') {
                result.add(element);
            }
        }
        this.separatorIndices = result;
    }

    // Inserts the mask's separator characters between the typed characters.
    @Override
    public final K_2 b(J0.e_2 e22) {
        i8.a_2.h("text", e22);
        String str = "";
        int out = 0;
        for (int i1 = 0; i1 < e22.H.length(); i1++) {
            char c1 = e22.H.charAt(i1);
            // A separator is added only before a following character: 12 stays 12, 122 becomes
            // 12/2, 1225 becomes 12/25, and any fifth or later character is appended with no
            // separator.
            while (this.separatorIndices.contains(Integer.valueOf(out))) {
                char c = this.mask.charAt(out);
                str = str + c;
                out++;
            }
            str = str + c1;
            out++;
        }

        return new K_2(new J0.e_2(str, null, 6), new SeparatorOffsetMapping(this, 1));
    }

}
