/*
 * Renders one entry of the shipping calculator's product list for a given index by reading the
 * product at that index from the view model's productItems and emitting nested layout nodes.
 * Inside an outer column it places an image column, a title and text label and a quantity row. The
 * quantity row holds a decrease cell, a count cell and an increase cell separated by dividers. The
 * two outer cells get ProductQuantityAction click handlers built from the view model and the
 * index. Each node is opened with the same sequence of composer calls and closed later in reverse
 * order, so the nesting depends strictly on call order.
 */
package shipping;

import O.g3_2;

import W.N0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.dashboard.b5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShippingCalculator;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

import java.util.List;

import theme.AppColors;
import theme.AppTypography;

/**
 * Item content of the shipping calculator's product list: the product image, its title and text,
 * and a row with decrease, count and increase cells.
 */
public final class ShippingProductUiState extends s9.j_2 implements r9.g_2 {
   /**
    * Read on every call; its productItems list must hold an entry for each index passed in,
    * because List.get throws IndexOutOfBoundsException otherwise.
    */
   public final ShippingCalculatorViewModel viewModel;
   /**
    * Used only for the outer column's modifier, through d_2.i, followed by d_2.g with fraction
    * 1.0.
    */
   public final float width;

   public ShippingProductUiState(ShippingCalculatorViewModel viewModel, float width) {
      // Passes 4, the same count as the four Object parameters that m takes.
      super(4);
      this.viewModel = viewModel;
      this.width = width;
   }

