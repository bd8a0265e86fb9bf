/*
 * Passes user input to a PackagesActionsViewModel, choosing the target by $fieldIndex. In c,
 * indices 0 to 10 send a String through onInputChanged, index 11 stores a Boolean, and any higher
 * index stores a Uri. onInputChanged writes the string to one of eight main fields and runs
 * validateFields, or to one of three extra fields and runs validateExtraFields.
 */
package app.ui.compose;

import android.net.Uri;

import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

/**
 * One instance serves one input: the index is fixed at construction, so each field needs its own
 * handler.
 */
public final class PackagesInputHandler extends s9.j_2 implements r9.c_2 {
    /**
     * 0 to 7 are the main fields, 8 to 10 the extra fields, 11 the Boolean selection flag, and
     * anything above 11 the Uri input.
     */
    public final int $fieldIndex;
    public final PackagesActionsViewModel $viewModel;

    public PackagesInputHandler(PackagesActionsViewModel packagesActionsViewModel, int i) {
        super(1);
        this.$fieldIndex = i;
        this.$viewModel = packagesActionsViewModel;
    }

    /**
     * Every branch stores the string before validating, so validation always sees the new value;
     * the default branch also catches index 10.
     */
    public final void onInputChanged(String fieldName) {
        PackagesActionsViewModel packagesActionsViewModel = this.$viewModel;
        switch (this.$fieldIndex) {
            case 0:
                i8.a_2.h("it", fieldName);
                packagesActionsViewModel.firstField.setValue(fieldName);
                packagesActionsViewModel.validateFields();
                break;
            case 1:
                i8.a_2.h("it", fieldName);
                packagesActionsViewModel.secondField.setValue(fieldName);
                packagesActionsViewModel.validateFields();
                break;
            case 2:
                i8.a_2.h("it", fieldName);
                packagesActionsViewModel.thirdField.setValue(fieldName);
                packagesActionsViewModel.validateFields();
                break;
            case 3:
                i8.a_2.h("it", fieldName);
                packagesActionsViewModel.fourthField.setValue(fieldName);
                packagesActionsViewModel.validateFields();
                break;
            case 4:
                i8.a_2.h("it", fieldName);
                // Fifth-field input longer than 10 characters is dropped: "12345678901", with 11
                // characters, leaves the stored value unchanged and runs no validation.
                if (fieldName.length() <= 10) {
                    packagesActionsViewModel.fifthField.setValue(fieldName);
                    packagesActionsViewModel.validateFields();
                    break;
                }
                break;
            case 5:
                i8.a_2.h("it", fieldName);
                packagesActionsViewModel.sixthField.setValue(fieldName);
                packagesActionsViewModel.validateFields();
                break;
            case 6:
                i8.a_2.h("it", fieldName);
                packagesActionsViewModel.seventhField.setValue(fieldName);
                packagesActionsViewModel.validateFields();
                break;
            case 7:
                i8.a_2.h("it", fieldName);
                packagesActionsViewModel.eighthField.setValue(fieldName);
                packagesActionsViewModel.validateFields();
                break;
            case 8:
                i8.a_2.h("it", fieldName);
                packagesActionsViewModel.firstExtraField.setValue(fieldName);
                // The extra fields (indices 8, 9 and 10) run validateExtraFields instead of
                // validateFields.
                packagesActionsViewModel.validateExtraFields();
                break;
            case 9:
                i8.a_2.h("it", fieldName);
                packagesActionsViewModel.secondExtraField.setValue(fieldName);
                packagesActionsViewModel.validateExtraFields();
                break;
            default:
                i8.a_2.h("it", fieldName);
                packagesActionsViewModel.thirdExtraField.setValue(fieldName);
                packagesActionsViewModel.validateExtraFields();
                break;
        }
    }

    @Override
    public final Object c(Object obj) {
        f9.m_2 m_2Var = f9.m_2.a;
        int i = this.$fieldIndex;
        PackagesActionsViewModel packagesActionsViewModel = this.$viewModel;
        switch (i) {
            case 0:
                onInputChanged((String) obj);
                break;
            case 1:
                onInputChanged((String) obj);
                break;
            case 2:
                onInputChanged((String) obj);
                break;
            case 3:
                onInputChanged((String) obj);
                break;
            case 4:
                onInputChanged((String) obj);
                break;
            case 5:
                onInputChanged((String) obj);
                break;
            case 6:
                onInputChanged((String) obj);
                break;
            case 7:
                onInputChanged((String) obj);
                break;
            case 8:
                onInputChanged((String) obj);
                break;
            case 9:
                onInputChanged((String) obj);
                break;
            // Index 10 reaches the default branch of onInputChanged, which writes thirdExtraField.
            case 10:
                onInputChanged((String) obj);
                break;
            case 11:
                Boolean bool = (Boolean) obj;
                // getClass on a null Boolean throws NullPointerException, so a null is never
                // stored in isUriSelected.
                bool.getClass();
                packagesActionsViewModel.isUriSelected.setValue(bool);
                break;
            default:
                Uri uri = (Uri) obj;
                // A null Uri clears the selection: isUriSelected becomes false and selectedUri
                // null. A non-null Uri sets the flag before the Uri is stored.
                packagesActionsViewModel.isUriSelected.setValue(Boolean.valueOf(uri != null));
                packagesActionsViewModel.selectedUri.setValue(uri);
                break;
        }
        return m_2Var;
    }
}
