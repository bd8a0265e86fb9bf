/*
 * Shared static instances named as default text style and shape.
 */
package app.payment.card;

import B0.k_2;

public abstract class CardFormDefaults {

    public static final p.b_2 defaultTextStyle = new p.b_2(1);

    public static final k_2 defaultShape = new k_2(1);
}
