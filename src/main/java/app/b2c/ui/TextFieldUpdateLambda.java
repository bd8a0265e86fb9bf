/*
 * Routes text input from the address form fields into B2CPackageDeliveryAddressEditViewModel. c
 * casts the incoming value to String and hands it to onTextChanged, which writes the field
 * selected by index and then calls updateSaveEnabled.
 */
package app.b2c.ui;

import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel;

/**
 * Handles text changes for one address field, chosen by index. Indices 0–12 map to named fields,
 * and any other index (the city field's 13) writes city. Each field writes the state LoadAddress
 * fills it from and SaveAddress sends.
 */
public final class TextFieldUpdateLambda extends s9.j_2 implements r9.c_2 {
   /**
    * Set once in the constructor, so every later call on this instance writes the same field.
    */
   public final int index;
   public final B2CPackageDeliveryAddressEditViewModel model;

   public TextFieldUpdateLambda(B2CPackageDeliveryAddressEditViewModel model, int index) {
      super(1);
      this.index = index;
      this.model = model;
   }

   /**
    * Every branch takes the same two steps: store the text, then call updateSaveEnabled. Because
    * the write comes first, any read of that field inside updateSaveEnabled sees the new text.
    */
   public final void onTextChanged(String text) {
      B2CPackageDeliveryAddressEditViewModel model = this.model;
      switch(this.index) {
      case 0:
         i8.a_2.h("it", text);
         // districtRegion is index 0, while city is only reached by the default, so the two are
         // separate fields.
         model.districtRegion.setValue(text);
         model.updateSaveEnabled();
         break;
      case 1:
         i8.a_2.h("it", text);
         model.postalCode.setValue(text);
         model.updateSaveEnabled();
         break;
      case 2:
         i8.a_2.h("it", text);
         model.addressLine1.setValue(text);
         model.updateSaveEnabled();
         break;
      case 3:
         i8.a_2.h("it", text);
         model.addressLine2.setValue(text);
         model.updateSaveEnabled();
         break;
      case 4:
         i8.a_2.h("it", text);
         model.taxNumber.setValue(text);
         model.updateSaveEnabled();
         break;
      case 5:
         i8.a_2.h("it", text);
         model.taxOffice.setValue(text);
         model.updateSaveEnabled();
         break;
      case 6:
         i8.a_2.h("it", text);
         model.taxId.setValue(text);
         model.updateSaveEnabled();
         break;
      case 7:
         i8.a_2.h("it", text);
         model.companyName.setValue(text);
         model.updateSaveEnabled();
         break;
      case 8:
         i8.a_2.h("it", text);
         model.fullName.setValue(text);
         model.updateSaveEnabled();
         break;
      case 9:
         i8.a_2.h("it", text);
         model.firstName.setValue(text);
         model.updateSaveEnabled();
         break;
      case 10:
         i8.a_2.h("it", text);
         model.lastName.setValue(text);
         model.updateSaveEnabled();
         break;
      case 11:
         i8.a_2.h("it", text);
         model.email.setValue(text);
         model.updateSaveEnabled();
         break;
      case 12:
         i8.a_2.h("it", text);
         // For example, index 12 with "5551234" sets phoneNumber to that string and then
         // recomputes the save state.
         model.phoneNumber.setValue(text);
         model.updateSaveEnabled();
         break;
      default:
         // Index 13 lands here, as do negative indices and any index above 13, and all of them
         // write city.
         i8.a_2.h("it", text);
         model.city.setValue(text);
         model.updateSaveEnabled();
      }

   }

   /**
    * A non-String argument fails the cast with ClassCastException before any field changes, while
    * a null passes the cast and reaches onTextChanged.
    */
   @Override
   public final Object c(Object value) {
      f9.m_2 unit = f9.m_2.a;
      switch(this.index) {
      case 0:
         this.onTextChanged((String)value);
         break;
      case 1:
         this.onTextChanged((String)value);
         break;
      case 2:
         this.onTextChanged((String)value);
         break;
      case 3:
         this.onTextChanged((String)value);
         break;
      case 4:
         this.onTextChanged((String)value);
         break;
      case 5:
         this.onTextChanged((String)value);
         break;
      case 6:
         this.onTextChanged((String)value);
         break;
      case 7:
         this.onTextChanged((String)value);
         break;
      case 8:
         this.onTextChanged((String)value);
         break;
      case 9:
         this.onTextChanged((String)value);
         break;
      case 10:
         this.onTextChanged((String)value);
         break;
      case 11:
         this.onTextChanged((String)value);
         break;
      case 12:
         this.onTextChanged((String)value);
         break;
      // This default covers the same indices as onTextChanged's default, so index 13 reaches city
      // through both.
      default:
         this.onTextChanged((String)value);
      }

      return unit;
   }
}
