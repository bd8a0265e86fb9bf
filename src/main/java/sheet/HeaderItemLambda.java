package sheet;

import app.checkout.BottomSheetModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The header of the list bottom sheet (app.ui.routes.RouteLambda kind 5, the first item): the sheet's
 * title. kind is the compiled lambda's number.
 */
public final class HeaderItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final BottomSheetModel model;

    public HeaderItemLambda(int kind, BottomSheetModel model) {
        super(3);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.G()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        app.dashboard.RouteScreens.line(this.model.title, o0.u_2.b, 16, composerImpl);
        return Unit.INSTANCE;
    }
}
