/*
 * Translates cursor offsets for two mask-based transformations. Kind 0 reads HashMaskedText.text
 * and any other kind reads ExpiryDateVisualTransformation.mask, and both branches count the same
 * way. g counts '#' slots, and j finds the mask position just past a given number of slots.
 */
package app.checkout;

import app.payment.card.ExpiryDateVisualTransformation;

// Maps offsets between raw input and a mask where '#' marks an input slot.
public final class MaskOffsetMapping implements P0.t_2 {
    public final int kind;
    public final P0.L_2 transformation;

    public MaskOffsetMapping(P0.L_2 transformation, int kind) {
        this.kind = kind;
        this.transformation = transformation;
    }

    /**
     * Math.abs makes a negative offset behave like a positive one. The result is the number of '#'
     * characters in the string that A9.l_2.p0 returns for that offset and the mask.
     */
    @Override
    public final int g(int offset) {
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if transformation is not the type this kind
                // expects.
                String mask = ((HashMaskedText) transformation).text;
                String prefix = A9.l_2.p0(Math.abs(offset), mask);
                int count = 0;
                for (int i = 0; i < prefix.length(); ++i) {
                    if (prefix.charAt(i) == '#') {
                        ++count;
                    }
                }
                return count;
            }
            default: {
                String mask = ((ExpiryDateVisualTransformation) transformation).mask;
                String prefix = A9.l_2.p0(Math.abs(offset), mask);
                int count = 0;
                for (int i = 0; i < prefix.length(); ++i) {
                    if (prefix.charAt(i) == '#') {
                        ++count;
                    }
                }
                return count;
            }
        }
    }

    @Override
    public final int j(int offset) {
        switch (kind) {
            case 0: {
                // Walks the mask until the slots-th '#' is seen at index i, then returns i + 1.
                // With mask "(###) ###" and offset 4, the fourth '#' is at index 6, so the result
                // is 7.
                int slots = Math.abs(offset);
                if (slots == 0) {
                    return 0;
                }
                String mask = ((HashMaskedText) transformation).text;
                int count = 0;
                int length = mask.length();
                for (int i = 0; i < length; ++i) {
                    if (mask.charAt(i) == '#') {
                        ++count;
                    }
                    if (count >= slots) {
                        mask = mask.substring(0, i);
                        i8.a_2.g("substring(...)", mask);
                        break;
                    }
                }
                // When the mask has fewer '#' than slots, the loop never truncates and the result
                // is the mask length plus one. For "(###) ###" with offset 7 that gives 10.
                return mask.length() + 1;
            }
            default: {
                int slots = Math.abs(offset);
                if (slots == 0) {
                    return 0;
                }
                String mask = ((ExpiryDateVisualTransformation) transformation).mask;
                int count = 0;
                int length = mask.length();
                for (int i = 0; i < length; ++i) {
                    if (mask.charAt(i) == '#') {
                        ++count;
                    }
                    if (count >= slots) {
                        mask = mask.substring(0, i);
                        i8.a_2.g("substring(...)", mask);
                        break;
                    }
                }
                return mask.length() + 1;
            }
        }
    }
}
