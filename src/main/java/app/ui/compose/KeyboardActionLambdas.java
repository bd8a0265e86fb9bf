package app.ui.compose;

/**
 * Keyboard action bodies of text fields. ON_DONE is the onDone receiver body of SwitchableLambda
 * (kind 15), which does nothing beyond its receiver check.
 */
public abstract class KeyboardActionLambdas {
    public static final SwitchableLambda ON_DONE = SwitchableLambda.ACTION_15;
}