   @Override
   public final Object m(Object p0, Object p1, Object p2, Object p3) {
      F.p_2 $this$items = (F.p_2) p0;
      int index = ((Number) p1).intValue();
      W.n_2 $composer = (W.n_2) p2;
      int $changed = ((Number) p3).intValue();
      i8.a_2.h("$this$items", $this$items);

      // When none of the bits in mask 112 are set in $changed, the index bits are derived here: 32
      // if composer.e(index) is true, else 16. For example, $changed 0 with e false gives $dirty
      // 16.
      int $dirty = $changed;
      if (($changed & 112) == 0) {
         $dirty |= ((W.r_2) $composer).e(index) ? 32 : 16;
      }

      // The body is skipped, and U is called instead, only when bits 16 and 128 are set, bits 1,
      // 64 and 512 are clear, and G() is true. For example, $dirty 16 gives 16 & 721 = 16, not
      // 144, so the body runs; $changed 128 with e false gives 144, and then G() decides.
      if (($dirty & 721) == 144 && ((W.r_2) $composer).G()) {
         ((W.r_2) $composer).U();
      } else {
         ShippingCalculatorViewModel model = this.viewModel;
         // The result of getValue is cast to List, so a value of any other type fails with
         // ClassCastException before rendering starts.
         ShippingCalculator.ProductItems product = (ShippingCalculator.ProductItems) ((List) model.productItems.getValue())
               .get(index);
         i0.m_2 modifier = i0.m_2.b;
         i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.g(
               androidx.compose.foundation.layout.d_2.i(modifier, this.width), 1.0F);
         D.f_2 verticalArrangement = D.m_2.e;
         i0.e_2 horizontalAlignment = i0.a_2.U;
         W.r_2 composer = (W.r_2) $composer;

         // Outer column
         composer.Z(-483455358);
         // The column policy comes from arrangement D.m_2.e and alignment i0.a_2.U; the image
         // column reuses the same pair.
         B0.M_2 columnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.Z(-1323940314);
         // The hash is captured before the node is created and compared against composer.P()
         // further down.
         int columnHash = composer.P;
         W.r0_2 columnLocals = composer.p();
         D0.l_2.c.getClass();
         D0.j_2 nodeFactory = D0.k_2.b;
         e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
         // Computed once and reused for every node below. When it is false, q.b_2.q() is called,
         // and if that returns, throw null raises a NullPointerException.
         boolean validApplier = composer.a instanceof W.e_2;
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         composer.c0();
         // composer.O chooses between o(nodeFactory) and o0(). nodeFactory and the three setters
         // fetched next are reused by every later node.
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         D0.i_2 setMeasurePolicy = D0.k_2.f;
         // The measure policy and the locals are applied through g6_2.p in this order, before the
         // hash step.
         g6_2.p(composer, columnPolicy, setMeasurePolicy);
         D0.i_2 setLocals = D0.k_2.e;
         g6_2.p(composer, columnLocals, setLocals);
         D0.i_2 setHash = D0.k_2.i;
         // The hash is written only when composer.O is true or the stored value differs from the
         // hash captured earlier.
         if (composer.O || !i8.a_2.b(composer.P(), columnHash)) {
            w5.a_2.x(columnHash, composer, columnHash, setHash);
         }
         // Each node passes its content through a new N0_2 wrapper with the same constant, so all
         // eight nodes follow this exact pattern.
         w5.a_2.y(0, columnContent, new N0_2(composer), composer, 2058660585);

         // Image column
         i0.p_2 imageBoxModifier = androidx.compose.foundation.layout.d_2.g(
               androidx.compose.foundation.layout.d_2.i(modifier, 70), 1.0F);
         // borderWidth 1 is shared by the image padding, the counter and button borders, and the
         // divider thickness.
         float borderWidth = 1;
         i0.p_2 imageBoxPadded = androidx.compose.foundation.layout.a_2.q(imageBoxModifier, borderWidth);
         composer.Z(-483455358);
         B0.M_2 imageColumnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composer);
         composer.Z(-1323940314);
         int imageColumnHash = composer.P;
         W.r0_2 imageColumnLocals = composer.p();
         e0.c_2 imageColumnContent = androidx.compose.ui.layout.a_2.j(imageBoxPadded);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         g6_2.p(composer, imageColumnPolicy, setMeasurePolicy);
         g6_2.p(composer, imageColumnLocals, setLocals);
         if (composer.O || !i8.a_2.b(composer.P(), imageColumnHash)) {
            w5.a_2.x(imageColumnHash, composer, imageColumnHash, setHash);
         }
         w5.a_2.y(0, imageColumnContent, new N0_2(composer), composer, 2058660585);
         String image = product.getImage();
         B0.k_2 contentScale = B0.l_2.b;
         i0.g_2 imageAlignment = i0.a_2.L;
         float innerPadding = 2;
         i0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.q(modifier, innerPadding);
         // The same drawable is loaded twice through K6.a_2.m0: once for the fourth argument and
         // once as errorPainter.
         r0.c_2 errorPainter = K6.a_2.m0(R.drawable.ic_launcher_foreground, composer);
         b5_2.b(image, null, imageModifier, K6.a_2.m0(R.drawable.ic_launcher_foreground, composer), errorPainter, null,
               imageAlignment, contentScale, null, composer, 805343664, 6, 14816);
         // Closes only the image column, leaving the outer column open so that the title and the
         // quantity row follow inside it.
         w5.a_2.B(composer, false, true, false, false);

         // Title and text
         float itemHeight = 30;
         i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.i(modifier, itemHeight);
         // Title and text are joined through N.G_2.i with a "\n" separator, and the result is
         // drawn at size 9 with weight O0.D_2.M.
         String title = N.G_2.i(product.getTitle(), "\n", product.getText());
         long titleColor = o0.u_2.b;
         long titleSize = C9.A_2.r(9);
         O0.D_2 titleWeight = O0.D_2.M;
         O0.v_2 fontFamily = AppTypography.fontFamily;
         g3_2.c(title, titleModifier, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, new U0.i_2(3), 0L,
               0, false, 0, 0, null, null, composer, 200112, 0, 130448);

         // Quantity row
         i0.p_2 counterModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(
               androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), innerPadding), itemHeight);
         long mainColor = AppColors.surface;
         i0.p_2 counterBorder = androidx.compose.foundation.a_2.h(counterModifier, borderWidth, mainColor, K.f_2.b(15));
         composer.Z(693286680);
         // The row is built with D.g0_2.a and key 693286680, unlike the columns, which use D.x_2.a
         // and -483455358.
         B0.M_2 counterPolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, composer);
         composer.Z(-1323940314);
         int counterHash = composer.P;
         W.r0_2 counterLocals = composer.p();
         e0.c_2 counterContent = androidx.compose.ui.layout.a_2.j(counterBorder);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         g6_2.p(composer, counterPolicy, setMeasurePolicy);
         g6_2.p(composer, counterLocals, setLocals);
         if (composer.O || !i8.a_2.b(composer.P(), counterHash)) {
            w5.a_2.x(counterHash, composer, counterHash, setHash);
         }
         w5.a_2.y(0, counterContent, new N0_2(composer), composer, 2058660585);

         // Decrease cell
         D.i0_2 rowScope = D.i0_2.a;
         // Each of the three cells gets the same D.h0_2.a call with 1.0, so they are laid out
         // alike. The last ProductQuantityAction argument is 0 here for decrease and 1 on the
         // increase cell.
         i0.p_2 decreaseCellModifier = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope,
               androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F), new ProductQuantityAction(model, index, 0));
         i0.f_2 cellAlignment = i0.a_2.R;
         composer.Z(693286680);
         B0.M_2 decreaseCellPolicy = D.g0_2.a(verticalArrangement, cellAlignment, composer);
         composer.Z(-1323940314);
         int decreaseCellHash = composer.P;
         W.r0_2 decreaseCellLocals = composer.p();
         e0.c_2 decreaseCellContent = androidx.compose.ui.layout.a_2.j(decreaseCellModifier);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         g6_2.p(composer, decreaseCellPolicy, setMeasurePolicy);
         g6_2.p(composer, decreaseCellLocals, setLocals);
         if (composer.O || !i8.a_2.b(composer.P(), decreaseCellHash)) {
            w5.a_2.x(decreaseCellHash, composer, decreaseCellHash, setHash);
         }
         w5.a_2.y(0, decreaseCellContent, new N0_2(composer), composer, 2058660585);
         float buttonSize = 20;
         // A 20-unit box with a circular mainColor border holds the decrease icon; the increase
         // box below repeats these settings.
         i0.p_2 decreaseBoxModifier = androidx.compose.foundation.layout.d_2.n(modifier, buttonSize);
         K.e_2 circleShape = K.f_2.a;
         i0.p_2 decreaseBorder = androidx.compose.foundation.a_2.h(decreaseBoxModifier, borderWidth, mainColor, circleShape);
         composer.Z(733328855);
         i0.g_2 boxAlignment = i0.a_2.H;
         B0.M_2 decreaseBoxPolicy = D.s_2.c(boxAlignment, false, composer);
         composer.Z(-1323940314);
         int decreaseBoxHash = composer.P;
         W.r0_2 decreaseBoxLocals = composer.p();
         e0.c_2 decreaseBoxContent = androidx.compose.ui.layout.a_2.j(decreaseBorder);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         g6_2.p(composer, decreaseBoxPolicy, setMeasurePolicy);
         g6_2.p(composer, decreaseBoxLocals, setLocals);
         if (composer.O || !i8.a_2.b(composer.P(), decreaseBoxHash)) {
            w5.a_2.x(decreaseBoxHash, composer, decreaseBoxHash, setHash);
         }
         w5.a_2.y(0, decreaseBoxContent, new N0_2(composer), composer, 2058660585);
         // The icon switches depending on whether only one item is left
         b5.w_2.b(product.getCount() == 1, null, null, "",
               b5.w_2.m(composer, 1448432766, new app.shipping.ui.QuantityIconButton(product)), composer, 27648, 6);
         // Two closes in a row: first the decrease box, then the decrease cell, returning to the
         // quantity row.
         w5.a_2.B(composer, false, true, false, false);
         w5.a_2.B(composer, false, true, false, false);

         // Divider
         i0.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.r(
               androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), borderWidth);
         o0.N_2 rectangleShape = o0.O_2.a;
         // The divider is a mainColor rectangle whose thickness is set to borderWidth through
         // d_2.r. An identical divider is emitted between the count and increase cells.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(dividerModifier, mainColor, rectangleShape),
               composer);

         // Count cell
         i0.p_2 countCellModifier = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope,
               androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F), ShippingLambdas.COUNT_CLICK);
         composer.Z(693286680);
         B0.M_2 countCellPolicy = D.g0_2.a(verticalArrangement, cellAlignment, composer);
         composer.Z(-1323940314);
         int countCellHash = composer.P;
         W.r0_2 countCellLocals = composer.p();
         e0.c_2 countCellContent = androidx.compose.ui.layout.a_2.j(countCellModifier);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         g6_2.p(composer, countCellPolicy, setMeasurePolicy);
         g6_2.p(composer, countCellLocals, setLocals);
         if (composer.O || !i8.a_2.b(composer.P(), countCellHash)) {
            w5.a_2.x(countCellHash, composer, countCellHash, setHash);
         }
         w5.a_2.y(0, countCellContent, new N0_2(composer), composer, 2058660585);
         i0.p_2 countTextModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
         // Shows the product count as text at size 14 with weight O0.D_2.P, in mainColor.
         g3_2.c(String.valueOf(product.getCount()), countTextModifier, mainColor, C9.A_2.r(14), null, O0.D_2.P,
               fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130448);
         // Closes only the count cell; the divider that follows is still inside the quantity row.
         w5.a_2.B(composer, false, true, false, false);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(
               androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                     borderWidth), mainColor, rectangleShape), composer);

         // Increase cell
         i0.p_2 increaseCellModifier = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope,
               androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F), new ProductQuantityAction(model, index, 1));
         composer.Z(693286680);
         B0.M_2 increaseCellPolicy = D.g0_2.a(verticalArrangement, cellAlignment, composer);
         composer.Z(-1323940314);
         int increaseCellHash = composer.P;
         W.r0_2 increaseCellLocals = composer.p();
         e0.c_2 increaseCellContent = androidx.compose.ui.layout.a_2.j(increaseCellModifier);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         g6_2.p(composer, increaseCellPolicy, setMeasurePolicy);
         g6_2.p(composer, increaseCellLocals, setLocals);
         if (composer.O || !i8.a_2.b(composer.P(), increaseCellHash)) {
            w5.a_2.x(increaseCellHash, composer, increaseCellHash, setHash);
         }
         w5.a_2.y(0, increaseCellContent, new N0_2(composer), composer, 2058660585);
         i0.p_2 increaseBorder = androidx.compose.foundation.a_2.h(
               androidx.compose.foundation.layout.d_2.n(modifier, buttonSize), borderWidth, mainColor, circleShape);
         composer.Z(733328855);
         B0.M_2 increaseBoxPolicy = D.s_2.c(boxAlignment, false, composer);
         composer.Z(-1323940314);
         int increaseBoxHash = composer.P;
         W.r0_2 increaseBoxLocals = composer.p();
         e0.c_2 increaseBoxContent = androidx.compose.ui.layout.a_2.j(increaseBorder);
         if (!validApplier) {
            q.b_2.q();
            throw null;
         }
         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }
         g6_2.p(composer, increaseBoxPolicy, setMeasurePolicy);
         g6_2.p(composer, increaseBoxLocals, setLocals);
         if (composer.O || !i8.a_2.b(composer.P(), increaseBoxHash)) {
            w5.a_2.x(increaseBoxHash, composer, increaseBoxHash, setHash);
         }
         w5.a_2.y(0, increaseBoxContent, new N0_2(composer), composer, 2058660585);
         r0.c_2 plusPainter = K6.a_2.m0(R.drawable.ic_plus, composer);
         // Tint; blend-mode color filters exist only from API 29 on
         o0.m_2 tint = new o0.m_2(mainColor, 5,
               Build.VERSION.SDK_INT >= 29 ? o0.n_2.a.a(mainColor, 5)
               : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(mainColor),
               androidx.compose.ui.graphics.a_2.y(5)));
         // The plus icon gets an empty description, padding 3 and fraction 1.0, and is tinted with
         // the filter chosen above.
         androidx.compose.foundation.a_2.c(plusPainter, "",
               androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, 3), 1.0F),
               null, null, 0.0F, tint, composer, 1573304, 56);
         // These four closes match the nodes still open, in reverse order: increase box, increase
         // cell, quantity row and outer column. Adding or removing a node needs a matching change
         // here.
         w5.a_2.B(composer, false, true, false, false);
         w5.a_2.B(composer, false, true, false, false);
         w5.a_2.B(composer, false, true, false, false);
         w5.a_2.B(composer, false, true, false, false);
      }

      // Returns f9.m_2.a on both branches, whether the body ran or was skipped.
      return f9.m_2.a;
   }
}
