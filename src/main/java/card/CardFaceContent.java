package card;

import app.payment.card.CardBrand;
import input.FieldValue;
import material.MaterialText;
import runtime.MutableState;
import runtime.State;

/**
 * Content of the card drawn by AppScreensKt.CardDetailsView. Until the turn passes half way (90
 * degrees) the front shows: the brand, the masked number in groups of four, the holder's name and
 * the expiry date; past it the back shows the masked CVV. flipped is the side asked for, the
 * rotation the side shown now.
 */
public final class CardFaceContent extends s9.j_2 implements r9.e_2 {
    public final boolean flipped;
    public final String maskedNumber;
    public final State frontAlpha;
    public final MutableState brandState;
    public final FieldValue holderName;
    public final FieldValue expiryDate;
    public final State backAlpha;
    public final State rotation;
    public final String maskedCvv;

    public CardFaceContent(boolean flipped, String maskedNumber, State frontAlpha, MutableState brandState, FieldValue holderName,
            FieldValue expiryDate, State backAlpha, State rotation, String maskedCvv) {
        super(2);
        this.flipped = flipped;
        this.maskedNumber = maskedNumber;
        this.frontAlpha = frontAlpha;
        this.brandState = brandState;
        this.holderName = holderName;
        this.expiryDate = expiryDate;
        this.backAlpha = backAlpha;
        this.rotation = rotation;
        this.maskedCvv = maskedCvv;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (((Number) this.rotation.getValue()).floatValue() <= 90.0F) {
            CardBrand brand = (CardBrand) this.brandState.getValue();
            if (brand != null && brand != CardBrand.None) {
                MaterialText.text(brand.name(), composer, 0, 0);
            }
            StringBuilder grouped = new StringBuilder();
            for (int i = 0; i < this.maskedNumber.length(); i++) {
                if (i > 0 && i % 4 == 0) {
                    grouped.append(' ');
                }
                grouped.append(this.maskedNumber.charAt(i));
            }
            MaterialText.text(grouped.toString(), composer, 0, 0);
            MaterialText.text(this.holderName.annotatedString.text, composer, 0, 0);
            MaterialText.text(this.expiryDate.annotatedString.text, composer, 0, 0);
        } else {
            MaterialText.text(this.maskedCvv, composer, 0, 0);
        }
        return f9.m_2.a;
    }
}
