package itemcontent;

import com.brirovex.garrebex.model.reponse.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One call-center message row (app.routes.NavigationLambda kind 1, item { } per message): the
 * message text and its date; the user's own messages (type 1) and the answers are told apart by
 * colour. kind is the compiled lambda's number.
 */
public final class MessageItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final Message message;

    public MessageItemLambda(int kind, Message message) {
        super(3);
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.G()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        long color = this.message.getType() == 1 ? colors.AppColors.primary : o0.u_2.b;
        app.dashboard.RouteScreens.line(this.message.getContent(), color, 14, composerImpl);
        app.dashboard.RouteScreens.line(this.message.getDate(), o0.u_2.d, 11, composerImpl);
        return Unit.INSTANCE;
    }
}
