/*
 * Draws one order history entry from a ShopTransactionHistory.ShopHistoryItem. It builds a header
 * row of thumbnail cards, chosen by how many images the item has, then the order date, a total
 * label and the total price, and the ic_back drawable turned 180 degrees. A second row holds the
 * status label and the status text, colored from the item's own status color. The only method, g,
 * gets the composer and an int flag, and either takes the G()/U() path or builds everything top to
 * bottom. Each layout block uses the same call sequence on one composerImpl and is followed by a
 * run of w() and v() calls, so the order of those calls must stay in step.
 */
package app.shop.ui;

import app.dashboard.AppCardKt;
import app.dashboard.AppScreensKt;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopTransactionHistory;

/**
 * Holds one item and draws it when g is invoked with two arguments. The constructor passes 2 to
 * the s9.j_2 superclass, which matches the two parameters of g.
 */
public final class OrderItemContent extends s9.j_2 implements r9.e_2 {
	/**
	 * The entry read on every build pass of g: its image list, order date, total price, status
	 * text and status color. It is final and set once, so an instance always draws the same item.
	 * If it is null, the first getImages() call on the build path throws NullPointerException.
	 */
	public final ShopTransactionHistory.ShopHistoryItem item;

	/**
	 * Stores item without checking or copying it. The same reference goes to every image
	 * composable created in g, such as HistoryItemFirstImage, ProductImageComposable and
	 * ShopHistoryImage0.
	 */
	public OrderItemContent(ShopTransactionHistory.ShopHistoryItem item) {
		super(2);
		this.item = item;
	}

