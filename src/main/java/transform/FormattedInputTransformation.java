package transform;

import app.checkout.HashMaskedText;

/**
 * How the card expiry field shows its digits: through the mask "##/##", month, slash, year (the
 * form the view model splits again at the slash).
 */
public final class FormattedInputTransformation implements P0.L_2 {
    public final HashMaskedText mask = new HashMaskedText("##/##");

    @Override
    public final P0.K_2 b(J0.e_2 text) {
        return this.mask.b(text);
    }
}
