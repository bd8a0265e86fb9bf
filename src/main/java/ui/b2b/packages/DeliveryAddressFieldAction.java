/*
 * Copies the text from one delivery-address input into the matching field of
 * PackageDeliveryAddressEditViewModel. Each instance is bound to one fieldIndex at construction. c
 * casts its argument to String and hands it to setField, which writes the text into the field
 * chosen by that index and then calls updateSubmitEnabled. Indexes 0–12 map in order to
 * deliveryNote, doorCode, landmark, instructions, postalCode, building, apartment, region,
 * fullName, street, city, email and phoneNumber, and any other index writes label.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;

public final class DeliveryAddressFieldAction extends s9.j_2 implements r9.c_2 {
   /**
    * Fixed for the life of the instance; values outside 0–12 fall through to label, so a new field
    * needs its own case in setField ahead of default.
    */
   public final int fieldIndex;
   public final PackageDeliveryAddressEditViewModel viewModel;

   @Override
   public final Object c(Object obj) {
      // A non-String argument fails this cast with ClassCastException before any field is touched.
      String value = (String) obj;
      // Every index takes the same call; the field is chosen only inside setField.
      switch (this.fieldIndex) {
         case 0:
            setField(value);
            break;
         case 1:
            setField(value);
            break;
         case 2:
            setField(value);
            break;
         case 3:
            setField(value);
            break;
         case 4:
            setField(value);
            break;
         case 5:
            setField(value);
            break;
         case 6:
            setField(value);
            break;
         case 7:
            setField(value);
            break;
         case 8:
            setField(value);
            break;
         case 9:
            setField(value);
            break;
         case 10:
            setField(value);
            break;
         case 11:
            setField(value);
            break;
         case 12:
            setField(value);
            break;
         default:
            setField(value);
      }
      return f9.m_2.a;
   }

   /**
    * Each branch stores the text before calling updateSubmitEnabled, so the recomputation runs
    * after the new value is in place. For example, fieldIndex 11 puts the text in email and then
    * calls updateSubmitEnabled.
    */
   public final void setField(String it) {
      switch (this.fieldIndex) {
         case 0:
            i8.a_2.h("it", it);
            this.viewModel.deliveryNote.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         case 1:
            i8.a_2.h("it", it);
            this.viewModel.doorCode.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         case 2:
            i8.a_2.h("it", it);
            this.viewModel.landmark.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         case 3:
            i8.a_2.h("it", it);
            this.viewModel.instructions.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         case 4:
            i8.a_2.h("it", it);
            this.viewModel.postalCode.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         case 5:
            i8.a_2.h("it", it);
            this.viewModel.building.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         case 6:
            i8.a_2.h("it", it);
            this.viewModel.apartment.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         case 7:
            i8.a_2.h("it", it);
            this.viewModel.region.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         case 8:
            i8.a_2.h("it", it);
            this.viewModel.fullName.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         case 9:
            i8.a_2.h("it", it);
            this.viewModel.street.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         case 10:
            i8.a_2.h("it", it);
            this.viewModel.city.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         case 11:
            i8.a_2.h("it", it);
            this.viewModel.email.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         case 12:
            i8.a_2.h("it", it);
            this.viewModel.phoneNumber.setValue(it);
            this.viewModel.updateSubmitEnabled();
            return;
         default:
            i8.a_2.h("it", it);
            this.viewModel.label.setValue(it);
            this.viewModel.updateSubmitEnabled();
      }
   }

   /**
    * i becomes fieldIndex; for example, 9 binds this instance to street and 13 binds it to label.
    */
   public DeliveryAddressFieldAction(PackageDeliveryAddressEditViewModel viewModel, int i) {
      super(1);
      this.fieldIndex = i;
      this.viewModel = viewModel;
   }
}
