/*
 * Emits one lazy-list item of the refund screen: a 60-high header row with the modal title, a
 * padded column holding a 2-high divider, and then a 220-high image area. $isUploadingImage and
 * $imageUri decide whether that area shows the picked image or a dashed upload placeholder. Both
 * choices use a remembered click handler built from $launcher. $refundItems must already hold a
 * value, because it is checked and its title2 is read before anything else. model.e() is called in
 * both branches on every composition that is not skipped.
 */
package app.ui.compose;

import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import app.theme.AppFonts;

import app.dashboard.b5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.RefundItems;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

public final class RefundItemsContent2 extends s9.j_2 implements r9.f_2 {
   public final ServicesNewViewModel $viewModel;
   /**
    * This state must hold RefundItems whose modal items exist, since getModal_items().getTitle2()
    * is read unconditionally on each non-skipped composition.
    */
   public final W.g0_2 $refundItems;
   public final W.g0_2 $isUploadingImage;
   public final W.g0_2 $imageUri;
   public final W.g0_2 $launcher;

   public RefundItemsContent2(ServicesNewViewModel viewModel, W.g0_2 refundItems, W.g0_2 isUploadingImage, W.g0_2 imageUri, W.g0_2 launcher) {
      super(3);
      this.$viewModel = viewModel;
      this.$refundItems = refundItems;
      this.$isUploadingImage = isUploadingImage;
      this.$imageUri = imageUri;
      this.$launcher = launcher;
   }

