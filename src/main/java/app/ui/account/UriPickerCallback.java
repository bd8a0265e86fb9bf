/*
 * One-argument callback that updates a flag state and a URI state together. Kind 0 takes a picked
 * Uri, sets the flag to whether it is non-null and stores the Uri. Any other kind takes a number,
 * stores it in the flag state and puts -1 in the URI state.
 */
package app.ui.account;

import android.net.Uri;

import base.VoidResult;

import callbacks.ActionSlot;

import compose.MutableState2;

import lambdas.ArityLambda;

public final class UriPickerCallback extends ArityLambda implements ActionSlot {
    // Selects which update this callback applies.
    public final int $$arity;
    public final MutableState2 $flagState;
    public final MutableState2 $uriState;

    public UriPickerCallback(MutableState2 state, MutableState2 state2, int i) {
        super(1);
        this.$$arity = i;
        this.$flagState = state;
        this.$uriState = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        VoidResult unit = VoidResult.INSTANCE;
        MutableState2 state2 = this.$uriState;
        MutableState2 state3 = this.$flagState;
        switch (this.$$arity) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri, for example when nothing is picked, gives flag false and stores null
                // as the URI.
                state3.setValue(uri != null);
                state2.setValue(uri);
                break;
            default:
                // For example, an argument of 3 sets the flag state to 3 and the URI state to -1.
                int iIntValue = ((Number) obj).intValue();
                state3.setValue(iIntValue);
                state2.setValue(-1);
                break;
        }
        return unit;
    }
}
