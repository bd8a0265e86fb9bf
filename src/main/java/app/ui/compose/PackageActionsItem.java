/*
 * Renders one lazy-list item, called through f with an item scope, a composer and a change mask.
 * It shows a title and a divider taken from shared state, followed by either a preview of a chosen
 * Uri or a dashed upload box. The title is looked up in itemsState at the position read from
 * indexState; flagState and uriState together choose the lower block. Both lower variants remember
 * a click callback built from fileNameState and call viewModel.fetchPackages while composing.
 * Every nested layout block repeats the same opening and set-up steps, so the blocks must stay in
 * matching order with the calls that end them.
 */
package app.ui.compose;

import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import app.dashboard.AppScreensKt;
import app.dashboard.AppUtils;
import app.dashboard.ComposeScreens;
import app.theme.Fonts;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ActionItemList;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

public final class PackageActionsItem extends s9.j_2 implements r9.f_2 {
   /**
    * Only fileNameState leaves this class, as the argument to N.G_2.f when the click callback is
    * built; the other states are only read here.
    */
   public final PackagesActionsViewModel viewModel;
   public final W.g0_2 itemsState;
   public final W.g0_2 indexState;
   public final W.g0_2 flagState;
   public final W.g0_2 uriState;
   public final W.g0_2 fileNameState;

   /**
    * super receives 3, matching the three arguments f takes.
    */
   public PackageActionsItem(PackagesActionsViewModel viewModel, W.g0_2 itemsState, W.g0_2 indexState, W.g0_2 flagState, W.g0_2 uriState, W.g0_2 fileNameState) {
      super(3);
      this.viewModel = viewModel;
      this.itemsState = itemsState;
      this.indexState = indexState;
      this.flagState = flagState;
      this.uriState = uriState;
      this.fileNameState = fileNameState;
   }

