/*
 * Renders one notification setting as a row: a title text followed by a boxed switch, both read
 * from the item at index in the list held by settingsState. Toggling the switch goes through
 * ToggleStatusAction, built with the same index, state and view model, which looks the item up
 * again when it is invoked.
 */
package app.ui.account;

import O.g3_2;

import app.ui.theme.AppFonts;

import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.NotificationSettings;
import com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel;

import java.util.List;

/**
 * The index is fixed at construction, so the list in settingsState must still have an element at
 * that position every time g runs, or get throws IndexOutOfBoundsException.
 */
public final class NotificationSettingItemRow extends s9.j_2 implements r9.e_2 {
    public final int index;
    public final W.g0_2 settingsState;
    public final NotificationSettingViewModel viewModel;

    public NotificationSettingItemRow(int index, W.g0_2 settingsState, NotificationSettingViewModel viewModel) {
        super(2);
        this.index = index;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        W.n_2 composer = (W.n_2) p1;
        W.r_2 skipComposer;
        // Skipping needs the 0xb bits of the second argument to equal 2 and G() to return true;
        // for example 6 masks to 2 and may skip, while 3 masks to 3 and always lays out the row.
        if ((((Number) p2).intValue() & 0xb) == 2 && (skipComposer = (W.r_2) composer).G()) {
            skipComposer.U();
        } else {
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 rowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), PlaceholderAction.ACTION_3);
            i0.f_2 centerVertically = i0.a_2.R;
            D.f_2 start = D.m_2.e;
            W.r_2 impl = (W.r_2) composer;
            impl.Z(693286680);
            B0.M_2 rowPolicy = D.g0_2.a(start, centerVertically, impl);
            impl.Z(-1323940314);
            int rowHash = impl.P;
            W.r0_2 rowLocals = impl.p();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            boolean hasApplier = impl.a instanceof W.e_2;
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            g6_2.p(impl, rowPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(impl, rowLocals, setLocals);
            D0.i_2 setHash = D0.k_2.i;
            if (impl.O || !i8.a_2.b(impl.P(), rowHash)) {
                w5.a_2.x(rowHash, impl, rowHash, setHash);
            }
            w5.a_2.y(0, rowContent, new W.N0_2(impl), impl, 2058660585);
            i0.p_2 titleModifier = D.h0_2.a(D.i0_2.a, androidx.compose.foundation.layout.a_2.u(companion, 10, 0.0F, 15, 0.0F, 10), 1.0F);
            W.g0_2 state = settingsState;
            List value = (List) state.getValue();
            int position = index;
            // The list is read from the state separately for the title and for the switch status,
            // so each read sees whatever value the state holds at that moment.
            String title = ((NotificationSettings.NotificationSettingsItem) value.get(position)).getTitle();
            long fontSize = C9.A_2.r(18);
            O0.D_2 fontWeight = O0.D_2.M;
            g3_2.c(title, titleModifier, o0.u_2.b, fontSize, null, fontWeight, AppFonts.family, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null,
                    impl, 1772928, 0, 130448);
            i0.p_2 switchModifier = androidx.compose.foundation.layout.a_2.s(companion, 20, 0.0F, 2);
            impl.Z(733328855);
            B0.M_2 boxPolicy = D.s_2.c(i0.a_2.H, false, impl);
            impl.Z(-1323940314);
            int boxHash = impl.P;
            W.r0_2 boxLocals = impl.p();
            e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(switchModifier);
            if (!hasApplier) {
                q.b_2.q();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            g6_2.p(impl, boxPolicy, setMeasurePolicy);
            g6_2.p(impl, boxLocals, setLocals);
            if (impl.O || !i8.a_2.b(impl.P(), boxHash)) {
                w5.a_2.x(boxHash, impl, boxHash, setHash);
            }
            w5.a_2.y(0, boxContent, new W.N0_2(impl), impl, 2058660585);
            // The switch shows the stored status only; the new value is worked out by
            // ToggleStatusAction, which inverts the status itself when called.
            NotificationSettingScreen.SwitchRow(((NotificationSettings.NotificationSettingsItem) ((List) state.getValue()).get(position)).getStatus(), 0.0F,
                    0.0F, 0.0F, 0L, 0L, 0L, 0.0F, new ToggleStatusAction(position, state, viewModel), impl, 0, 254);
            w5.a_2.B(impl, false, true, false, false);
            w5.a_2.B(impl, false, true, false, false);
        }
        // Both the skipped and the drawn paths return the same unit value, so callers cannot tell
        // which one ran.
        return f9.m_2.a;
    }
}
