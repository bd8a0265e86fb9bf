/*
 * A one-argument function that returns its argument unchanged, null included. IDENTITY is the
 * shared instance, with arity 1.
 */
package app.compose2;

import callbacks.ActionSlot;

import lambdas.Lambda;

public final class IdentityLambda extends Lambda implements ActionSlot {

    public static final IdentityLambda IDENTITY = new IdentityLambda(1);

    @Override
    public final Object invoke(Object object) {
        return object;
    }

    public IdentityLambda(int arity) {
        super(arity);
    }
}
