/*
 * Composable content for one notification, called with an animated arrow angle, a composer and
 * change flags. m nests a weighted text column and the arrow icon inside an outer row, and the
 * column holds a header row with the animated body, followed by the title and the relative date.
 * readState's current value drives the body, and expandedState and position reach the body only
 * through NotificationBodyLambda. The arrow is rotated by the incoming angle and wired to a
 * StateToggleAction over arrowState, item supplies title and date, and iconTint colors the arrow.
 */
package app.shipping.ui;

import O.g3_2;
import O.j1_2;

import W.N0_2;

import ui.b2b.packages.StateToggleAction;

import app.ui.compose.NotificationBodyLambda;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;

import app.dashboard.AppScreensKt;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.NotificationItem;
import com.brirovex.garrebex.viewmodel.common.NotificationViewModel;

// Renders a single notification row: animated body, title, date and an expand arrow rotated by the given angle.
public final class NotificationItemContent extends s9.j_2 implements r9.g_2 {
	public final long iconTint;
	/**
	 * Read on every run of m; its value is the first argument of the b5.w_2.b call that hosts the
	 * body.
	 */
	public final W.g0_2 readState;
	public final NotificationItem item;
	public final NotificationViewModel viewModel;
	public final int position;
	/**
	 * Handed to NotificationBodyLambda only, never read directly here.
	 */
	public final W.g0_2 expandedState;
	/**
	 * Captured by the remembered StateToggleAction on first composition, so later recompositions
	 * keep that first action even if a different state object is passed in.
	 */
	public final W.g0_2 arrowState;

	public NotificationItemContent(long iconTint, W.g0_2 readState, NotificationItem notificationItem, NotificationViewModel notificationViewModel, int i, W.g0_2 expandedState, W.g0_2 arrowState) {
		super(4);
		this.iconTint = iconTint;
		this.readState = readState;
		this.item = notificationItem;
		this.viewModel = notificationViewModel;
		this.position = i;
		this.expandedState = expandedState;
		this.arrowState = arrowState;
	}

	/**
	 * obj is the angle, obj3 the composer and obj4 the change flags; obj2 is not read.
	 */
	@Override
	public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
		float floatValue = ((Number) obj).floatValue();
		W.n_2 composer = (W.n_2) obj3;
		int number = ((Number) obj4).intValue();
		// When none of the bits in 14 are set, bit 4 or bit 2 is added depending on what d returns
		// for the angle.
		if ((number & 14) == 0) {
			number |= ((W.r_2) composer).d(floatValue) ? 4 : 2;
		}
		// If the masked flags equal 130 and G() is true, U() is called and nothing is laid out on
		// this pass.
		if ((number & 651) == 130) {
			W.r_2 composerImpl = (W.r_2) composer;
			if (composerImpl.G()) {
				composerImpl.U();
				return f9.m_2.a;
			}
		}
		i0.f_2 verticalAlignment = i0.a_2.R;
		W.r_2 composerImpl2 = (W.r_2) composer;

