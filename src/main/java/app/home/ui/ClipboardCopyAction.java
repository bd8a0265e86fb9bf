/*
 * Copies one text field from a Compose state value to the clipboard and shows a confirmation
 * message. invoke() always delegates to performCopy(), which switches on the stored index to
 * choose the cast, the getter and the text wrapper, then hands the text, view, context and message
 * to ComposeHelpers.copyToClipboard. The index, view, context and state are fixed at construction,
 * so one instance always copies the same field from whatever value the state holds when it is
 * clicked.
 */
package app.home.ui;

import compose.MutableState2;

import android.content.Context;

import androidx.compose.ui.platform.l_2;
import androidx.compose.ui.platform.o0_2;

import callbacks.ClickAction;

import helpers.ComposeHelpers;

import lambdas.Lambda;

import lang.Unit;

import com.brirovex.garrebex.model.User;
import com.brirovex.garrebex.model.reponse.GarrebexAddress;

import text.TextBuilder;
import text.TextLayoutInput;

/**
 * Copies one field to the clipboard and shows "Copied to Clipboard". actionIndex picks both the
 * field and the type that state must hold: 0 and unknown indices expect a User, 1 a String, and 2
 * to 9 a GarrebexAddress. A mismatch throws ClassCastException.
 */
public final class ClipboardCopyAction extends Lambda implements ClickAction {
   /**
    * Final, so each instance is tied to a single field for its whole life; different fields need
    * different instances.
    */
   public final int actionIndex;
   public final o0_2 view;
   public final Context context;
   public final MutableState2 state;

   public ClipboardCopyAction(o0_2 view, Context context, MutableState2 state, int actionIndex) {
      // Arity 0 matches invoke() taking no arguments.
      super(0);
      this.actionIndex = actionIndex;
      this.view = view;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      // Every branch, including default, does the same thing; the field choice is made only inside
      // performCopy(), so changes to field selection belong there.
      switch (this.actionIndex) {
         case 0:
            this.performCopy();
            return result;
         case 1:
            this.performCopy();
            return result;
         case 2:
            this.performCopy();
            return result;
         case 3:
            this.performCopy();
            return result;
         case 4:
            this.performCopy();
            return result;
         case 5:
            this.performCopy();
            return result;
         case 6:
            this.performCopy();
            return result;
         case 7:
            this.performCopy();
            return result;
         case 8:
            this.performCopy();
            return result;
         case 9:
            this.performCopy();
            return result;
         default:
            this.performCopy();
            return result;
      }
   }

   public final void performCopy() {
      int index = this.actionIndex;
      Context context = this.context;
      o0_2 view = this.view;
      // The same confirmation text is passed for every field.
      String message = "Copied to Clipboard";
      MutableState2 state = this.state;
      TextLayoutInput text;
      User user;
      GarrebexAddress address;
      switch (index) {
         case 0:
            // A null state value does not throw here: the ternary yields null and String.valueOf
            // turns a null reference into the text "null", so that text is what gets copied.
            text = new TextLayoutInput(String.valueOf((user = (User)state.getValue()) != null ? user.getYld_code() : null), null, 6);
            ComposeHelpers.copyToClipboard((l_2)view, text, context, message, 0);
            return;
         case 1:
            // For index 1 an empty string copies nothing and shows no message; there is no null
            // check before the cast, so the state must hold a non-null String.
            if (!((String)state.getValue()).contentEquals("")) {
               // This branch builds its text with TextBuilder from the raw string instead of the
               // TextLayoutInput constructor used by every other branch.
               text = (new TextBuilder((String)state.getValue())).build();
               ComposeHelpers.copyToClipboard((l_2)view, text, context, message, 0);
            }

            return;
         case 2:
            // Indices 2 to 9 share one pattern: cast to GarrebexAddress, read one getter
            // (neighbourhood, street, zip code, phone, name, address, city, district in that
            // order), and copy the result with the same null-to-text behaviour as index 0.
            text = new TextLayoutInput(String.valueOf((address = (GarrebexAddress)state.getValue()) != null ? address.getNeighbourhood() : null), null, 6);
            ComposeHelpers.copyToClipboard((l_2)view, text, context, message, 0);
            return;
         case 3:
            text = new TextLayoutInput(String.valueOf((address = (GarrebexAddress)state.getValue()) != null ? address.getStreet() : null), null, 6);
            ComposeHelpers.copyToClipboard((l_2)view, text, context, message, 0);
            return;
         case 4:
            text = new TextLayoutInput(String.valueOf((address = (GarrebexAddress)state.getValue()) != null ? address.getZip_code() : null), null, 6);
            ComposeHelpers.copyToClipboard((l_2)view, text, context, message, 0);
            return;
         case 5:
            text = new TextLayoutInput(String.valueOf((address = (GarrebexAddress)state.getValue()) != null ? address.getPhone() : null), null, 6);
            ComposeHelpers.copyToClipboard((l_2)view, text, context, message, 0);
            return;
         case 6:
            text = new TextLayoutInput(String.valueOf((address = (GarrebexAddress)state.getValue()) != null ? address.getName() : null), null, 6);
            ComposeHelpers.copyToClipboard((l_2)view, text, context, message, 0);
            return;
         case 7:
            text = new TextLayoutInput(String.valueOf((address = (GarrebexAddress)state.getValue()) != null ? address.getAddress() : null), null, 6);
            ComposeHelpers.copyToClipboard((l_2)view, text, context, message, 0);
            return;
         case 8:
            text = new TextLayoutInput(String.valueOf((address = (GarrebexAddress)state.getValue()) != null ? address.getCity() : null), null, 6);
            ComposeHelpers.copyToClipboard((l_2)view, text, context, message, 0);
            return;
         case 9:
            text = new TextLayoutInput(String.valueOf((address = (GarrebexAddress)state.getValue()) != null ? address.getDistrict() : null), null, 6);
            ComposeHelpers.copyToClipboard((l_2)view, text, context, message, 0);
            return;
         // Any index outside 0 to 9 behaves exactly like index 0, reading the User code.
         default:
            text = new TextLayoutInput(String.valueOf((user = (User)state.getValue()) != null ? user.getYld_code() : null), null, 6);
            ComposeHelpers.copyToClipboard((l_2)view, text, context, message, 0);
      }
   }
}
