/*
 * Fills a row with one entry per icon of the product detail held in iconsState. It reads the icon
 * list once, then passes its size, a LazyListItemLambda and a ListItemContent wrapped in e0.c_2 to
 * g on the scope.
 */
package app.shop.ui;

import app.ui.compose.ListItemContent;

import com.brirovex.garrebex.model.reponse.IconItem;
import com.brirovex.garrebex.model.reponse.ProductDetail;

import java.util.ArrayList;

public final class IconRowContent extends s9.j_2 implements r9.c_2 {
   public final W.g0_2 iconsState;

   public IconRowContent(W.g0_2 iconsState) {
      super(1);
      this.iconsState = iconsState;
   }

   @Override
   public final Object c(Object scope) {
      E.y_2 lazyRow = (E.y_2) scope;
      // The list is read once per call. The count and both item lambdas share this same list
      // instance, so the entry count matches the list they index.
      ArrayList<IconItem> icons = ((ProductDetail.ProductDetailItems) this.iconsState.getValue()).getIcons();
      int size = icons.size();
      LazyListItemLambda itemLambda = new LazyListItemLambda(9, icons);
      ListItemContent itemContent = new ListItemContent(6, icons);
      e0.c_2 content = new e0.c_2(itemContent, true, -1091073711);
      ((E.g_2) lazyRow).g(size, null, itemLambda, content);
      return f9.m_2.a;
   }
}