		// Outer row
		composerImpl2.Z(693286680);
		i0.m_2 modifierCompanion = i0.m_2.b;
		B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, verticalAlignment, composerImpl2);
		composerImpl2.Z(-1323940314);
		int rowKeyHash = composerImpl2.P;
		W.r0_2 rowLocalMap = composerImpl2.p();
		D0.l_2.c.getClass();
		D0.j_2 nodeConstructor = D0.k_2.b;
		e0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.j(modifierCompanion);
		// hasApplier is tested once and reused by the column and header groups; when it is false,
		// q.b_2.q() is called and the method throws before any node is emitted.
		boolean hasApplier = composerImpl2.a instanceof W.e_2;
		if (!hasApplier) {
			q.b_2.q();
			throw null;
		}
		composerImpl2.c0();
		// The same c0, o or o0, policy, local map and key hash sequence is repeated for the column
		// and the header, so a change to one group has to be mirrored in the others.
		if (composerImpl2.O) {
			composerImpl2.o(nodeConstructor);
		} else {
			composerImpl2.o0();
		}
		D0.i_2 setMeasurePolicy = D0.k_2.f;
		g6_2.p(composerImpl2, rowPolicy, setMeasurePolicy);
		D0.i_2 setLocalMap = D0.k_2.e;
		g6_2.p(composerImpl2, rowLocalMap, setLocalMap);
		D0.i_2 setKeyHash = D0.k_2.i;
		if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), rowKeyHash)) {
			w5.a_2.x(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
		}
		w5.a_2.y(0, rowUpdate, new N0_2(composerImpl2), composerImpl2, 2058660585);

		// Text column
		D.i0_2 rowScope = D.i0_2.a;
		float padding = 8;
		i0.p_2 columnModifier = D.h0_2.a(rowScope,
				androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(
						modifierCompanion, 0.0F, padding, 1), padding, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1.0F);
		composerImpl2.Z(-483455358);
		B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl2);
		composerImpl2.Z(-1323940314);
		int columnKeyHash = composerImpl2.P;
		W.r0_2 columnLocalMap = composerImpl2.p();
		e0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.j(columnModifier);
		if (!hasApplier) {
			q.b_2.q();
			throw null;
		}
		composerImpl2.c0();
		if (composerImpl2.O) {
			composerImpl2.o(nodeConstructor);
		} else {
			composerImpl2.o0();
		}
		g6_2.p(composerImpl2, columnPolicy, setMeasurePolicy);
		g6_2.p(composerImpl2, columnLocalMap, setLocalMap);
		if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), columnKeyHash)) {
			w5.a_2.x(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
		}
		w5.a_2.y(0, columnUpdate, new N0_2(composerImpl2), composerImpl2, 2058660585);

		// Header row
		i0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F));
		D.f_2 headerArrangement = D.m_2.e;
		composerImpl2.Z(693286680);
		B0.M_2 headerPolicy = D.g0_2.a(headerArrangement, verticalAlignment, composerImpl2);
		composerImpl2.Z(-1323940314);
		int headerKeyHash = composerImpl2.P;
		W.r0_2 headerLocalMap = composerImpl2.p();
		e0.c_2 headerUpdate = androidx.compose.ui.layout.a_2.j(headerModifier);
		if (!hasApplier) {
			q.b_2.q();
			throw null;
		}
		composerImpl2.c0();
		if (composerImpl2.O) {
			composerImpl2.o(nodeConstructor);
		} else {
			composerImpl2.o0();
		}
		g6_2.p(composerImpl2, headerPolicy, setMeasurePolicy);
		g6_2.p(composerImpl2, headerLocalMap, setLocalMap);
		if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), headerKeyHash)) {
			w5.a_2.x(headerKeyHash, composerImpl2, headerKeyHash, setKeyHash);
		}
		w5.a_2.y(0, headerUpdate, new N0_2(composerImpl2), composerImpl2, 2058660585);

		Object state = this.readState.getValue();
		W.g0_2 expanded = this.expandedState;
		NotificationViewModel model = this.viewModel;
		int intData = this.position;

		b5.w_2.b(state, null, null, "", b5.w_2.m(composerImpl2, -1031448944, new NotificationBodyLambda(model, intData, expanded)), composerImpl2, 27648, 6);

		i0.p_2 titleModifier = D.h0_2.a(rowScope,
				androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifierCompanion, padding, 0.0F, padding,
						0.0F, 10), 1.0F), 1.0F);
		NotificationItem notificationItem = this.item;
		String text = notificationItem.getTitle();
		// The title uses C9.A_2.r(16) and the date C9.A_2.r(12), both in AppTypography.fontFamily;
		// the date color is derived from AppColors.textSecondary with 0.5F.
		long fontSize = C9.A_2.r(16);
		O0.D_2 fontWeight = O0.D_2.P;
		long color = o0.u_2.b;
		O0.v_2 fontFamily = AppTypography.fontFamily;

		g3_2.c(text, titleModifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl2,
				1772928, 0, 130448);

		i0.p_2 dateModifier = androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3);
		String text2 = AppScreensKt.toRelativeTime(notificationItem.getDate(), "dd.MM.yyyy HH:mm:ss");
		long fontSize2 = C9.A_2.r(12);
		O0.D_2 fontWeight2 = O0.D_2.O;

		g3_2.c(text2, dateModifier, o0.u_2.c(AppColors.textSecondary, 0.5F), fontSize2, null, fontWeight2, fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0,
				null, null, composerImpl2, 1772976, 0, 130448);

		// These two B calls close the header row and then the text column, in that order, so the
		// arrow below is placed in the outer row beside the column.
		w5.a_2.B(composerImpl2, false, true, false, false);
		w5.a_2.B(composerImpl2, false, true, false, false);

		// Expand arrow, rotated by the animated angle
		r0.c_2 arrowPainter = K6.a_2.m0(R.drawable.ic_expand_less_24, composerImpl2);
		i0.p_2 arrowModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 5), floatValue);
		composerImpl2.Z(890616386);
		// The action is created only when the slot holds W.m_2.H and is then stored with l0, so
		// recompositions reuse one instance; t(false) closes the group opened by Z(890616386).
		Object remembered = composerImpl2.P();
		if (remembered == W.m_2.H) {
			remembered = new StateToggleAction(15, arrowState);
			composerImpl2.l0(remembered);
		}
		r9.a_2 action = (r9.a_2) remembered;
		composerImpl2.t(false);

		j1_2.a(arrowPainter, "Expandable Arrow", androidx.compose.foundation.a_2.n(arrowModifier, action), this.iconTint, composerImpl2, 3128, 0);

		// Closes the outer row opened at the start of the layout.
		w5.a_2.B(composerImpl2, false, true, false, false);

		return f9.m_2.a;
	}
}