   /**
    * f receives the item scope, the composer and a change mask. The scope is checked under the
    * name "$this$item" before use.
    */
   @Override
   public final Object f(Object o, Object o1, Object o2) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
      W.n_2 composer = (W.n_2) o1;
      int changed = ((Number) o2).intValue();
      i8.a_2.h("$this$item", itemScope);
      W.r_2 skipping;
      // On the skip path nothing is emitted, and model.e() is not called either.
      if ((changed & 81) == 16 && (skipping = (W.r_2) composer).G()) {
         skipping.U();
      } else {
         i0.m_2 base = i0.m_2.b;
         i0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 60);
         W.r_2 impl = (W.r_2) composer;
         impl.Z(693286680);
         B0.M_2 headerPolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, impl);
         impl.Z(-1323940314);
         int headerHash = impl.P;
         W.r0_2 headerLocals = impl.p();
         D0.l_2.c.getClass();
         D0.j_2 nodeFactory = D0.k_2.b;
         e0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
         boolean validApplier = impl.a instanceof W.e_2;
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         impl.c0();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.o0();
         }
         D0.i_2 setPolicy = D0.k_2.f;
         g6_2.p(impl, headerPolicy, setPolicy);
         D0.i_2 setLocals = D0.k_2.e;
         g6_2.p(impl, headerLocals, setLocals);
         D0.i_2 setHash = D0.k_2.i;
         if (impl.O || !i8.a_2.b(impl.P(), headerHash)) {
            w5.a_2.x(headerHash, impl, headerHash, setHash);
         }
         w5.a_2.y(0, headerContent, new W.N0_2(impl), impl, 2058660585);
         // The title row sits inside the header row and gets 1.0F from both d_2.c and the D.h0_2.a
         // scope call. Its content is centered both ways.
         i0.p_2 titleRowModifier = D.h0_2.a(D.i0_2.a, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 1.0F);
         i0.f_2 centerVertically = i0.a_2.R;
         D.f_2 centerArrangement = D.m_2.e;
         impl.Z(693286680);
         B0.M_2 titleRowPolicy = D.g0_2.a(centerArrangement, centerVertically, impl);
         impl.Z(-1323940314);
         int titleRowHash = impl.P;
         W.r0_2 titleRowLocals = impl.p();
         e0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.j(titleRowModifier);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         impl.c0();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.o0();
         }
         g6_2.p(impl, titleRowPolicy, setPolicy);
         g6_2.p(impl, titleRowLocals, setLocals);
         if (impl.O || !i8.a_2.b(impl.P(), titleRowHash)) {
            w5.a_2.x(titleRowHash, impl, titleRowHash, setHash);
         }
         w5.a_2.y(0, titleRowContent, new W.N0_2(impl), impl, 2058660585);
         i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(base, 1.0F));
         RefundItems refundItems = (RefundItems) this.$refundItems.getValue();
         i8.a_2.e(refundItems);
         String title2 = refundItems.getModal_items().getTitle2();
         long titleColor = o0.u_2.b;
         O0.D_2 fontWeight = O0.D_2.O;
         // The title is styled with size 20, the app font family and weight O, and is drawn in
         // color o0.u_2.b. The trailing arguments pass 17 and 1.
         long fontSize = C9.A_2.r(20);
         O0.v_2 fontFamily = AppFonts.fontFamily;
         app.dashboard.U_2.l(titleModifier, title2, titleColor, 3, new J0.F_2(0L, fontSize, fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(17), 1, null,
                 impl, 1769862, 128);
         // These two B calls close the title row and then the header row, before the divider
         // column opens as a sibling.
         w5.a_2.B(impl, false, true, false, false);
         w5.a_2.B(impl, false, true, false, false);
         i0.p_2 wrapModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.g(base, 1.0F),
                 null, 3);
         // horizontalPadding 30 is passed as the first and third padding values of the divider
         // column.
         float horizontalPadding = 30;
         i0.p_2 dividerColumnModifier = androidx.compose.foundation.layout.a_2.u(wrapModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         impl.Z(-483455358);
         B0.M_2 dividerColumnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, impl);
         impl.Z(-1323940314);
         int dividerColumnHash = impl.P;
         W.r0_2 dividerColumnLocals = impl.p();
         e0.c_2 dividerColumnContent = androidx.compose.ui.layout.a_2.j(dividerColumnModifier);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         impl.c0();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.o0();
         }
         g6_2.p(impl, dividerColumnPolicy, setPolicy);
         g6_2.p(impl, dividerColumnLocals, setLocals);
         if (impl.O || !i8.a_2.b(impl.P(), dividerColumnHash)) {
            w5.a_2.x(dividerColumnHash, impl, dividerColumnHash, setHash);
         }
         w5.a_2.y(0, dividerColumnContent, new W.N0_2(impl), impl, 2058660585);
         i0.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 2);
         // accentColor is reused for the divider fill and for the upload icon tint, so changing it
         // recolors both.
         long accentColor = o0.u_2.d;
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(dividerModifier, accentColor, o0.O_2.a), impl);
         // These four calls close the divider column's groups and node. The image area that
         // follows becomes its sibling, not its child.
         impl.t(false);
         impl.t(true);
         impl.t(false);
         impl.t(false);
         boolean showImage = (Boolean) this.$isUploadingImage.getValue();
         i0.e_2 centerHorizontally = i0.a_2.U;
         b5.y_2 empty = W.m_2.H;
         ServicesNewViewModel model = this.$viewModel;
         W.g0_2 launcherState = this.$launcher;
         W.n1_2 imageState = this.$imageUri;
         // The preview is shown only when the upload flag is true and an image uri exists. A true
         // flag with a null uri still shows the placeholder.
         if (showImage && (Uri) imageState.getValue() != null) {
            // Picked image preview
            impl.Z(1539075733);
            i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            impl.Z(1539075893);
            // The click handler is remembered. If the slot holds the empty marker, a new handler
            // is built from launcherState with g5.c_2.e(10, ...). Otherwise the cached one is
            // reused, so the launcher captured on first composition stays in effect.
            Object remembered = impl.P();
            r9.a_2 onClick = (r9.a_2) (remembered == empty ? g5.c_2.e(10, launcherState, impl) : remembered);
            impl.t(false);
            i0.p_2 previewModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.n(fillWidth, onClick), 220);
            impl.Z(-483455358);
            B0.M_2 previewPolicy = D.x_2.a(centerArrangement, centerHorizontally, impl);
            impl.Z(-1323940314);
            int previewHash = impl.P;
            W.r0_2 previewLocals = impl.p();
            e0.c_2 previewContent = androidx.compose.ui.layout.a_2.j(previewModifier);
            if (!validApplier) {
               q.b_2.q();
               throw null;
            }
            impl.c0();
            if (impl.O) {
               impl.o(nodeFactory);
            } else {
               impl.o0();
            }
            g6_2.p(impl, previewPolicy, setPolicy);
            g6_2.p(impl, previewLocals, setLocals);
            if (impl.O || !i8.a_2.b(impl.P(), previewHash)) {
               w5.a_2.x(previewHash, impl, previewHash, setHash);
            }
            w5.a_2.y(0, previewContent, new W.N0_2(impl), impl, 2058660585);
            // The picked image fills the 220-high clickable column, so tapping the preview runs
            // the same launcher handler again.
            b5_2.a((Uri) imageState.getValue(), androidx.compose.foundation.layout.d_2.e(base, 1.0F), null, B0.l_2.b, impl,
                    1573304, 952);
            w5.a_2.B(impl, false, true, false, false);
            // model.e() is called during composition after the preview is emitted, so it repeats
            // on every recomposition of this item.
            model.e();
            impl.t(false);
         } else {
            // Upload placeholder with a dashed border
            impl.Z(1539076733);
            // In the placeholder branch, model.e() runs before any node is emitted, unlike the
            // preview branch.
            model.e();
            i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            impl.Z(1539076966);
            Object remembered = impl.P();
            // This branch remembers its own handler with 11 instead of 10, in a separate group, so
            // the two branches keep separate cached handlers.
            r9.a_2 onClick = (r9.a_2) (remembered == empty ? g5.c_2.e(11, launcherState, impl) : remembered);
            impl.t(false);
            i0.p_2 uploadModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.n(fillWidth, onClick), 220);
            impl.Z(-483455358);
            B0.M_2 uploadPolicy = D.x_2.a(centerArrangement, centerHorizontally, impl);
            impl.Z(-1323940314);
            int uploadHash = impl.P;
            W.r0_2 uploadLocals = impl.p();
            e0.c_2 uploadContent = androidx.compose.ui.layout.a_2.j(uploadModifier);
            if (!validApplier) {
               q.b_2.q();
               throw null;
            }
            impl.c0();
            if (impl.O) {
               impl.o(nodeFactory);
            } else {
               impl.o0();
            }
            g6_2.p(impl, uploadPolicy, setPolicy);
            g6_2.p(impl, uploadLocals, setLocals);
            if (impl.O || !i8.a_2.b(impl.P(), uploadHash)) {
               w5.a_2.x(uploadHash, impl, uploadHash, setHash);
            }
            // Here the content lambda is invoked and the group opened in two separate steps,
            // instead of through the combined w5.a_2.y call used for the other nodes.
            uploadContent.f(new W.N0_2(impl), impl, 0);
            impl.Z(2058660585);
            // Dashes of 10 alternate with gaps of 10 from phase 0. The stroke built from them uses
            // a width argument of 3.0F and draws around a 200-sized box through DrawBehindBrush.
            float[] intervals = {10.0F, 10.0F};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            o0.i_2 pathEffect = new o0.i_2(effect);
            q0.l_2 stroke = new q0.l_2(3.0F, 0.0F, 0, 0, pathEffect, 14);
            i0.p_2 dashedModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.n(base, 200),
                    new DrawBehindBrush(stroke, 1));
            i0.g_2 center = i0.a_2.L;
            impl.Z(733328855);
            B0.M_2 boxPolicy = D.s_2.c(center, false, impl);
            impl.Z(-1323940314);
            int boxHash = impl.P;
            W.r0_2 boxLocals = impl.p();
            e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(dashedModifier);
            if (!validApplier) {
               q.b_2.q();
               throw null;
            }
            impl.c0();
            if (impl.O) {
               impl.o(nodeFactory);
            } else {
               impl.o0();
            }
            g6_2.p(impl, boxPolicy, setPolicy);
            g6_2.p(impl, boxLocals, setLocals);
            if (impl.O || !i8.a_2.b(impl.P(), boxHash)) {
               w5.a_2.x(boxHash, impl, boxHash, setHash);
            }
            w5.a_2.y(0, boxContent, new W.N0_2(impl), impl, 2058660585);
            i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(base, 150);
            r0.c_2 icon = K6.a_2.m0(R.drawable.upload, impl);
            ColorFilter filter;
            // On SDK 29 and later, the tint filter comes from o0.n_2.a with mode 5. Earlier
            // versions build a PorterDuffColorFilter from the ARGB int of accentColor and the mode
            // derived from 5. Both paths feed the same o0.m_2 wrapper.
            if (Build.VERSION.SDK_INT >= 29) {
               filter = o0.n_2.a.a(accentColor, 5);
            } else {
               int argb = androidx.compose.ui.graphics.a_2.w(accentColor);
               PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
               filter = new PorterDuffColorFilter(argb, mode);
            }
            // The 150-sized upload icon is drawn with an empty description string and the accent
            // tint built above.
            androidx.compose.foundation.a_2.c(icon, "", iconModifier, null, null, 0.0F, new o0.m_2(accentColor, 5, filter), impl,
                    1573304, 56);
            // These calls close, in reverse, the dashed box, the upload column and the branch
            // group opened with 1539076733.
            w5.a_2.B(impl, false, true, false, false);
            w5.a_2.B(impl, false, true, false, false);
            impl.t(false);
         }
      }
      return f9.m_2.a;
   }
}
