/*
 * Turns a click on one history entry into a call to callback.c with that entry, which was captured
 * when the action was built.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;

public final class HistoryItemClickAction extends s9.j_2 implements r9.a_2 {
   public final r9.c_2 callback;

   public final B2CPackagesHistory.B2CPackagesHistoryItems item;

   @Override
   public final Object invoke() {
      this.callback.c(this.item);
      return f9.m_2.a;
   }

   public HistoryItemClickAction(r9.c_2 callback, B2CPackagesHistory.B2CPackagesHistoryItems item) {
      super(0);
      this.callback = callback;
      this.item = item;
   }
}
