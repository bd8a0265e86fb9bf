/*
 * Lists the supported card networks and pairs each with the drawable resource id of its logo; None
 * carries null instead of an icon.
 */
package app.payment.card;

import com.brirovex.garrebex.R;

public enum CardBrand {
    None(null),
    Visa(R.drawable.ic_visa),
    Mastercard(R.drawable.ic_mastercard),
    RuPay(R.drawable.rupay_logo),
    AmericanExpress(R.drawable.amex_logo),
    Maestro(R.drawable.maestro),
    DinersClub(R.drawable.diner_clubs);

    public final Integer iconResId;

    CardBrand(Integer iconResId) {
        this.iconResId = iconResId;
    }
}
