package widgets;

import app.ui.compose.ComposableLambdas;

/**
 * Placeholder of the search text field whose trailing icon picks among options: the search label.
 */
public abstract class TextFieldPlaceholders {
    public static final e0.c_2 placeholder = ComposableLambdas.lambda;
}
