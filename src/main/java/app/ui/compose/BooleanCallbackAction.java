/*
 * Wraps an ActionSlot as a no-argument ClickAction. Invoking it passes a fixed Boolean to the
 * wrapped callback and returns Unit.INSTANCE. The Boolean depends on the variant given at
 * construction: variant 2 sends TRUE, and every other value, including any outside 0 to 3, sends
 * FALSE.
 */
package app.ui.compose;

import base.Unit;
import functions.ActionSlot;
import functions.ClickAction;
import lambdas.Lambda;

public final class BooleanCallbackAction extends Lambda implements ClickAction
{
    public final int variant;
    public final ActionSlot callback;

    @Override
    public final Object invoke()
    {
        // Every branch, default included, makes the same call, so variant only takes effect inside
        // invokeBoolean.
        int i = variant;
        switch (i)
        {
            case 0:
                invokeBoolean();
                break;
            case 1:
                invokeBoolean();
                break;
              case 2:
                invokeBoolean();
                break;
              case 3:
                  invokeBoolean();
                break;
              default:
                  invokeBoolean();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invokeBoolean()
    {
        int i = variant;
        ActionSlot target = callback;

        // Only case 2 differs. For example, new BooleanCallbackAction(2, slot).invoke() calls
        // slot.invoke(Boolean.TRUE), while variant 7 falls to default and sends FALSE.
        switch (i)
        {
            case 0:
                target.invoke(Boolean.FALSE);
                break;
            case 1:
                target.invoke(Boolean.FALSE);
                break;
            case 2:
                target.invoke(Boolean.TRUE);
                break;
            case 3:
                target.invoke(Boolean.FALSE);
                break;
            default:
                target.invoke(Boolean.FALSE);
                break;
        }
    }

    public BooleanCallbackAction(int i, ActionSlot callbackSlot)
    {
        super(0);
        variant = i;
        callback = callbackSlot;
    }
}
