/*
 * Acts as a click handler that forwards the current input to $onSubmit only while the $isValid
 * state reads true. For kind 0, the input must also be a string of exactly six characters. For any
 * other kind, the input is cast to CardInfo. Both branches of invoke call submit, so kind matters
 * only inside submit.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.CardInfo;

public final class InputSubmitAction extends s9.j_2 implements r9.a_2 {
   public final int $kind;
   public final r9.c_2 $onSubmit;
   public final W.g0_2 $isValid;
   public final W.g0_2 $input;

   public InputSubmitAction(int kind, W.g0_2 isValid, W.g0_2 input, r9.c_2 onSubmit) {
      super(0);
      this.$kind = kind;
      this.$onSubmit = onSubmit;
      this.$isValid = isValid;
      this.$input = input;
   }

   @Override
   public final Object invoke() {
      f9.m_2 unit = f9.m_2.a;
      switch (this.$kind) {
      case 0:
         submit();
         return unit;
      default:
         submit();
         return unit;
      }
   }

   // Kind 0 submits a six-character code, any other kind submits the card details.
   public final void submit() {
      int kind = this.$kind;
      r9.c_2 onSubmit = this.$onSubmit;
      W.n1_2 input = this.$input;
      W.n1_2 isValid = this.$isValid;
      switch (kind) {
      case 0:
         // For example, an input of "12345" fails the length check, so nothing is sent even when
         // isValid is true.
         if ((Boolean) isValid.getValue() && ((String) input.getValue()).length() == 6) {
            onSubmit.c((String) input.getValue());
         }
         return;
      default:
         if ((Boolean) isValid.getValue()) {
            onSubmit.c((CardInfo) input.getValue());
         }
         return;
      }
   }
}
