/*
 * Defers a call to B2bPackagesUiKt.PackageGroupHeader until a composer is available. g unboxes and
 * discards its second argument, then passes the item, weight and state captured at construction,
 * together with the composer. It passes flags with its lowest bit set (flags | 1) through W.s_2.n.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;

public final class PackageItemFloatInvoker extends s9.j_2 implements r9.e_2 {
   public final B2BPackagesGroup.Item item;

   public final float weight;

   public final W.g0_2 state;

   public final int flags;

   @Override
   public final Object g(Object obj, Object obj2) {
      W.n_2 composer = (W.n_2) obj;
      ((Number) obj2).intValue();
      B2bPackagesUiKt.PackageGroupHeader(this.item, this.weight, this.state, composer,
              W.s_2.n(this.flags | 1));
      return f9.m_2.a;
   }

   public PackageItemFloatInvoker(B2BPackagesGroup.Item item, float v, W.g0_2 state, int i) {
      super(2);
      this.item = item;
      this.weight = v;
      this.state = state;
      this.flags = i;
   }
}
