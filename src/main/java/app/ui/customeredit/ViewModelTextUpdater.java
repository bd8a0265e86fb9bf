/*
 * Binds the customer form's inputs to UserCustomersViewModel, one instance per field chosen by
 * classId. For classId 0 to 7, invoke casts the argument to String and passes it to onTextChanged.
 * onTextChanged stores it in the matching view model field and calls updateSubmitEnabled. Any
 * higher classId treats the argument as a Cell and stores it in customerList without refreshing
 * submit state.
 */
package app.ui.customeredit;

import callbacks.ActionSlot;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel;

import kotlin.Unit;

import lambdas.Lambda;

import util.Intrinsics;

public final class ViewModelTextUpdater extends Lambda implements ActionSlot {
    public final int classId;
    public final UserCustomersViewModel viewModel;

    public ViewModelTextUpdater(UserCustomersViewModel userCustomersViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = userCustomersViewModel;
    }

    /**
     * Field per classId: 0 company name, 1 postal code, 2 tax number, 3 city name, 4 first name, 5
     * street address, 6 last name. The default branch sets email; invoke reaches it only with
     * classId 7.
     */
    public final void onTextChanged(String str) {
        UserCustomersViewModel userCustomersViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                // Each branch throws on null text before writing, so a null never reaches the view
                // model. The text is stored exactly as received.
                Intrinsics.checkNotNullParameter("it", str);
                userCustomersViewModel.companyName.setValue(str);
                // updateSubmitEnabled runs after the write, so it sees the new value.
                userCustomersViewModel.updateSubmitEnabled();
                return;
            case 1:
                Intrinsics.checkNotNullParameter("it", str);
                userCustomersViewModel.postalCode.setValue(str);
                userCustomersViewModel.updateSubmitEnabled();
                return;
            case 2:
                Intrinsics.checkNotNullParameter("it", str);
                userCustomersViewModel.taxNumber.setValue(str);
                userCustomersViewModel.updateSubmitEnabled();
                return;
            case 3:
                Intrinsics.checkNotNullParameter("it", str);
                userCustomersViewModel.cityName.setValue(str);
                userCustomersViewModel.updateSubmitEnabled();
                return;
            case 4:
                Intrinsics.checkNotNullParameter("it", str);
                userCustomersViewModel.firstName.setValue(str);
                userCustomersViewModel.updateSubmitEnabled();
                return;
            case 5:
                Intrinsics.checkNotNullParameter("it", str);
                userCustomersViewModel.streetAddress.setValue(str);
                userCustomersViewModel.updateSubmitEnabled();
                return;
            case 6:
                Intrinsics.checkNotNullParameter("it", str);
                userCustomersViewModel.lastName.setValue(str);
                userCustomersViewModel.updateSubmitEnabled();
                return;
            default:
                Intrinsics.checkNotNullParameter("it", str);
                userCustomersViewModel.email.setValue(str);
                userCustomersViewModel.updateSubmitEnabled();
                return;
        }
    }

    @Override // callbacks.ActionSlot
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The explicit case 7 routes email text to onTextChanged. Without it, classId 7 would fall
        // to the default branch and be cast to Cell.
        switch (this.classId) {
            case 0:
                onTextChanged((String) obj);
                return unit;
            case 1:
                onTextChanged((String) obj);
                return unit;
            case 2:
                onTextChanged((String) obj);
                return unit;
            case 3:
                onTextChanged((String) obj);
                return unit;
            case 4:
                onTextChanged((String) obj);
                return unit;
            case 5:
                onTextChanged((String) obj);
                return unit;
            case 6:
                onTextChanged((String) obj);
                return unit;
            case 7:
                onTextChanged((String) obj);
                return unit;
            default:
                // A non-Cell argument throws ClassCastException here; a null one passes the cast
                // but throws in the parameter check.
                Cell cell = (Cell) obj;
                Intrinsics.checkNotNullParameter("it", cell);
                // Unlike the text fields, storing the Cell does not call updateSubmitEnabled.
                this.viewModel.customerList.setValue(cell);
                return unit;
        }
    }
}