	/**
	 * Returns f9.m_2.a on both paths. args is cast to W.n_2 and then to W.r_2, and args2 to
	 * Number, so an argument of any other type throws ClassCastException. The build is skipped for
	 * composerImpl.U() only when the masked flag equals 2 and composerImpl.G() returns true.
	 */
	@Override
	public final Object g(Object args, Object args2) {
		W.n_2 composer = (W.n_2) args;
		W.r_2 composerImpl;
		// The mask 11 is binary 1011, so bits 0, 1 and 3 of the flag are tested and bit 2 is
		// ignored. A flag of 2 or 6 gives 2 and leads to the G() test. 3 gives 3 and 10 gives 10,
		// and both go straight to building. Because of the &&, G() is called, and composerImpl
		// assigned, only after the mask test passes.
		if ((((Number) args2).intValue() & 11) == 2 && (composerImpl = (W.r_2) composer).G()) {
			composerImpl.U();
		} else {
			// Every modifier chain in this method starts again from modifierCompanion rather than
			// from another block's modifier, so editing one chain never carries into another
			// block.
			i0.m_2 modifierCompanion = i0.m_2.b;
			i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(modifierCompanion));
			composerImpl = (W.r_2) composer;
			// -483455358 is the key passed to Z before a column policy. The later date and total
			// columns pass the same key to w5.a_2.f instead of calling Z themselves.
			composerImpl.Z(-483455358);
			B0.M_2 measurePolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
			composerImpl.Z(-1323940314);
			// The sequence from here to the y() call repeats for every block in the method. It
			// runs a Z key, a measure policy, Z(-1323940314), a hash from q.b_2.n, a context from
			// C(), a factory and a measurer built from the block's own modifier. Keep this order
			// when adding a block.
			int hash = q.b_2.n(composerImpl);
			W.r0_2 compositionContext = composerImpl.C();
			D0.l_2.c.getClass();
			D0.j_2 factory = D0.k_2.a();
			e0.c_2 composableMeasurerOf = androidx.compose.ui.layout.a_2.j(columnModifier);
			// If B() is not a W.e_2, q.b_2.q() is called and then throw null raises a
			// NullPointerException should that call return. In that case nothing past this check
			// is built.
			if (!(composerImpl.B() instanceof W.e_2)) {
				q.b_2.q();
				throw null;
			}
			composerImpl.c0();
			// F() picks the path: when it is true the block's factory goes to o(), otherwise o0()
			// is called. The same F() result also forces the x() call below, whatever the hash.
			if (composerImpl.F()) {
				composerImpl.o(factory);
			} else {
				composerImpl.o0();
			}
			D0.i_2 composeUiNodeSetterInitNode = w5.a_2.i(composerImpl, measurePolicy, composerImpl, compositionContext);
			// x() runs when F() is true or when i8.a_2.b(P(), hash) returns false. With F() true
			// it always runs because of the short-circuit ||. With F() false, b decides.
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash)) {
				w5.a_2.x(hash, composerImpl, hash, composeUiNodeSetterInitNode);
			}
			// y() gets 0, the measurer made from this block's modifier, the result of W.N0_2.a and
			// the constant 2058660585, which every y() call in the method passes unchanged.
			w5.a_2.y(0, composableMeasurerOf, W.N0_2.a(composerImpl), composerImpl, 2058660585);

			// headerModifier passes 90 to d_2.i. The same call takes rowHeight, 50, for the arrow
			// box and the status row, so the two rows differ there by 90 against 50.
			// rowArrangement and rowAlignment are kept in locals because the images block and both
			// status rows reuse them.
			i0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion), 90);
			composerImpl.Z(693286680);
			D.d_2 rowArrangement = D.m_2.a;
			i0.f_2 rowAlignment = i0.a_2.Q;
			B0.M_2 measurePolicy2 = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int hash2 = q.b_2.n(composerImpl);
			W.r0_2 compositionContext2 = composerImpl.C();
			D0.j_2 factory2 = D0.k_2.a();
			e0.c_2 composableMeasurerOf2 = androidx.compose.ui.layout.a_2.j(headerModifier);
			if (!(composerImpl.B() instanceof W.e_2)) {
				q.b_2.q();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F()) {
				composerImpl.o(factory2);
			} else {
				composerImpl.o0();
			}
			D0.i_2 composeUiNodeSetterInitNode2 = w5.a_2.i(composerImpl, measurePolicy2, composerImpl, compositionContext2);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash2)) {
				w5.a_2.x(hash2, composerImpl, hash2, composeUiNodeSetterInitNode2);
			}
			w5.a_2.y(0, composableMeasurerOf2, W.N0_2.a(composerImpl), composerImpl, 2058660585);

			// rowScope is read once and passed to every D.h0_2.a weight call and to A3.a_2.h
			// below. All of them use a weight of 1.0F.
			D.i0_2 rowScope = D.i0_2.a;
			// imagesModifier passes 150 to d_2.r after d_2.d. The boxModifier block that holds the
			// thumbnail branches is built inside this block.
			i0.p_2 imagesModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 150);
			composerImpl.Z(693286680);
			B0.M_2 measurePolicy3 = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int hash3 = q.b_2.n(composerImpl);
			W.r0_2 compositionContext3 = composerImpl.C();
			D0.j_2 factory3 = D0.k_2.a();
			e0.c_2 composableMeasurerOf3 = androidx.compose.ui.layout.a_2.j(imagesModifier);
			if (!(composerImpl.B() instanceof W.e_2)) {
				q.b_2.q();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F()) {
				composerImpl.o(factory3);
			} else {
				composerImpl.o0();
			}
			D0.i_2 composeUiNodeSetterInitNode3 = w5.a_2.i(composerImpl, measurePolicy3, composerImpl, compositionContext3);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash3)) {
				w5.a_2.x(hash3, composerImpl, hash3, composeUiNodeSetterInitNode3);
			}
			w5.a_2.y(0, composableMeasurerOf3, W.N0_2.a(composerImpl), composerImpl, 2058660585);

			// The boxModifier block gets its policy from D.s_2.c with alignment K and false. The
			// arrow box later uses the same form with alignment L.
			i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
			i0.g_2 boxAlignment = i0.a_2.K;
			composerImpl.Z(733328855);
			B0.M_2 measurePolicy4 = D.s_2.c(boxAlignment, false, composerImpl);
			composerImpl.Z(-1323940314);
			int hash4 = q.b_2.n(composerImpl);
			W.r0_2 compositionContext4 = composerImpl.C();
			D0.j_2 factory4 = D0.k_2.a();
			e0.c_2 composableMeasurerOf4 = androidx.compose.ui.layout.a_2.j(boxModifier);
			if (!(composerImpl.B() instanceof W.e_2)) {
				q.b_2.q();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F()) {
				composerImpl.o(factory4);
			} else {
				composerImpl.o0();
			}
			D0.i_2 composeUiNodeSetterInitNode4 = w5.a_2.i(composerImpl, measurePolicy4, composerImpl, compositionContext4);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash4)) {
				w5.a_2.x(hash4, composerImpl, hash4, composeUiNodeSetterInitNode4);
			}
			w5.a_2.y(0, composableMeasurerOf4, W.N0_2.a(composerImpl), composerImpl, 2058660585);

			// thumbnails: the layout depends on how many images the order has
			int size = this.item.getImages().size();
			// size is read once for the first test, and the later tests call getImages().size()
			// again. Four or more images take the first branch, and 3, 2 and 1 each have their own
			// branch. 0 takes the last branch, which adds no card. imageAlignment R is used by
			// every thumbnail row instead of rowAlignment.
			i0.f_2 imageAlignment = i0.a_2.R;
			// More than three images still gives exactly three cards. With 7 images, for example,
			// the cards use HistoryItemFirstImage, HistoryItemSecondImage and
			// ImageOverflowComposable, each with its MANY_IMAGES click constant.
			if (size > 3) {
				// Each branch starts with Z and its own key: 1110780964 here, then 1110787354,
				// 1110793434, 1110797514 and 1110799554. Each ends with one w() beyond the runs
				// that follow its card rows.
				composerImpl.Z(1110780964);
				i0.p_2 firstRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
				composerImpl.Z(693286680);
				B0.M_2 measurePolicy5 = D.g0_2.a(rowArrangement, imageAlignment, composerImpl);
				composerImpl.Z(-1323940314);
				int hash5 = q.b_2.n(composerImpl);
				W.r0_2 compositionContext5 = composerImpl.C();
				D0.j_2 factory5 = D0.k_2.a();
				e0.c_2 composableMeasurerOf5 = androidx.compose.ui.layout.a_2.j(firstRowModifier);
				if (!(composerImpl.B() instanceof W.e_2)) {
					q.b_2.q();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.F()) {
					composerImpl.o(factory5);
				} else {
					composerImpl.o0();
				}
				D0.i_2 composeUiNodeSetterInitNode5 = w5.a_2.i(composerImpl, measurePolicy5, composerImpl, compositionContext5);
				if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash5)) {
					w5.a_2.x(hash5, composerImpl, hash5, composeUiNodeSetterInitNode5);
				}
				w5.a_2.y(0, composableMeasurerOf5, W.N0_2.a(composerImpl), composerImpl, 2058660585);
				// Each branch declares its own card values: padding 8, size 60 through d_2.n,
				// corner radius 50 and elevation 5. The single-image branch writes them as
				// literals, so changing a card size means editing every branch.
				float imagePadding = 8;
				i0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, imagePadding);
				float imageSize = 60;
				// The click constant is the second argument to foundation.a_2.n, applied after
				// padding and size. Each card position gets its own ShopHistoryClicks constant.
				i0.p_2 modifierCLickable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierPadding, imageSize),
						ShopHistoryClicks.MANY_IMAGES_FIRST_CLICK);
				float cornerRadius = 50;
				K.e_2 cornerBasedShapeRounded = K.f_2.b(cornerRadius);
				float elevation = 5;
				// Card takes the modifier, the shape, two 0L values, the elevation, content from
				// b5.w_2.m, the composer, and 1769472 and 28, which every Card call repeats. The
				// key given to b5.w_2.m is different at each call site, -230691018 here.
				AppCardKt.Card(modifierCLickable, cornerBasedShapeRounded, 0L, 0L, elevation, b5.w_2.m(composerImpl, -230691018, new HistoryItemFirstImage(this.item)), composerImpl, 1769472, 28);
				// Every card row ends with this four-call run of w, v, w, w, the same run that
				// follows the other blocks in the method.
				composerImpl.w();
				composerImpl.v();
				composerImpl.w();
				composerImpl.w();

				i0.p_2 secondRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
				// The second row gets its policy from w5.a_2.g. It passes the same keys, 693286680
				// and -1323940314, that the first row gives Z directly, plus imageAlignment.
				// Unlike the rows built with D.g0_2.a, it passes no arrangement.
				B0.M_2 measurePolicy6 = w5.a_2.g(composerImpl, 693286680, imageAlignment, composerImpl, -1323940314);
				int hash6 = q.b_2.n(composerImpl);
				W.r0_2 compositionContext6 = composerImpl.C();
				D0.j_2 factory6 = D0.k_2.a();
				e0.c_2 composableMeasurerOf6 = androidx.compose.ui.layout.a_2.j(secondRowModifier);
				if (!(composerImpl.B() instanceof W.e_2)) {
					q.b_2.q();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.F()) {
					composerImpl.o(factory6);
				} else {
					composerImpl.o0();
				}
				D0.i_2 composeUiNodeSetterInitNode6 = w5.a_2.i(composerImpl, measurePolicy6, composerImpl, compositionContext6);
				if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash6)) {
					w5.a_2.x(hash6, composerImpl, hash6, composeUiNodeSetterInitNode6);
				}
				w5.a_2.y(0, composableMeasurerOf6, W.N0_2.a(composerImpl), composerImpl, 2058660585);
				i0.p_2 modifierCLickable2 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
						imagePadding), imageSize), ShopHistoryClicks.MANY_IMAGES_SECOND_CLICK);
				AppCardKt.Card(modifierCLickable2, K.f_2.b(cornerRadius), 0L, 0L, elevation, b5.w_2.m(composerImpl, -941858835, new HistoryItemSecondImage(this.item)), composerImpl, 1769472, 28);
				composerImpl.w();
				composerImpl.v();
				composerImpl.w();
				composerImpl.w();

				i0.p_2 lastRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
				// The third card's row uses D.m_2.b where the first two rows use rowArrangement,
				// D.m_2.a. The three-image branch does the same for its last card.
				D.d_2 lastRowArrangement = D.m_2.b;
				composerImpl.Z(693286680);
				B0.M_2 measurePolicy7 = D.g0_2.a(lastRowArrangement, imageAlignment, composerImpl);
				composerImpl.Z(-1323940314);
				int hash7 = q.b_2.n(composerImpl);
				W.r0_2 compositionContext7 = composerImpl.C();
				D0.j_2 factory7 = D0.k_2.a();
				e0.c_2 composableMeasurerOf7 = androidx.compose.ui.layout.a_2.j(lastRowModifier);
				if (!(composerImpl.B() instanceof W.e_2)) {
					q.b_2.q();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.F()) {
					composerImpl.o(factory7);
				} else {
					composerImpl.o0();
				}
				D0.i_2 composeUiNodeSetterInitNode7 = w5.a_2.i(composerImpl, measurePolicy7, composerImpl, compositionContext7);
				if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash7)) {
					w5.a_2.x(hash7, composerImpl, hash7, composeUiNodeSetterInitNode7);
				}
				w5.a_2.y(0, composableMeasurerOf7, W.N0_2.a(composerImpl), composerImpl, 2058660585);
				i0.p_2 modifierCLickable3 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
						imagePadding), imageSize), ShopHistoryClicks.MANY_IMAGES_THIRD_CLICK);
				AppCardKt.Card(modifierCLickable3, K.f_2.b(cornerRadius), 0L, 0L, elevation, b5.w_2.m(composerImpl, -109793042, new ImageOverflowComposable(this.item)), composerImpl, 1769472, 28);
				composerImpl.w();
				composerImpl.v();
				composerImpl.w();
				composerImpl.w();
				// This fifth w() matches the Z(1110780964) that opened the branch.
				composerImpl.w();
			} else if (this.item.getImages().size() == 3) {
				composerImpl.Z(1110787354);
				i0.p_2 firstRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
				composerImpl.Z(693286680);
				B0.M_2 measurePolicy5 = D.g0_2.a(rowArrangement, imageAlignment, composerImpl);
				composerImpl.Z(-1323940314);
				int hash5 = q.b_2.n(composerImpl);
				W.r0_2 compositionContext5 = composerImpl.C();
				D0.j_2 factory5 = D0.k_2.a();
				e0.c_2 composableMeasurerOf5 = androidx.compose.ui.layout.a_2.j(firstRowModifier);
				if (!(composerImpl.B() instanceof W.e_2)) {
					q.b_2.q();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.F()) {
					composerImpl.o(factory5);
				} else {
					composerImpl.o0();
				}
				D0.i_2 composeUiNodeSetterInitNode5 = w5.a_2.i(composerImpl, measurePolicy5, composerImpl, compositionContext5);
				if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash5)) {
					w5.a_2.x(hash5, composerImpl, hash5, composeUiNodeSetterInitNode5);
				}
				w5.a_2.y(0, composableMeasurerOf5, W.N0_2.a(composerImpl), composerImpl, 2058660585);
				float imagePadding = 8;
				i0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, imagePadding);
				float imageSize = 60;
				i0.p_2 modifierCLickable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierPadding, imageSize),
						ShopHistoryClicks.THREE_IMAGES_FIRST_CLICK);
				float cornerRadius = 50;
				K.e_2 cornerBasedShapeRounded = K.f_2.b(cornerRadius);
				e0.c_2 imageContent = b5.w_2.m(composerImpl, -677323873, new ProductImageComposable(this.item));
				float elevation = 5;
				AppCardKt.Card(modifierCLickable, cornerBasedShapeRounded, 0L, 0L, elevation, imageContent, composerImpl, 1769472, 28);
				composerImpl.w();
				composerImpl.v();
				composerImpl.w();
				composerImpl.w();

				i0.p_2 secondRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
				B0.M_2 measurePolicy6 = w5.a_2.g(composerImpl, 693286680, imageAlignment, composerImpl, -1323940314);
				int hash6 = q.b_2.n(composerImpl);
				W.r0_2 compositionContext6 = composerImpl.C();
				D0.j_2 factory6 = D0.k_2.a();
				e0.c_2 composableMeasurerOf6 = androidx.compose.ui.layout.a_2.j(secondRowModifier);
				if (!(composerImpl.B() instanceof W.e_2)) {
					q.b_2.q();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.F()) {
					composerImpl.o(factory6);
				} else {
					composerImpl.o0();
				}
				D0.i_2 composeUiNodeSetterInitNode6 = w5.a_2.i(composerImpl, measurePolicy6, composerImpl, compositionContext6);
				if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash6)) {
					w5.a_2.x(hash6, composerImpl, hash6, composeUiNodeSetterInitNode6);
				}
				w5.a_2.y(0, composableMeasurerOf6, W.N0_2.a(composerImpl), composerImpl, 2058660585);
				i0.p_2 modifierCLickable2 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
						imagePadding), imageSize), ShopHistoryClicks.THREE_IMAGES_SECOND_CLICK);
				// HistoryItemImage and ShopHistoryImage2 give the second and third cards. Which
				// image each shows is decided in those classes.
				AppCardKt.Card(modifierCLickable2, K.f_2.b(cornerRadius), 0L, 0L, elevation, b5.w_2.m(composerImpl, -1209795946, new HistoryItemImage(this.item)), composerImpl, 1769472, 28);
				composerImpl.w();
				composerImpl.v();
				composerImpl.w();
				composerImpl.w();

				i0.p_2 lastRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
				D.d_2 lastRowArrangement = D.m_2.b;
				composerImpl.Z(693286680);
				B0.M_2 measurePolicy7 = D.g0_2.a(lastRowArrangement, imageAlignment, composerImpl);
				composerImpl.Z(-1323940314);
				int hash7 = q.b_2.n(composerImpl);
				W.r0_2 compositionContext7 = composerImpl.C();
				D0.j_2 factory7 = D0.k_2.a();
				e0.c_2 composableMeasurerOf7 = androidx.compose.ui.layout.a_2.j(lastRowModifier);
				if (!(composerImpl.B() instanceof W.e_2)) {
					q.b_2.q();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.F()) {
					composerImpl.o(factory7);
				} else {
					composerImpl.o0();
				}
				D0.i_2 composeUiNodeSetterInitNode7 = w5.a_2.i(composerImpl, measurePolicy7, composerImpl, compositionContext7);
				if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash7)) {
					w5.a_2.x(hash7, composerImpl, hash7, composeUiNodeSetterInitNode7);
				}
				w5.a_2.y(0, composableMeasurerOf7, W.N0_2.a(composerImpl), composerImpl, 2058660585);
				i0.p_2 modifierCLickable3 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
						imagePadding), imageSize), ShopHistoryClicks.THREE_IMAGES_THIRD_CLICK);
				// A new shape is built from cornerRadius for this card rather than reusing
				// cornerBasedShapeRounded, as is done for every card in the method.
				K.e_2 cornerBasedShapeRounded3 = K.f_2.b(cornerRadius);
				e0.c_2 imageContent3 = b5.w_2.m(composerImpl, -458485929, new ShopHistoryImage2(this.item));
				AppCardKt.Card(modifierCLickable3, cornerBasedShapeRounded3, 0L, 0L, elevation, imageContent3, composerImpl, 1769472, 28);
				composerImpl.w();
				composerImpl.v();
				composerImpl.w();
				composerImpl.w();
				composerImpl.w();
			} else if (this.item.getImages().size() == 2) {
				composerImpl.Z(1110793434);
				i0.p_2 firstRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
				composerImpl.Z(693286680);
				B0.M_2 measurePolicy5 = D.g0_2.a(rowArrangement, imageAlignment, composerImpl);
				composerImpl.Z(-1323940314);
				int hash5 = q.b_2.n(composerImpl);
				W.r0_2 compositionContext5 = composerImpl.C();
				D0.j_2 factory5 = D0.k_2.a();
				e0.c_2 composableMeasurerOf5 = androidx.compose.ui.layout.a_2.j(firstRowModifier);
				if (!(composerImpl.B() instanceof W.e_2)) {
					q.b_2.q();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.F()) {
					composerImpl.o(factory5);
				} else {
					composerImpl.o0();
				}
				D0.i_2 composeUiNodeSetterInitNode5 = w5.a_2.i(composerImpl, measurePolicy5, composerImpl, compositionContext5);
				if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash5)) {
					w5.a_2.x(hash5, composerImpl, hash5, composeUiNodeSetterInitNode5);
				}
				w5.a_2.y(0, composableMeasurerOf5, W.N0_2.a(composerImpl), composerImpl, 2058660585);
				float imagePadding = 8;
				i0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, imagePadding);
				float imageSize = 60;
				i0.p_2 modifierCLickable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(modifierPadding, imageSize),
						ShopHistoryClicks.TWO_IMAGES_FIRST_CLICK);
				float cornerRadius = 50;
				K.e_2 cornerBasedShapeRounded = K.f_2.b(cornerRadius);
				e0.c_2 imageContent = b5.w_2.m(composerImpl, -1979237954, new ShopHistoryImage0(this.item));
				float elevation = 5;
				AppCardKt.Card(modifierCLickable, cornerBasedShapeRounded, 0L, 0L, elevation, imageContent, composerImpl, 1769472, 28);
				composerImpl.w();
				composerImpl.v();
				composerImpl.w();
				composerImpl.w();

				i0.p_2 secondRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
				B0.M_2 measurePolicy6 = w5.a_2.g(composerImpl, 693286680, imageAlignment, composerImpl, -1323940314);
				int hash6 = q.b_2.n(composerImpl);
				W.r0_2 compositionContext6 = composerImpl.C();
				D0.j_2 factory6 = D0.k_2.a();
				e0.c_2 composableMeasurerOf6 = androidx.compose.ui.layout.a_2.j(secondRowModifier);
				if (!(composerImpl.B() instanceof W.e_2)) {
					q.b_2.q();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.F()) {
					composerImpl.o(factory6);
				} else {
					composerImpl.o0();
				}
				D0.i_2 composeUiNodeSetterInitNode6 = w5.a_2.i(composerImpl, measurePolicy6, composerImpl, compositionContext6);
				if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash6)) {
					w5.a_2.x(hash6, composerImpl, hash6, composeUiNodeSetterInitNode6);
				}
				w5.a_2.y(0, composableMeasurerOf6, W.N0_2.a(composerImpl), composerImpl, 2058660585);
				i0.p_2 modifierCLickable2 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
						imagePadding), imageSize), ShopHistoryClicks.TWO_IMAGES_SECOND_CLICK);
				K.e_2 cornerBasedShapeRounded2 = K.f_2.b(cornerRadius);
				e0.c_2 imageContent2 = b5.w_2.m(composerImpl, 1783257269, new ShopHistoryImage1(this.item));
				AppCardKt.Card(modifierCLickable2, cornerBasedShapeRounded2, 0L, 0L, elevation, imageContent2, composerImpl, 1769472, 28);
				composerImpl.w();
				composerImpl.v();
				composerImpl.w();
				composerImpl.w();
				composerImpl.w();
			} else if (this.item.getImages().size() == 1) {
				composerImpl.Z(1110797514);
				i0.p_2 firstRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
				composerImpl.Z(693286680);
				B0.M_2 measurePolicy5 = D.g0_2.a(rowArrangement, imageAlignment, composerImpl);
				composerImpl.Z(-1323940314);
				int hash5 = q.b_2.n(composerImpl);
				W.r0_2 compositionContext5 = composerImpl.C();
				D0.j_2 factory5 = D0.k_2.a();
				e0.c_2 composableMeasurerOf5 = androidx.compose.ui.layout.a_2.j(firstRowModifier);
				if (!(composerImpl.B() instanceof W.e_2)) {
					q.b_2.q();
					throw null;
				}
				composerImpl.c0();
				if (composerImpl.F()) {
					composerImpl.o(factory5);
				} else {
					composerImpl.o0();
				}
				D0.i_2 composeUiNodeSetterInitNode5 = w5.a_2.i(composerImpl, measurePolicy5, composerImpl, compositionContext5);
				if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash5)) {
					w5.a_2.x(hash5, composerImpl, hash5, composeUiNodeSetterInitNode5);
				}
				w5.a_2.y(0, composableMeasurerOf5, W.N0_2.a(composerImpl), composerImpl, 2058660585);
				AppCardKt.Card(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
						8), 60), OrderItemClickLambda.SINGLE_IMAGE_CLICK), K.f_2.b(50), 0L, 0L, 5, b5.w_2.m(composerImpl, 1013815261, new ShopHistoryImage0(this.item)), composerImpl,
						1769472, 28);
				composerImpl.w();
				composerImpl.v();
				composerImpl.w();
				composerImpl.w();
				composerImpl.w();
			} else {
				// An empty list, size 0, makes only the Z call with this branch's key and one w().
				// The images area gets no card, but the branch has the same opening and closing
				// calls as the others.
				composerImpl.Z(1110799554);
				composerImpl.w();
			}
			// These eight calls are two runs of w, v, w, w. The imagesModifier and boxModifier
			// blocks were both opened after the header row and before the branches.
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();

			// order date
			i0.p_2 weight = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(modifierCompanion), 1.0F);
			// columnAlignment U is kept in a local because the total's inner column, weight3,
			// passes it again. The date column's modifier is weight 1.0F over d_2.f.
			i0.e_2 columnAlignment = i0.a_2.U;
			// w5.a_2.f receives -483455358 and -1323940314, the keys the outer column gives Z
			// directly, plus columnAlignment.
			B0.M_2 measurePolicy8 = w5.a_2.f(composerImpl, -483455358, columnAlignment, composerImpl, -1323940314);
			int hash8 = q.b_2.n(composerImpl);
			W.r0_2 compositionContext8 = composerImpl.C();
			D0.j_2 factory8 = D0.k_2.a();
			e0.c_2 composableMeasurerOf8 = androidx.compose.ui.layout.a_2.j(weight);
			if (!(composerImpl.B() instanceof W.e_2)) {
				q.b_2.q();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F()) {
				composerImpl.o(factory8);
			} else {
				composerImpl.o0();
			}
			D0.i_2 composeUiNodeSetterInitNode8 = w5.a_2.i(composerImpl, measurePolicy8, composerImpl, compositionContext8);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash8)) {
				w5.a_2.x(hash8, composerImpl, hash8, composeUiNodeSetterInitNode8);
			}
			w5.a_2.y(0, composableMeasurerOf8, W.N0_2.a(composerImpl), composerImpl, 2058660585);
			i0.p_2 dateTextModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(modifierCompanion));
			float datePadding = 2;
			// a_2.u receives datePadding as its second and fourth values, with 0.0F between them
			// and 10 last. The total texts use the same form with 3, and the status texts with 10.
			i0.p_2 modifierPaddingStartEnd = androidx.compose.foundation.layout.a_2.u(dateTextModifier, datePadding, 0.0F, datePadding, 0.0F, 10);
			// order_date goes to the text call as it is, with no formatting done in this method.
			String order_date = this.item.getOrder_date();
			// read but not used
			int colorDefault = o0.u_2.k;
			// The date uses color G5.e_2.i() and size r(13). Like every text here, it passes
			// U0.i_2.a(3) and ends with 0 and 130512.
			long dateColor = G5.e_2.i();
			long dateFontSize = C9.A_2.r(13);
			// read but not used
			O0.D_2 textDefault = O0.D_2.I;
			O.g3_2.c(order_date, modifierPaddingStartEnd, dateColor, dateFontSize, null, androidx.compose.ui.platform.B0_2.w(), null, 0L, null, U0.i_2.a(3),
					0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();

			// order total
			i0.p_2 weight2 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(modifierCompanion), 1.0F);
			// The weight2 row holds the total column and the arrow box. Its policy uses
			// imageAlignment R, not rowAlignment Q.
			B0.M_2 measurePolicy9 = w5.a_2.g(composerImpl, 693286680, imageAlignment, composerImpl, -1323940314);
			int hash9 = q.b_2.n(composerImpl);
			W.r0_2 compositionContext9 = composerImpl.C();
			D0.j_2 factory9 = D0.k_2.a();
			e0.c_2 composableMeasurerOf9 = androidx.compose.ui.layout.a_2.j(weight2);
			if (!(composerImpl.B() instanceof W.e_2)) {
				q.b_2.q();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F()) {
				composerImpl.o(factory9);
			} else {
				composerImpl.o0();
			}
			D0.i_2 composeUiNodeSetterInitNode9 = w5.a_2.i(composerImpl, measurePolicy9, composerImpl, compositionContext9);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash9)) {
				w5.a_2.x(hash9, composerImpl, hash9, composeUiNodeSetterInitNode9);
			}
			w5.a_2.y(0, composableMeasurerOf9, W.N0_2.a(composerImpl), composerImpl, 2058660585);
			// The inner column weight3 (1.0F over d_2.d) holds the R.string.s_order_total label at
			// size r(10) in color B7.a_2.f(), and the price at r(12).
			i0.p_2 weight3 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F);
			B0.M_2 measurePolicy10 = w5.a_2.f(composerImpl, -483455358, columnAlignment, composerImpl, -1323940314);
			int hash10 = q.b_2.n(composerImpl);
			W.r0_2 compositionContext10 = composerImpl.C();
			D0.j_2 factory10 = D0.k_2.a();
			e0.c_2 composableMeasurerOf10 = androidx.compose.ui.layout.a_2.j(weight3);
			if (!(composerImpl.B() instanceof W.e_2)) {
				q.b_2.q();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F()) {
				composerImpl.o(factory10);
			} else {
				composerImpl.o0();
			}
			D0.i_2 composeUiNodeSetterInitNode10 = w5.a_2.i(composerImpl, measurePolicy10, composerImpl, compositionContext10);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash10)) {
				w5.a_2.x(hash10, composerImpl, hash10, composeUiNodeSetterInitNode10);
			}
			w5.a_2.y(0, composableMeasurerOf10, W.N0_2.a(composerImpl), composerImpl, 2058660585);
			i0.p_2 totalLabelModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(modifierCompanion));
			float totalPadding = 3;
			i0.p_2 modifierPaddingStartEnd2 = androidx.compose.foundation.layout.a_2.u(totalLabelModifier, totalPadding, 0.0F, totalPadding, 0.0F, 10);
			O.g3_2.c(C9.A_2.z(R.string.s_order_total, composerImpl), modifierPaddingStartEnd2, B7.a_2.f(), C9.A_2.r(10), null,
					androidx.compose.ui.platform.B0_2.w(), null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null,
					composerImpl, 200112, 0, 130512);
			i0.p_2 modifierPaddingStartEnd3 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(modifierCompanion)),
					totalPadding, 0.0F, totalPadding, 0.0F, 10);
			// The total price becomes text through toString(), so a null from getTotal_price()
			// throws NullPointerException. No currency or number formatting is applied in this
			// method.
			O.g3_2.c(this.item.getTotal_price().toString(), modifierPaddingStartEnd3, G5.e_2.i(), C9.A_2.r(12), null,
					androidx.compose.ui.platform.B0_2.w(), null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null,
					composerImpl, 200112, 0, 130512);
			A3.a_2.q(composerImpl);

			i0.g_2 arrowAlignment = i0.a_2.L;
			// rowHeight, 50, is used twice on the arrow box, in d_2.i and d_2.r, and once for the
			// status row's d_2.i, so changing it affects both rows.
			float rowHeight = 50;
			i0.p_2 modifierSize = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.i(modifierCompanion, rowHeight), rowHeight);
			// The arrow box gets its policy from D.s_2.c with alignment L. The icon inside gets 30
			// through d_2.n, and its click constant, OrderItemClickLambda.ARROW_CLICK, is separate
			// from the card clicks.
			composerImpl.Z(733328855);
			B0.M_2 measurePolicy11 = D.s_2.c(arrowAlignment, false, composerImpl);
			composerImpl.Z(-1323940314);
			int hash11 = q.b_2.n(composerImpl);
			W.r0_2 compositionContext11 = composerImpl.C();
			D0.j_2 factory11 = D0.k_2.a();
			e0.c_2 composableMeasurerOf11 = androidx.compose.ui.layout.a_2.j(modifierSize);
			if (!(composerImpl.B() instanceof W.e_2)) {
				q.b_2.q();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F()) {
				composerImpl.o(factory11);
			} else {
				composerImpl.o0();
			}
			D0.i_2 composeUiNodeSetterInitNode11 = w5.a_2.i(composerImpl, measurePolicy11, composerImpl, compositionContext11);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash11)) {
				w5.a_2.x(hash11, composerImpl, hash11, composeUiNodeSetterInitNode11);
			}
			w5.a_2.y(0, composableMeasurerOf11, W.N0_2.a(composerImpl), composerImpl, 2058660585);
			// back icon turned by 180 degrees
			androidx.compose.foundation.a_2.c(K6.a_2.m0(R.drawable.ic_back, composerImpl), "",
					androidx.compose.foundation.a_2.n(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
					30), 180.0F), OrderItemClickLambda.ARROW_CLICK), null, null, 0.0F, null, composerImpl, 56, 120);
			// Twelve calls, three runs of w, v, w, w, follow the arrow icon. Adding a block to the
			// header means adding its own run so the counts still line up.
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();

			// order status
			i0.p_2 statusRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion), rowHeight);
			// The status row is a second top-level row. Its d_2.i gets rowHeight, 50, where the
			// header row gets 90, and it reuses rowArrangement and rowAlignment.
			composerImpl.Z(693286680);
			B0.M_2 measurePolicy12 = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int hash12 = q.b_2.n(composerImpl);
			W.r0_2 compositionContext12 = composerImpl.C();
			D0.j_2 factory12 = D0.k_2.a();
			e0.c_2 composableMeasurerOf12 = androidx.compose.ui.layout.a_2.j(statusRowModifier);
			if (!(composerImpl.B() instanceof W.e_2)) {
				q.b_2.q();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F()) {
				composerImpl.o(factory12);
			} else {
				composerImpl.o0();
			}
			D0.i_2 composeUiNodeSetterInitNode12 = w5.a_2.i(composerImpl, measurePolicy12, composerImpl, compositionContext12);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash12)) {
				w5.a_2.x(hash12, composerImpl, hash12, composeUiNodeSetterInitNode12);
			}
			w5.a_2.y(0, composableMeasurerOf12, W.N0_2.a(composerImpl), composerImpl, 2058660585);
			// weight4 (1.0F over d_2.d) holds the status label at size r(15). That label passes
			// B0_2.y() where every other text passes B0_2.w().
			i0.p_2 weight4 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F);
			composerImpl.Z(693286680);
			B0.M_2 measurePolicy13 = D.g0_2.a(rowArrangement, rowAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int hash13 = q.b_2.n(composerImpl);
			W.r0_2 compositionContext13 = composerImpl.C();
			D0.j_2 factory13 = D0.k_2.a();
			e0.c_2 composableMeasurerOf13 = androidx.compose.ui.layout.a_2.j(weight4);
			if (!(composerImpl.B() instanceof W.e_2)) {
				q.b_2.q();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F()) {
				composerImpl.o(factory13);
			} else {
				composerImpl.o0();
			}
			D0.i_2 composeUiNodeSetterInitNode13 = w5.a_2.i(composerImpl, measurePolicy13, composerImpl, compositionContext13);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash13)) {
				w5.a_2.x(hash13, composerImpl, hash13, composeUiNodeSetterInitNode13);
			}
			w5.a_2.y(0, composableMeasurerOf13, W.N0_2.a(composerImpl), composerImpl, 2058660585);
			i0.p_2 statusLabelModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(modifierCompanion));
			// statusPadding happens to equal the trailing 10 given to a_2.u. They are separate
			// arguments, so changing the padding leaves that last value alone.
			float statusPadding = 10;
			i0.p_2 modifierPaddingStartEnd4 = androidx.compose.foundation.layout.a_2.u(statusLabelModifier, statusPadding, 0.0F, statusPadding, 0.0F, 10);
			O.g3_2.c(C9.A_2.z(R.string.s_order_status, composerImpl), modifierPaddingStartEnd4, G5.e_2.i(), C9.A_2.r(15), null,
					androidx.compose.ui.platform.B0_2.y(), null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null,
					composerImpl, 200112, 0, 130512);
			// A3.a_2.h receives the composer, modifierCompanion, rowScope and 1.0F, and its result
			// becomes the modifier of the inner status row.
			i0.p_2 weightedModifier = A3.a_2.h(composerImpl, modifierCompanion, rowScope, 1.0F);
			// D.m_2.b is the same arrangement used for the last thumbnail rows, in place of
			// rowArrangement.
			D.d_2 statusRowArrangement = D.m_2.b;
			composerImpl.Z(693286680);
			B0.M_2 measurePolicy14 = D.g0_2.a(statusRowArrangement, rowAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int hash14 = q.b_2.n(composerImpl);
			W.r0_2 compositionContext14 = composerImpl.C();
			D0.j_2 factory14 = D0.k_2.a();
			e0.c_2 composableMeasurerOf14 = androidx.compose.ui.layout.a_2.j(weightedModifier);
			if (!(composerImpl.B() instanceof W.e_2)) {
				q.b_2.q();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.F()) {
				composerImpl.o(factory14);
			} else {
				composerImpl.o0();
			}
			D0.i_2 composeUiNodeSetterInitNode14 = w5.a_2.i(composerImpl, measurePolicy14, composerImpl, compositionContext14);
			if (composerImpl.F() || !i8.a_2.b(composerImpl.P(), hash14)) {
				w5.a_2.x(hash14, composerImpl, hash14, composeUiNodeSetterInitNode14);
			}
			w5.a_2.y(0, composableMeasurerOf14, W.N0_2.a(composerImpl), composerImpl, 2058660585);
			i0.p_2 modifierPaddingStartEnd5 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(modifierCompanion)),
					statusPadding, 0.0F, statusPadding, 0.0F, 10);
			// The status color comes from AppScreensKt.parseHexColor on getStatus_color(), so the
			// item data sets it. This call passes 199728 where the other text calls pass 200112.
			// At r(17) it is the largest text size in the method: the others are 10, 12, 13 and
			// 15.
			O.g3_2.c(this.item.getStatus_text(), modifierPaddingStartEnd5, AppScreensKt.parseHexColor(this.item.getStatus_color()), C9.A_2.r(17), null,
					androidx.compose.ui.platform.B0_2.w(), null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null,
					composerImpl, 199728, 0, 130512);
			// The build path ends with these twelve calls. Any new section must go before them or
			// inside an existing block, with its own opening sequence and closing run kept in
			// step.
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();
			composerImpl.w();
			composerImpl.v();
			composerImpl.w();
			composerImpl.w();
		}
		// The same f9.m_2.a is returned whether the build ran or only U() was called, so a caller
		// cannot tell the two paths apart from the result.
		return f9.m_2.a;
	}
}
