/*
 * Holds two shared ComposableMeasure objects, built from the emailLabel and emailIcon kinds of
 * SignupFieldContent with false and a fixed integer.
 */
package app.prefetch;

import modifiers.ComposableMeasure;

public abstract class ComposableSingletons {
    public static final ComposableMeasure emailLabelLambda = new ComposableMeasure(SignupFieldContent.emailLabel, false, 1284817737);
    public static final ComposableMeasure emailIconLambda = new ComposableMeasure(SignupFieldContent.emailIcon, false, 845256523);
}
