package app.ui.compose;

import app.checkout.ActionRunner;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.common.NotificationViewModel;

/**
 * The marker at the start of a notification row (NotificationItemContent), cross-faded on the row's read state:
 * while that state is not true the dot shows in the primary colour and a tap sends the notification's id
 * (ActionRunner variant 3: NotificationSender); once true the dot is grey and inert. A guess from the captured
 * view model, position and list state, which are exactly what that send needs.
 */
public final class NotificationBodyLambda extends s9.j_2 implements r9.f_2 {
    public final NotificationViewModel model;
    public final int position;
    public final W.g0_2 notificationsState;

    public NotificationBodyLambda(NotificationViewModel model, int position, W.g0_2 notificationsState) {
        super(3);
        this.model = model;
        this.position = position;
        this.notificationsState = notificationsState;
    }

    @Override
    public final Object f(Object target, Object composer, Object changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        boolean read = Boolean.TRUE.equals(target);
        i0.p_2 dotModifier = androidx.compose.foundation.layout.d_2.n(i0.m_2.b, 12);
        if (!read) {
            dotModifier = androidx.compose.foundation.a_2.n(dotModifier, new ActionRunner(model, position, notificationsState, 3));
        }
        O.j1_2.a(K6.a_2.m0(R.drawable.ic_dot, composerImpl), "", dotModifier, read ? o0.u_2.d : colors.AppColors.getPrimary(),
                composerImpl, 56, 0);
        return f9.m_2.a;
    }
}
