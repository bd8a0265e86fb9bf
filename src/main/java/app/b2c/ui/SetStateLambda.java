/*
 * Sends a one-argument callback to one of several writes on a shared state holder, chosen by the
 * index fixed at construction. c routes Cell values to onCellChanged, Headers to onHeadersChanged,
 * Booleans to toggle or to a clear, numbers straight into state, and other values to
 * onItemChanged. Each helper switches on the same index again, so the index must match the
 * argument type or the cast in c throws.
 */
package app.b2c.ui;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;

public final class SetStateLambda extends s9.j_2 implements r9.c_2 {
   /**
    * Index groups: cells 0, 2, 4, 6 and 21; headers 1, 3, 5, 7 and 22; toggle 8, 10, 13, 19 and
    * 26; clear 9 and 20; numbers 23 and 24; items 11, 12, 14 to 18, 25, 27, 28 and any other
    * value.
    */
   public final int index;
   public final W.g0_2 state;

   public SetStateLambda(int index, W.g0_2 state) {
      super(1);
      this.index = index;
      this.state = state;
   }

   /**
    * Each branch stores the cell itself in state; index 21 reaches the default branch, with the
    * same result.
    */
   public final void onCellChanged(Cell cell) {
      switch(this.index) {
      case 0:
         i8.a_2.h("it", cell);
         this.state.setValue(cell);
         break;
      case 2:
         i8.a_2.h("it", cell);
         this.state.setValue(cell);
         break;
      case 4:
         i8.a_2.h("it", cell);
         this.state.setValue(cell);
         break;
      case 6:
         i8.a_2.h("it", cell);
         this.state.setValue(cell);
         break;
      default:
         i8.a_2.h("it", cell);
         this.state.setValue(cell);
      }

   }

   /**
    * Each branch stores the headers object; index 22 falls to the default branch, with the same
    * result.
    */
   public final void onHeadersChanged(Headers headers) {
      switch(this.index) {
      case 1:
         i8.a_2.h("it", headers);
         this.state.setValue(headers);
         break;
      case 3:
         i8.a_2.h("it", headers);
         this.state.setValue(headers);
         break;
      case 5:
         i8.a_2.h("it", headers);
         this.state.setValue(headers);
         break;
      case 7:
         i8.a_2.h("it", headers);
         this.state.setValue(headers);
         break;
      default:
         i8.a_2.h("it", headers);
         this.state.setValue(headers);
      }

   }

