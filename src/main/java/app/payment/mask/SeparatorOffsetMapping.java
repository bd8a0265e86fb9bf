package app.payment.mask;

import app.payment.card.ExpiryDateVisualTransformation;

import java.util.List;

/**
 * Offset mapping of a masked field (kind 1: the expiry date): the mask's separators sit between the
 * typed characters, so cursor offsets move past them. A separator is shown only before a following
 * typed character, as the transformation writes it.
 */
public final class SeparatorOffsetMapping implements P0.t_2 {
    public final Object transformation;
    public final int kind;

    public SeparatorOffsetMapping(Object transformation, int kind) {
        this.transformation = transformation;
        this.kind = kind;
    }

    private List separators() {
        return ((ExpiryDateVisualTransformation) this.transformation).separatorIndices;
    }

    /** originalToTransformed: 3 typed characters of "##/##" end at 4 ("12/3"). */
    @Override
    public int j(int offset) {
        List separators = separators();
        int out = 0;
        for (int i = 0; i < offset; i++) {
            while (separators.contains(Integer.valueOf(out))) {
                out++;
            }
            out++;
        }
        return out;
    }

    /** transformedToOriginal: the typed characters before that position ("12/3" at 4 gives 3). */
    @Override
    public int g(int offset) {
        List separators = separators();
        int typed = 0;
        for (int position = 0; position < offset; position++) {
            if (!separators.contains(Integer.valueOf(position))) {
                typed++;
            }
        }
        return typed;
    }
}