   @Override
   public final Object f(Object scope, Object composerObject, Object changedObject) {
      // Arguments arrive untyped: scope must be an androidx.compose.foundation.lazy.a_2,
      // composerObject a W.n_2 that can also be cast to W.r_2, and changedObject a Number, or the
      // casts throw ClassCastException.
      androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
      W.n_2 $composer = (W.n_2) composerObject;
      int $changed = ((Number) changedObject).intValue();
      i8.a_2.h("$this$item", $this$item);
      W.r_2 skippingComposer;
      // Skipping needs the masked value to equal 16 and G() to return true. With mask 81, a
      // $changed of 16 or 18 gives 16 and may skip, while 17 gives 17 and always renders. When
      // skipping, only U() runs and the method returns f9.m_2.a.
      if (($changed & 81) == 16 && (skippingComposer = (W.r_2) $composer).G()) {
         skippingComposer.U();
      } else {
         i0.m_2 modifier = i0.m_2.b;
         i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 60);
         W.r_2 composerImpl = (W.r_2) $composer;
         // Every layout block below has the same shape: Z with the block's key, a policy from D,
         // Z(-1323940314), the hash from P and the locals from p(), the applier check, c0, the O
         // branch, then the c5.g6_2.p and w5.a_2.x steps and the content call. Keep the keys and
         // this order when adding a block.
         composerImpl.Z(693286680);
         B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, composerImpl);
         composerImpl.Z(-1323940314);
         int rowHash = composerImpl.P;
         W.r0_2 rowLocals = composerImpl.p();
         D0.l_2.c.getClass();
         D0.j_2 nodeFactory = D0.k_2.b;
         e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
         // Computed once and reused by every block; if the applier is not a W.e_2, the block stops
         // there, because throw null raises NullPointerException even if q.b_2.q() returns.
         boolean validApplier = composerImpl.a instanceof W.e_2;
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }

         // These three values are fetched once from D0.k_2 and reused by every later block, each
         // paired with that block's policy, locals or hash.
         D0.i_2 setMeasurePolicy = D0.k_2.f;
         c5.g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
         D0.i_2 setLocals = D0.k_2.e;
         c5.g6_2.p(composerImpl, rowLocals, setLocals);
         D0.i_2 setHash = D0.k_2.i;
         // w5.a_2.x runs only when O is true or P() no longer equals the hash read earlier; e.g.
         // P() returning the same int as rowHash while O is false skips it.
         if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowHash)) {
            w5.a_2.x(rowHash, composerImpl, rowHash, setHash);
         }

         // Every block except the upload column passes 2058660585 as the last argument here.
         w5.a_2.y(0, rowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
         // This block's arrangement, D.m_2.e, is reused by both lower columns further down.
         i0.p_2 weightedModifier = D.h0_2.a(D.i0_2.a, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F);
         i0.f_2 titleRowAlignment = i0.a_2.R;
         D.f_2 arrangement = D.m_2.e;
         composerImpl.Z(693286680);
         B0.M_2 titleRowPolicy = D.g0_2.a(arrangement, titleRowAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int titleRowHash = composerImpl.P;
         W.r0_2 titleRowLocals = composerImpl.p();
         e0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.j(weightedModifier);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }

         c5.g6_2.p(composerImpl, titleRowPolicy, setMeasurePolicy);
         c5.g6_2.p(composerImpl, titleRowLocals, setLocals);
         if (composerImpl.O || !i8.a_2.b(composerImpl.P(), titleRowHash)) {
            w5.a_2.x(titleRowHash, composerImpl, titleRowHash, setHash);
         }

         w5.a_2.y(0, titleRowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
         i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));
         // itemsState's ActionItemList is passed through i8.a_2.e, then
         // AppScreensKt.readPosition(indexState) picks the entry from its nested item list, so the
         // position must be a valid index into that list.
         ActionItemList actionItemList = (ActionItemList) this.itemsState.getValue();
         i8.a_2.e(actionItemList);
         String title2 = ((ActionItemList.ActionItemListItems.ActionsItems) actionItemList.getItems().getItems()
               .get(AppScreensKt.readPosition(this.indexState))).getModal_items().getTitle2();
         long titleColor = o0.u_2.b;
         O0.D_2 fontWeight = O0.D_2.O;
         long fontSize = C9.A_2.r(20);
         O0.v_2 fontFamily = Fonts.fontFamily;
         // The J0.F_2 style carries font size 20, weight O0.D_2.O and Fonts.fontFamily; the
         // remaining arguments and the two final masks are fixed values.
         ComposeScreens.StyledText(titleModifier, title2, titleColor, 3, new J0.F_2(0L, fontSize, fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(17), 1, null,
               composerImpl, 1769862, 128);
         // Each w5.a_2.B call passes false, true, false, false, the same sequence the four t calls
         // after the divider make directly, one call for each of the two blocks begun above,
         // innermost first.
         w5.a_2.B(composerImpl, false, true, false, false);
         w5.a_2.B(composerImpl, false, true, false, false);
         i0.p_2 dividerColumnModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
               null, 3);
         float startPadding;
         // The chained assignment gives startPadding and endPadding the same value, 30; the zeros
         // passed between them leave the other two sides at 0.
         float endPadding = startPadding = 30;
         i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(dividerColumnModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
         composerImpl.Z(-483455358);
         B0.M_2 dividerColumnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
         composerImpl.Z(-1323940314);
         int dividerColumnHash = composerImpl.P;
         W.r0_2 dividerColumnLocals = composerImpl.p();
         e0.c_2 dividerColumnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }

         c5.g6_2.p(composerImpl, dividerColumnPolicy, setMeasurePolicy);
         c5.g6_2.p(composerImpl, dividerColumnLocals, setLocals);
         if (composerImpl.O || !i8.a_2.b(composerImpl.P(), dividerColumnHash)) {
            w5.a_2.x(dividerColumnHash, composerImpl, dividerColumnHash, setHash);
         }

         w5.a_2.y(0, dividerColumnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
         // The divider is drawn through androidx.compose.foundation.a_2.f with accentColor and
         // o0.O_2.a; the same accentColor later tints the upload icon.
         i0.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 2);
         long accentColor = o0.u_2.d;
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(dividerModifier, accentColor, o0.O_2.a), composerImpl);
         // These four calls repeat, in order, the false, true, false, false arguments that
         // w5.a_2.B receives elsewhere, here for the divider column.
         composerImpl.t(false);
         composerImpl.t(true);
         composerImpl.t(false);
         composerImpl.t(false);
         // Unboxing throws NullPointerException if flagState holds null. The preview appears only
         // when the flag is true and uriState holds a Uri; a true flag with a null Uri, or a false
         // flag with any Uri, leads to the upload box.
         boolean flag = (Boolean) this.flagState.getValue();
         i0.e_2 contentAlignment = i0.a_2.U;
         b5.y_2 emptyValue = W.m_2.H;
         if (flag && (Uri) this.uriState.getValue() != null) {
            composerImpl.Z(-1522998327);
            i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composerImpl.Z(-1522998143);
            // The callback is reused from P() unless P() returns the W.m_2.H value, in which case
            // N.G_2.f builds a new one from fileNameState with 28; the upload branch does the same
            // with 29.
            Object remembered = composerImpl.P();
            r9.a_2 onClick = (r9.a_2) (remembered == emptyValue ? N.G_2.f(28, this.fileNameState, composerImpl) : remembered);
            composerImpl.t(false);
            // Both lower columns are built on the same clickable, full-width modifier with 220, so
            // only their content differs.
            i0.p_2 clickableModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.n(boxModifier, onClick), 220);
            composerImpl.Z(-483455358);
            B0.M_2 imageColumnPolicy = D.x_2.a(arrangement, contentAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int imageColumnHash = composerImpl.P;
            W.r0_2 imageColumnLocals = composerImpl.p();
            e0.c_2 imageColumnContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            if (!validApplier) {
               q.b_2.q();
               throw null;
            }

            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.o0();
            }

            c5.g6_2.p(composerImpl, imageColumnPolicy, setMeasurePolicy);
            c5.g6_2.p(composerImpl, imageColumnLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), imageColumnHash)) {
               w5.a_2.x(imageColumnHash, composerImpl, imageColumnHash, setHash);
            }

            w5.a_2.y(0, imageColumnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // uriState is read a second time here; the same pass already checked it is not null.
            AppUtils.RenderStyledContent((Uri) this.uriState.getValue(), androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, B0.l_2.b, composerImpl,
                  1573304, 952);
            w5.a_2.B(composerImpl, false, true, false, false);
            // Here fetchPackages runs after the preview content; in the other branch it runs
            // before any content, so each composing pass through either branch calls it once.
            this.viewModel.fetchPackages();
            composerImpl.t(false);
         } else {
            composerImpl.Z(-1522997191);
            this.viewModel.fetchPackages();
            i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composerImpl.Z(-1522996926);
            Object remembered = composerImpl.P();
            r9.a_2 onClick = (r9.a_2) (remembered == emptyValue ? N.G_2.f(29, this.fileNameState, composerImpl) : remembered);
            composerImpl.t(false);
            i0.p_2 clickableModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.n(boxModifier, onClick), 220);
            composerImpl.Z(-483455358);
            B0.M_2 uploadColumnPolicy = D.x_2.a(arrangement, contentAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int uploadColumnHash = composerImpl.P;
            W.r0_2 uploadColumnLocals = composerImpl.p();
            e0.c_2 uploadColumnContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            if (!validApplier) {
               q.b_2.q();
               throw null;
            }

            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.o0();
            }

            c5.g6_2.p(composerImpl, uploadColumnPolicy, setMeasurePolicy);
            c5.g6_2.p(composerImpl, uploadColumnLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), uploadColumnHash)) {
               w5.a_2.x(uploadColumnHash, composerImpl, uploadColumnHash, setHash);
            }

            // Unlike the other blocks, content is run directly through f with a new W.N0_2 and 0,
            // and Z(2058660585) then follows as a separate call instead of going through w5.a_2.y.
            uploadColumnContent.f(new W.N0_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // dashed outline drawn behind the upload box
            float[] intervals = {10.0F, 10.0F};
            // Intervals {10, 10} with phase 0 give a 10-unit dash, then a 10-unit gap, repeating
            // every 20 units; the effect is wrapped in o0.i_2 and handed to q0.l_2 together with
            // 3.0F.
            DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);
            o0.i_2 pathEffect = new o0.i_2(dashEffect);
            q0.l_2 stroke = new q0.l_2(3.0F, 0.0F, 0, 0, pathEffect, 14);
            i0.p_2 dashedModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 200),
                  new DrawBehindBrush(stroke, 0));
            // The box's policy comes from D.s_2.c with alignment i0.a_2.L and false, under key
            // 733328855 rather than the -483455358 used by the vertical blocks.
            i0.g_2 boxAlignment = i0.a_2.L;
            composerImpl.Z(733328855);
            B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxHash = composerImpl.P;
            W.r0_2 boxLocals = composerImpl.p();
            e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(dashedModifier);
            if (!validApplier) {
               q.b_2.q();
               throw null;
            }

            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.o0();
            }

            c5.g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
            c5.g6_2.p(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxHash)) {
               w5.a_2.x(boxHash, composerImpl, boxHash, setHash);
            }

            w5.a_2.y(0, boxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 150);
            // The upload drawable is loaded through K6.a_2.m0 and drawn with an empty description
            // on a modifier given 150 by d_2.n.
            r0.c_2 painter = K6.a_2.m0(R.drawable.upload, composerImpl);
            ColorFilter filter;
            // On API 29 and later the filter comes from o0.n_2.a.a; earlier versions build a
            // PorterDuffColorFilter from accentColor's ARGB int and the mode mapped from 5. Either
            // filter is then wrapped in o0.m_2 with accentColor and 5.
            if (Build.VERSION.SDK_INT >= 29) {
               filter = o0.n_2.a.a(accentColor, 5);
            } else {
               int argb = androidx.compose.ui.graphics.a_2.w(accentColor);
               PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
               filter = new PorterDuffColorFilter(argb, mode);
            }
            androidx.compose.foundation.a_2.c(painter, "", iconModifier, null, null, 0.0F, new o0.m_2(accentColor, 5, filter), composerImpl,
                  1573304, 56);
            // Two w5.a_2.B calls follow the box and the upload column, then a single t(false), as
            // the preview branch ends after its own column.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
            composerImpl.t(false);
         }
      }

      // The skip path and the render path both return this same f9.m_2.a value.
      return f9.m_2.a;
   }
}
