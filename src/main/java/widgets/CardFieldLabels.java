package widgets;

import app.ui.compose.ComposableSingletons;

/**
 * Labels of the two card fields shown side by side: first the expiry date, second the CVV (the
 * same label lambdas the card form's other fields take theirs from).
 */
public abstract class CardFieldLabels {
    public static final e0.c_2 first = ComposableSingletons.expiryDateField;
    public static final e0.c_2 second = ComposableSingletons.cvvField;
}