   @Override
   public final Object c(Object value) {
      f9.m_2 unit = f9.m_2.a;
      switch(this.index) {
      case 0:
         this.onCellChanged((Cell)value);
         break;
      case 1:
         this.onHeadersChanged((Headers)value);
         break;
      case 2:
         this.onCellChanged((Cell)value);
         break;
      case 3:
         this.onHeadersChanged((Headers)value);
         break;
      case 4:
         this.onCellChanged((Cell)value);
         break;
      case 5:
         this.onHeadersChanged((Headers)value);
         break;
      case 6:
         this.onCellChanged((Cell)value);
         break;
      case 7:
         this.onHeadersChanged((Headers)value);
         break;
      case 8:
         // toggle takes a primitive boolean, so a null argument throws on unboxing even for
         // indices that only clear state.
         this.toggle((Boolean)value);
         break;
      case 9:
         // Index 9 ignores the flag's value and clears state, and the inner switch sets null on
         // both branches.
         Boolean flag = (Boolean)value;
         switch(this.index) {
         case 9:
            this.state.setValue(null);
            break;
         default:
            this.state.setValue(null);
         }
         break;
      case 10:
         this.toggle((Boolean)value);
         break;
      case 11:
         this.onItemChanged((m0.n_2)value);
         break;
      case 12:
         this.onItemChanged((m0.n_2)value);
         break;
      case 13:
         this.toggle((Boolean)value);
         break;
      case 14:
         this.onItemChanged((m0.n_2)value);
         break;
      case 15:
         this.onItemChanged((m0.n_2)value);
         break;
      case 16:
         this.onItemChanged((m0.n_2)value);
         break;
      case 17:
         this.onItemChanged((m0.n_2)value);
         break;
      case 18:
         this.onItemChanged((m0.n_2)value);
         break;
      case 19:
         this.toggle((Boolean)value);
         break;
      case 20:
         // Index 20 lands in the inner default, which also sets null, so it behaves like index 9.
         Boolean flag1 = (Boolean)value;
         switch(this.index) {
         case 9:
            this.state.setValue(null);
            break;
         default:
            this.state.setValue(null);
         }
         break;
      case 21:
         this.onCellChanged((Cell)value);
         break;
      case 22:
         this.onHeadersChanged((Headers)value);
         break;
      case 23:
         // Indices 23 and 24 store the number unboxed to int, so a null argument throws and a
         // Double 3.7 is stored as 3.
         int number = ((Number)value).intValue();
         switch(this.index) {
         case 23:
            this.state.setValue(number);
            break;
         default:
            this.state.setValue(number);
         }
         break;
      case 24:
         int number1 = ((Number)value).intValue();
         switch(this.index) {
         case 23:
            this.state.setValue(number1);
            break;
         default:
            this.state.setValue(number1);
         }
         break;
      case 25:
         this.onItemChanged((m0.n_2)value);
         break;
      case 26:
         this.toggle((Boolean)value);
         break;
      case 27:
         this.onItemChanged((m0.n_2)value);
         break;
      case 28:
         this.onItemChanged((m0.n_2)value);
         break;
      default:
         // Negative indices and any index above 28 reach here and are handled as items.
         this.onItemChanged((m0.n_2)value);
      }

      return unit;
   }

   /**
    * The item must be an m0.o_2. Every index makes the same call: the item is cast and passed with
    * state to A3.a_2.v.
    */
   public final void onItemChanged(m0.n_2 item) {
      switch(this.index) {
      case 11:
         i8.a_2.h("it", item);
         A3.a_2.v((m0.o_2)item, this.state);
         break;
      case 12:
         i8.a_2.h("it", item);
         A3.a_2.v((m0.o_2)item, this.state);
         break;
      case 14:
         i8.a_2.h("it", item);
         A3.a_2.v((m0.o_2)item, this.state);
         break;
      case 15:
         i8.a_2.h("it", item);
         A3.a_2.v((m0.o_2)item, this.state);
         break;
      case 16:
         i8.a_2.h("it", item);
         A3.a_2.v((m0.o_2)item, this.state);
         break;
      case 17:
         i8.a_2.h("it", item);
         A3.a_2.v((m0.o_2)item, this.state);
         break;
      case 18:
         i8.a_2.h("it", item);
         A3.a_2.v((m0.o_2)item, this.state);
         break;
      case 25:
         i8.a_2.h("it", item);
         A3.a_2.v((m0.o_2)item, this.state);
         break;
      case 27:
         i8.a_2.h("it", item);
         A3.a_2.v((m0.o_2)item, this.state);
         break;
      case 28:
         i8.a_2.h("it", item);
         A3.a_2.v((m0.o_2)item, this.state);
         break;
      default:
         i8.a_2.h("it", item);
         A3.a_2.v((m0.o_2)item, this.state);
      }

   }

   /**
    * The checked argument is never read. Indices 8 and 19 clear state, while 10, 13 and any other
    * index, such as 26, negate the current value.
    */
   public final void toggle(boolean checked) {
      switch(this.index) {
      case 8:
         this.state.setValue(null);
         break;
      case 10:
         // state must already hold a non-null Boolean here; true becomes false and false becomes
         // true.
         this.state.setValue(!(Boolean)this.state.getValue());
         break;
      case 13:
         this.state.setValue(!(Boolean)this.state.getValue());
         break;
      case 19:
         this.state.setValue(null);
         break;
      default:
         this.state.setValue(!(Boolean)this.state.getValue());
      }

   }
}
