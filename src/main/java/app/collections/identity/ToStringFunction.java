/*
 * A single-argument function, shared as INSTANCE, that maps an object to its toString() text;
 * IdentitySet.toString uses it to render elements.
 */
package app.collections.identity;

import callbacks.Function1;
import lambdas.Lambda;

public final class ToStringFunction extends Lambda implements Function1 {
    public static final ToStringFunction INSTANCE;

    public ToStringFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        // A null argument throws NullPointerException here.
        return object.toString();
    }

    static {
        INSTANCE=new ToStringFunction(1);
    }
}
