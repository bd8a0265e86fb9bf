/*
 * No-argument lambda that, when invoked, calls callback once with arg boxed to an Integer and
 * returns Unit. kind is stored and switched on in both methods, but every case, default included,
 * runs the same call, so kind does not change what happens.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntCallbackLambda extends Lambda implements Function0 {

    /**
     * Any int is accepted; values outside 0 to 6 fall to default, which behaves like the numbered
     * cases.
     */
    public final int kind;
    public final Function1 callback;
    public final int arg;


    public final void invokeCallback() {
        int n = this.kind;
        Function1 callback = this.callback;
        // callback must be non-null when invoked, or the call throws NullPointerException; arg is
        // autoboxed on each invoke.
        int n3 = this.arg;
        switch (n) {
            case 0:
                callback.invoke(n3);
                break;
            case 1:
                callback.invoke(n3);
                break;
            case 2:
                callback.invoke(n3);
                break;
            case 3:
                callback.invoke(n3);
                break;
            case 4:
                callback.invoke(n3);
                break;
            case 5:
                callback.invoke(n3);
                break;
            case 6:
                callback.invoke(n3);
                break;
            default:
                callback.invoke(n3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (this.kind) {
            case 0:
                this.invokeCallback();
                result = Unit.INSTANCE;
                break;
            case 1:
                this.invokeCallback();
                result = Unit.INSTANCE;
                break;
            case 2:
                this.invokeCallback();
                result = Unit.INSTANCE;
                break;
            case 3:
                this.invokeCallback();
                result = Unit.INSTANCE;
                break;
            case 4:
                this.invokeCallback();
                result = Unit.INSTANCE;
                break;
            case 5:
                this.invokeCallback();
                result = Unit.INSTANCE;
                break;
            case 6:
                this.invokeCallback();
                result = Unit.INSTANCE;
                break;
            default:
                this.invokeCallback();
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Parameter order is (arg, kind, callback), unlike the field order; swapping the two ints
     * compiles silently and changes which value the callback receives.
     */
    public IntCallbackLambda(int arg, int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.arg = arg;
    }
}
