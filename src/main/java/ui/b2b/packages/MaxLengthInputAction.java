/*
 * Applies a maximum length to typed text before it reaches the field's callback. c casts its
 * argument to String and passes it to applyValidated. Every index case there runs the same rule,
 * so index does not change the outcome. Text within maxLength is forwarded unchanged. Text over
 * the limit is replaced by originalValue only when originalValue itself fits; otherwise nothing is
 * forwarded.
 */
package ui.b2b.packages;

public final class MaxLengthInputAction extends s9.j_2 implements callbacks.ActionSlot {
   public final int index;
   /**
    * A value of -1 means no limit. Any other value is compared with String.length(), so a limit of
    * 0 accepts only the empty string.
    */
   public final Integer maxLength;
   public final r9.c_2 callback;
   /**
    * The value offered in place of overlong input; it is forwarded only if its own length is
    * within maxLength.
    */
   public final String originalValue;

   @Override
   public final Object c(Object obj) {
      String input = (String) obj;
      switch (this.index) {
         case 0:
            applyValidated(input);
            break;
         case 1:
            applyValidated(input);
            break;
         case 2:
            applyValidated(input);
            break;
         case 3:
            applyValidated(input);
            break;
         case 4:
            applyValidated(input);
            break;
         default:
            applyValidated(input);
      }
      return f9.m_2.a;
   }

   // A limit of -1 accepts any input; past the limit the previous value is kept if it still fits
   public final void applyValidated(String newValue) {
      // Example with maxLength 5 and originalValue "abc": "abcd" (length 4) is forwarded, and
      // "abcdef" (length 6) is replaced by "abc". With originalValue "abcdefg" (length 7), the
      // same overlong input forwards nothing.
      switch (this.index) {
         case 0:
            i8.a_2.h("newValue", newValue);
            // Checked first so that -1 skips the length comparison. Any other negative limit, such
            // as -2, makes every input too long and originalValue never fits, so nothing is
            // forwarded.
            if (this.maxLength != null && this.maxLength == -1) {
               this.callback.c(newValue);
            } else if (newValue.length() > this.maxLength) {
               if (this.originalValue.length() <= this.maxLength) {
                  this.callback.c(this.originalValue);
               }
            } else {
               this.callback.c(newValue);
            }
            return;
         case 1:
            i8.a_2.h("newValue", newValue);
            if (this.maxLength != null && this.maxLength == -1) {
               this.callback.c(newValue);
            } else if (newValue.length() > this.maxLength) {
               if (this.originalValue.length() <= this.maxLength) {
                  this.callback.c(this.originalValue);
               }
            } else {
               this.callback.c(newValue);
            }
            return;
         case 2:
            i8.a_2.h("newValue", newValue);
            if (this.maxLength != null && this.maxLength == -1) {
               this.callback.c(newValue);
            } else if (newValue.length() > this.maxLength) {
               if (this.originalValue.length() <= this.maxLength) {
                  this.callback.c(this.originalValue);
               }
            } else {
               this.callback.c(newValue);
            }
            return;
         case 3:
            i8.a_2.h("newValue", newValue);
            if (this.maxLength != null && this.maxLength == -1) {
               this.callback.c(newValue);
            } else if (newValue.length() > this.maxLength) {
               if (this.originalValue.length() <= this.maxLength) {
                  this.callback.c(this.originalValue);
               }
            } else {
               this.callback.c(newValue);
            }
            return;
         case 4:
            i8.a_2.h("newValue", newValue);
            if (this.maxLength != null && this.maxLength == -1) {
               this.callback.c(newValue);
            } else if (newValue.length() > this.maxLength) {
               if (this.originalValue.length() <= this.maxLength) {
                  this.callback.c(this.originalValue);
               }
            } else {
               this.callback.c(newValue);
            }
            return;
         default:
            i8.a_2.h("newValue", newValue);
            if (this.maxLength != null && this.maxLength == -1) {
               this.callback.c(newValue);
            } else if (newValue.length() > this.maxLength) {
               if (this.originalValue.length() <= this.maxLength) {
                  this.callback.c(this.originalValue);
               }
            } else {
               this.callback.c(newValue);
            }
            return;
      }
   }

   /**
    * i becomes index, which selects a case in applyValidated but does not change the result, since
    * all cases apply the same rule.
    */
   public MaxLengthInputAction(Integer maxLength, r9.c_2 callback, String originalValue, int i) {
      super(1);
      this.index = i;
      this.maxLength = maxLength;
      this.callback = callback;
      this.originalValue = originalValue;
   }

   // The delivery-address text field holds it as a callbacks.ActionSlot (PackageDeliveryAddressComposablesKt).
   @Override
   public final Object invoke(Object obj) {
      return c(obj);
   }
}
