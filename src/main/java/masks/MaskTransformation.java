package masks;

import app.checkout.HashMaskedText;

/**
 * The mask transformation of the address form's phone, postal code and tax number fields, under
 * this name: the text is shown through the mask as HashMaskedText shows it (each typed character
 * fills the next '#' slot, with the mask's literals copied in before it).
 */
public final class MaskTransformation implements input.VisualTransformation {
    public final HashMaskedText masked;

    public MaskTransformation(String mask) {
        this.masked = new HashMaskedText(mask);
    }

    @Override
    public final P0.K_2 b(J0.e_2 text) {
        return this.masked.b(text);
    }
}
