/*
 * Runs one teardown action, chosen by kind, against target when the M_2 callback a fires. The
 * actions include detaching layout and attach-state listeners, removing popup views from their
 * window, dismissing a dialog, cancelling a job, clearing fields and resetting state values. Kinds
 * 0 to 16 each have a branch, and any other kind goes to default, which casts target to I_2. The
 * target's type must match the kind, or the cast throws ClassCastException.
 */
package app.workers;

import G.B_2;
import G.q_2;

import G7.f0_2;

import N.W_2;

import O.w1_2;

import U.n0_2;
import U.s1_2;
import U.u_2;

import W.M_2;
import W.g0_2;
import W.t_2;

import Y7.A_2;
import Y7.I_2;
import Y7.s_2;

import Z0.p_2;
import Z0.r_2;

import androidx.compose.ui.platform.v0_2;

import app.dashboard.n5_2;
import app.dashboard.q4_2;

import com.brirovex.garrebex.model.reponse.B2BUserCustomers;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel;

public final class ViewCleanupTask implements M_2 {
    public final int kind;
    public final Object target;

    public ViewCleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int i = 0;
        switch (this.kind) {
            case 0:
                // Kind 0 throws IllegalStateException when the LauncherInitializer's launcher was
                // never assigned, just as its initialize method does.
                LauncherInitializer launcherInitializer = (LauncherInitializer) this.target;
                q4_2 launcher = launcherInitializer.launcher;
                if (launcher != null) {
                    launcher.b();
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
            case 1:
                ((i_2) this.target).b();
                return;
            case 2:
                ((q_2) this.target).d = null;
                return;
            case 3:
                B_2 holder = (B_2) this.target;
                // The count k is read once before the loop, so holder.b runs exactly that many
                // times even if d changes meanwhile; a count of zero runs nothing.
                int k = holder.d.k();
                while (i < k) {
                    holder.b();
                    i++;
                }
                return;
            case 4:
                ((W_2) this.target).l();
                return;
            case 5:
                w1_2 listener = (w1_2) this.target;
                // The global layout listener is removed only while J marks it as registered, and J
                // is cleared so that a second call does not remove it again. The attach-state
                // listener is removed every time.
                if (listener.J) {
                    listener.H.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.J = false;
                }
                listener.H.removeOnAttachStateChangeListener(listener);
                return;
            case 6:
                S.k_2 popup = (S.k_2) this.target;
                popup.c();
                n5_2.v(popup, null);
                // The layout listener is detached before removeViewImmediate takes the view off
                // the window manager.
                popup.Q.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                popup.R.removeViewImmediate(popup);
                return;
            case 7:
                C9.g_2 job = ((s1_2) ((u_2) this.target)).d;
                if (job != null) {
                    job.r(null);
                    return;
                }
                return;
            case 8:
                n0_2 popupLayout = (n0_2) this.target;
                popupLayout.c();
                n5_2.v(popupLayout, null);
                n5_2.w(popupLayout, null);
                popupLayout.R.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
                popupLayout.S.removeViewImmediate(popupLayout);
                return;
            case 9:
                ((t_2) this.target).a();
                return;
            case 10:
                ((v0_2) this.target).a.invoke();
                return;
            case 11:
                p_2 dialog = (p_2) this.target;
                dialog.dismiss();
                dialog.N.c();
                return;
            case 12:
                r_2 popupWindow = (r_2) this.target;
                popupWindow.c();
                n5_2.v(popupWindow, null);
                popupWindow.U.removeViewImmediate(popupWindow);
                return;
            case 13:
                ((u3.a_2) this.target).g = null;
                return;
            case 14:
                ((f0_2) this.target).cancel();
                return;
            case 15:
                ((g0_2) this.target).setValue(null);
                return;
            case 16:
                ((UserCustomersSearchViewModel) this.target).searchCriteria.setValue(new B2BUserCustomers(null, null, null, 7, null));
                return;
            default:
                A_2 owner = (I_2) this.target;
                s_2 value = (s_2) owner.h.getValue();
                // Only a non-null value from h triggers the call below; owner.c(null) runs either
                // way.
                if (value != null) {
                    i8.a_2.o(value.h, null, 0, new Y7.r_2(value, null), 3);
                }
                owner.c(null);
                return;
        }
    }
}
