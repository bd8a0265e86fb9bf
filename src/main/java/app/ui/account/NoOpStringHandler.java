/*
 * Accepts text changes and discards them after a null check. A shared INSTANCE with arity 1 is
 * provided.
 */
package app.ui.account;

import callbacks.ActionSlot;
import kotlin.Unit;
import lambdas.Lambda;
import util.Intrinsics;

public final class NoOpStringHandler extends Lambda implements ActionSlot {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    public NoOpStringHandler(int i) {
        super(i);
    }

    public final void onTextChanged(String str) {
        // Only the null check runs; the text is not stored anywhere.
        Intrinsics.checkNotNullParameter("it", str);
    }

    @Override
    public final Object invoke(Object obj) {
        onTextChanged((String) obj);
        return Unit.INSTANCE;
    }
}
