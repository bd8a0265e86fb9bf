/*
 * Packs the arguments of one of two dialog calls so they can be run later through g with a
 * composer and a change mask. Kind 0 forwards to CheckoutScreens.MessageDialog and kind 1 to
 * AppComposablesKt.TableDialog. Both constructors fill the same shared fields, so what each field
 * holds depends on kind, and render casts the fields back by kind before calling.
 */
package app.ui.compose;

import java.io.Serializable;
import java.util.ArrayList;

import app.dashboard.CheckoutScreens;
import app.dashboard.AppComposablesKt;

public final class ContentLambda extends s9.j_2 implements r9.e_2 {
   /**
    * Set to 0 by the String constructor and 1 by the ArrayList constructor; render treats any
    * value other than 0 like 1.
    */
   public final int kind;
   /**
    * first and second hold the title and description for kind 0, or the first two lists for kind
    * 1; third holds onDeleteClick or the third list. The casts in render throw ClassCastException
    * if a field's type disagrees with kind.
    */
   public final Serializable first;
   public final Object third;
   public final Serializable second;
   public final boolean flag1;
   public final boolean flag2;
   public final f9.a_2 block;
   /**
    * changedBits goes through W.s_2.n with bit 0 set on every render, e.g. 6 becomes 6 | 1 = 7
    * before that call; defaultBits is passed on unchanged.
    */
   public final int changedBits;
   public final int defaultBits;

   /**
    * super receives 2, matching the two arguments g accepts.
    */
   public ContentLambda(String productTitle, r9.a_2 onDeleteClick, String description, boolean visible, boolean deleteVisible, r9.a_2 onConfirmCallback, int changedBits, int defaultBits) {
      super(2);
      this.kind = 0;
      this.first = productTitle;
      this.third = onDeleteClick;
      this.second = description;
      this.flag1 = visible;
      this.flag2 = deleteVisible;
      this.block = onConfirmCallback;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   public ContentLambda(ArrayList items, ArrayList productIds, ArrayList onBackCallback, boolean defaultSelectedIndex, boolean secondFlag, r9.f_2 content, int selectedIndex, int defaultBits) {
      super(2);
      this.kind = 1;
      this.first = items;
      this.second = productIds;
      this.third = onBackCallback;
      this.flag1 = defaultSelectedIndex;
      this.flag2 = secondFlag;
      this.block = content;
      this.changedBits = selectedIndex;
      this.defaultBits = defaultBits;
   }

   /**
    * Both cases read the fields into locals first, then cast them to the types the target dialog
    * expects, passing flag1 and flag2 in the same positions for either kind.
    */
   public final void render(W.n_2 composer, int changed) {
      int kindValue = this.kind;
      int changedValue = this.changedBits;
      f9.a_2 blockValue = this.block;
      Object thirdValue = this.third;
      Serializable secondValue = this.second;
      Serializable firstValue = this.first;
      switch (kindValue) {
         case 0: {
            String productTitle = (String) firstValue;
            r9.a_2 onDeleteClick = (r9.a_2) thirdValue;
            String description = (String) secondValue;
            r9.a_2 onConfirm = (r9.a_2) blockValue;
            int updatedChanged = W.s_2.n(changedValue | 1);
            boolean deleteVisible = this.flag2;
            int defaults = this.defaultBits;
            CheckoutScreens.MessageDialog(productTitle, onDeleteClick, description, this.flag1, deleteVisible, onConfirm, composer, updatedChanged, defaults);
            return;
         }
         default: {
            ArrayList items = (ArrayList) firstValue;
            ArrayList productIds = (ArrayList) secondValue;
            ArrayList options = (ArrayList) thirdValue;
            r9.f_2 content = (r9.f_2) blockValue;
            int updatedChanged = W.s_2.n(changedValue | 1);
            boolean secondFlag = this.flag2;
            int defaults = this.defaultBits;
            AppComposablesKt.TableDialog(items, productIds, options, this.flag1, secondFlag, content, composer, updatedChanged, defaults);
            return;
         }
      }
   }

   /**
    * Both switch cases do the same thing: the first argument must be a W.n_2 and the second a
    * Number, or the casts throw ClassCastException; the result is always f9.m_2.a.
    */
   @Override
   public final Object g(Object composer, Object changed) {
      f9.m_2 unit = f9.m_2.a;
      switch (this.kind) {
         case 0:
            this.render((W.n_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.render((W.n_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
