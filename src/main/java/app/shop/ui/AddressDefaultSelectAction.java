/*
 * Holds an address item and a callback. When invoked, it passes the item with code 1 to the
 * callback's g and returns f9.m_2.a.
 */
package app.shop.ui;

import com.brirovex.garrebex.model.reponse.Addresses;

public final class AddressDefaultSelectAction extends s9.j_2 implements r9.a_2 {
   public final r9.e_2 callback;
   public final Addresses.AddressesItem item;

   public AddressDefaultSelectAction(r9.e_2 callback, Addresses.AddressesItem item) {
      super(0);
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // Code 1 marks this path; the selected-address action passes 2 for the same item type.
      this.callback.g(this.item, 1);
      return f9.m_2.a;
   }
}
