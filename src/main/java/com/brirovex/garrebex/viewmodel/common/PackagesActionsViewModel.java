/*
 * Drives a package action form. The constructor and the field initializers set up many states, and
 * several fields are only second names for the same state objects. The methods either reset those
 * states or launch a job in the scope from viewModelScope(this) that receives this view model and
 * works on them. updateEnabledState, fetchPackageDetails, selectPackage and openPackageAction each
 * start one job per call; validateFields alone computes its result in place. Because aliases share
 * one object, a write through any name, such as quantity, is seen through every other, here
 * recipientNeighbourhood and eighthField.
 */
package com.brirovex.garrebex.viewmodel.common;

import states.Loading;

import app.jobs.UpdatePackagesActionsEnabledState;
import app.jobs.ValidatePackagesActionsFields;
import app.jobs.SubmitPackageActionCoroutine;

import compose.CountState;
import compose.SnapshotPolicy;

import android.app.Application;

import app.dashboard.ViewModelScopeKt;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import util.KotlinHelpers;

import java.util.ArrayList;

import app.remote.ApiRepository;

public final class PackagesActionsViewModel extends BaseViewModel {
    /**
     * Receives a new Loading in the constructor and is the same object as uiState.
     */
    public final CountState actionsState;
    public final CountState isLoading;
    /**
     * Besides errors, this state is also read as actionItems, which is the same object.
     */
    public final CountState errorState;
    /**
     * Receives -1 here, which reset restores; actionIndex shares it.
     */
    public final CountState<Integer> selectedIndex;
    /**
     * Holds the page name: "main" on construction and after reset. selectedAction shares it.
     */
    public final CountState category;
    public final CountState itemCode;
    public final CountState itemName;
    public final CountState itemDescription;
    public final CountState isDelivered;
    public final CountState selectedPackage;
    public final CountState isDiscounted;
    public final CountState isShipmentEnabled;
    public final CountState orderNumber;
    public final CountState orderDate;
    public final CountState orderStatus;
    public final CountState orderSource;
    public final CountState customerName;
    public final CountState customerPhone;
    public final CountState customerAddress;
    public final CountState customerEmail;
    public final CountState note;
    public final CountState isActionsEnabled;
    public final CountState isActionsVisible;
    /**
     * Each view model instance gets its own new ArrayList here.
     */
    public final CountState packageList;
    public final CountState selectedItem;
    public final CountState isSubmitEnabled;
    public final CountState isDeleteEnabled;
    public final ApiRepository repository;

    public PackagesActionsViewModel(Application application, ApiRepository apiRepository) {
        super(application);
        this.repository = apiRepository;
        this.actionsState = c_2.O(new Loading(), SnapshotPolicy.DEFAULT);
        this.isLoading = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.errorState = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.selectedIndex = c_2.O(-1, SnapshotPolicy.DEFAULT);
        this.category = c_2.O("main", SnapshotPolicy.DEFAULT);

        this.itemCode = c_2.O("", SnapshotPolicy.DEFAULT);

        this.itemName = c_2.O("", SnapshotPolicy.DEFAULT);

        this.itemDescription = c_2.O("", SnapshotPolicy.DEFAULT);

        this.isDelivered = c_2.O(false, SnapshotPolicy.DEFAULT);

        this.selectedPackage = c_2.O(null, SnapshotPolicy.DEFAULT);

        this.isDiscounted = c_2.O(false, SnapshotPolicy.DEFAULT);

        this.isShipmentEnabled = c_2.O(false, SnapshotPolicy.DEFAULT);

        this.orderNumber = c_2.O("", SnapshotPolicy.DEFAULT);

        this.orderDate =  c_2.O("", SnapshotPolicy.DEFAULT);
        this.orderStatus =  c_2.O("", SnapshotPolicy.DEFAULT);
        this.orderSource = c_2.O("", SnapshotPolicy.DEFAULT);
        this.customerName = c_2.O("", SnapshotPolicy.DEFAULT);

        this.customerPhone = c_2.O("", SnapshotPolicy.DEFAULT);
        this.customerAddress = c_2.O("", SnapshotPolicy.DEFAULT);
        this.customerEmail = c_2.O("", SnapshotPolicy.DEFAULT);
        this.note =  c_2.O("", SnapshotPolicy.DEFAULT);

        this.isActionsEnabled =  c_2.O(false, SnapshotPolicy.DEFAULT);

        this.isActionsVisible =  c_2.O(false, SnapshotPolicy.DEFAULT);


        this.packageList = c_2.O(new ArrayList(), SnapshotPolicy.DEFAULT);
        this.selectedItem = c_2.O(null, SnapshotPolicy.DEFAULT);
        this.isSubmitEnabled = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.isDeleteEnabled = c_2.O(false, SnapshotPolicy.DEFAULT);
        // These four are assigned in the constructor, not with initializers, because their sources
        // are assigned in this constructor body, which runs after every field initializer has
        // already run.
        this.uiState = actionsState;
        this.actionItems = errorState;
        this.selectedAction = category;
        this.actionIndex = selectedIndex;
    }

    /**
     * Each call starts a new UpdatePackagesActionsEnabledState job. validateExtraFields and
     * fetchPackages only call this, so each of their calls launches one too.
     */
    public final void updateEnabledState() {
        KotlinHelpers.launch(
                ViewModelScopeKt.viewModelScope(this),
                null,
                0,
                new UpdatePackagesActionsEnabledState(this, null),
                3
        );
    }

    /**
     * The job started is ValidatePackagesActionsFields; nothing is fetched in this method itself.
     */
    public final void fetchPackageDetails() {
        KotlinHelpers.launch(
                ViewModelScopeKt.viewModelScope(this),
                null,
                0,
                new ValidatePackagesActionsFields(this, null),
                3
        );

    }



    /**
     * Writes back the values the constructor passes for these states (-1, "main", "", false,
     * null). actionsState, isLoading, errorState, packageList, selectedItem, isSubmitEnabled and
     * isDeleteEnabled keep their values.
     */
    public final void reset() {
        selectedIndex.setValue(-1);
        category.setValue("main");
        itemCode.setValue("");
        itemName.setValue("");
        itemDescription.setValue("");
        isDelivered.setValue(false);
        selectedPackage.setValue(null);
        itemCode.setValue("");
        isDiscounted.setValue(false);
        isShipmentEnabled.setValue(false);
        orderNumber.setValue("");
        orderDate.setValue("");
        orderStatus.setValue("");
        orderSource.setValue("");
        customerName.setValue("");
        customerPhone.setValue("");
        customerAddress.setValue("");
        customerEmail.setValue("");
        isActionsVisible.setValue(false);
        isActionsEnabled.setValue(false);
    }

    /**
     * Called after an action's result dialog closes with a reload: the form starts over from its
     * defaults.
     */
    public final void refresh() {
        // reset covers the states the constructor makes; the lines after it cover those made by
        // initializers. Each clear also reaches that state's aliases: emptying recipientFullName
        // also empties recipientName and firstField.
        reset();
        recipientFullName.setValue("");
        recipientPhone.setValue("");
        recipientCity.setValue("");
        recipientDistrict.setValue("");
        recipientNeighbourhood.setValue("");
        recipientStreet.setValue("");
        recipientBuildingNumber.setValue("");
        recipientZipCode.setValue("");
        refundCode.setValue("");
        cargoCompany.setValue("");
        supplierCompany.setValue("");
        // Clearing refundImage also clears selectedImage, pendingRequest and selectedUri.
        refundImage.setValue(null);
        // isUriSelected is shared with isEditing and imageUploaded.
        isUriSelected.setValue(Boolean.FALSE);
        isValid.setValue(Boolean.FALSE);
        showConfirm.setValue(Boolean.FALSE);
        // paymentResponse is also paymentRequest, and paymentCompleted is also showPaymentRequest,
        // so the payment request is both dropped and hidden.
        paymentResponse.setValue(null);
        paymentCompleted.setValue(Boolean.FALSE);
    }

    /**
     * The index is not checked here; it reaches a new SubmitPackageActionCoroutine exactly as
     * passed.
     */
    public final void selectPackage(int dropdownIndex) {


        KotlinHelpers.launch(
                ViewModelScopeKt.viewModelScope(this),
                null,
                0,
                new SubmitPackageActionCoroutine(this, dropdownIndex, null),
                3
        );



    }




    // The names the coroutines (app/**) use for these states.
    public final CountState<Object> statusState = c_2.O(null, SnapshotPolicy.INSTANCE);
    /**
     * The same state as name, firstExtraField and packageCode; refresh clears it.
     */
    public final CountState<String> refundCode = c_2.O("", SnapshotPolicy.INSTANCE);
    /**
     * The same state as address, secondExtraField and trackingNumber.
     */
    public final CountState<String> cargoCompany = c_2.O("", SnapshotPolicy.INSTANCE);
    /**
     * The same state as thirdExtraField and deliveryDate.
     */
    public final CountState<String> supplierCompany = c_2.O("", SnapshotPolicy.INSTANCE);
    /**
     * The picked picture; selectedImage, pendingRequest and selectedUri are the same state.
     */
    public final CountState<android.net.Uri> refundImage = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<String> recipientFullName = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> recipientPhone = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> recipientCity = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> recipientDistrict = c_2.O("", SnapshotPolicy.INSTANCE);
    /**
     * The same state as eighthField and quantity, so validateFields treats an empty quantity as an
     * unfilled recipient field.
     */
    public final CountState<String> recipientNeighbourhood = c_2.O("", SnapshotPolicy.INSTANCE);
    /**
     * The same state as secondField and weight, both also checked by validateFields.
     */
    public final CountState<String> recipientStreet = c_2.O("", SnapshotPolicy.INSTANCE);
    /**
     * The same state as thirdField and width.
     */
    public final CountState<String> recipientBuildingNumber = c_2.O("", SnapshotPolicy.INSTANCE);
    /**
     * The same state as fourthField and height.
     */
    public final CountState<String> recipientZipCode = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> actionMessage = c_2.O("", SnapshotPolicy.INSTANCE);
    /**
     * Each instance gets its own list from this initializer.
     */
    public final CountState<ArrayList<Integer>> selectedIds = c_2.O(new ArrayList<Integer>(), SnapshotPolicy.INSTANCE);
    public final CountState<Object> paymentResponse = c_2.O(null, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> paymentCompleted = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> showConfirm = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    // The screen's names: the confirmation (the same state as showConfirm) and the action dialog.
    public final CountState<Boolean> confirmVisible = showConfirm;
    /**
     * dialogVisible has its own state, and refresh leaves it as it is.
     */
    public final CountState<Boolean> dialogVisible = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    // UpdatePackagesActionsEnabledState's names for the return form: the return code and the
    // cargo company (a picture picked: isEditing, below).
    public final CountState<Boolean> isValid = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    /**
     * Initializers run in text order, so each alias must stay below the field it copies.
     */
    public final CountState<String> name = refundCode;
    public final CountState<String> address = cargoCompany;
    public final CountState<String> author = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> description = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> license = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> platform = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> summary = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> title = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> version = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> website = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<android.net.Uri> pendingRequest = refundImage;
    // The action screen's names for the same states SubmitPackageActionCoroutine sends: the picked
    // picture and the recipient's name, city and district.
    public final CountState<android.net.Uri> selectedImage = refundImage;
    public final CountState<String> recipientName = recipientFullName;
    public final CountState<String> city = recipientCity;
    public final CountState<String> district = recipientDistrict;
    // The recipient form's names (PackagesInputHandler indices 0 to 7, RecipientFormItem): name,
    // street, building number, zip code, phone, city, district and the new street line.
    public final CountState<String> firstField = recipientFullName;
    public final CountState<String> secondField = recipientStreet;
    public final CountState<String> thirdField = recipientBuildingNumber;
    public final CountState<String> fourthField = recipientZipCode;
    public final CountState<String> fifthField = recipientPhone;
    public final CountState<String> sixthField = recipientCity;
    public final CountState<String> seventhField = recipientDistrict;
    public final CountState<String> eighthField = recipientNeighbourhood;
    /**
     * phoneNumberState, fifthField and recipientPhone are one state, so the phone is checked as
     * validateFields' fifth field.
     */
    public final CountState<String> phoneNumberState = recipientPhone;
    // The action form's extra fields (indices 8 to 10): refund code, cargo company, supplier.
    public final CountState<String> firstExtraField = refundCode;
    public final CountState<String> secondExtraField = cargoCompany;
    public final CountState<String> thirdExtraField = supplierCompany;
    // The picked picture (index 11 and the Uri branch of PackagesInputHandler).
    public final CountState<Boolean> isUriSelected = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Boolean> isEditing = isUriSelected;
    public final CountState<android.net.Uri> selectedUri = refundImage;
    // AppScreensKt.PackagesActionsScreen's names: the result of the last call, the loaded action
    // list (kept in errorState by PackageActionsSubmitter), the page shown ("main",
    // "package_turkiye_page", "result"), the chosen action, the picked-picture flag, the payment
    // request (paymentResponse, shown while paymentCompleted) and the recipient/return fields.
    public final CountState uiState;
    public final CountState actionItems;
    public final CountState selectedAction;
    public final CountState<Integer> actionIndex;
    public final CountState<Boolean> imageUploaded = isUriSelected;
    public final CountState<Boolean> showPaymentRequest = paymentCompleted;
    public final CountState<Object> paymentRequest = paymentResponse;
    /**
     * paymentResult is statusState, which refresh does not clear.
     */
    public final CountState<Object> paymentResult = statusState;
    public final CountState<String> quantity = recipientNeighbourhood;
    public final CountState<String> weight = recipientStreet;
    public final CountState<String> width = recipientBuildingNumber;
    public final CountState<String> height = recipientZipCode;
    public final CountState<String> packageCode = refundCode;
    public final CountState<String> trackingNumber = cargoCompany;
    public final CountState<String> deliveryDate = supplierCompany;
    public final CountState<String> amount = c_2.O("", SnapshotPolicy.INSTANCE);
    public final CountState<String> length = c_2.O("", SnapshotPolicy.INSTANCE);

    /** isValid: every recipient field is filled. */
    public final void validateFields() {
        // Starts true and can only turn false. The loop checks all eight fields without stopping,
        // and a value of only spaces counts as filled. With seven fields filled and
        // recipientZipCode empty, the result is false.
        boolean valid = true;
        // The order follows the recipient form's indices 0 to 7, so a field must be listed here to
        // be required.
        for (CountState<String> field : java.util.Arrays.asList(firstField, secondField, thirdField, fourthField, fifthField, sixthField, seventhField, eighthField)) {
            String value = field.getValue();
            if (value == null || value.length() == 0) {
                valid = false;
            }
        }
        isValid.setValue(valid);
    }

    /** A return field changed: whether the return can be saved is worked out again (showConfirm). */
    public final void validateExtraFields() {
        updateEnabledState();
    }

    /** The picture item re-checks whether the action can be confirmed whenever it composes. */
    public final void fetchPackages() {
        updateEnabledState();
    }

    /** The send-money and reorder pages: selects this package and requests its payment. */
    public final void openPackageAction(int packageId) {
        // packageId is handed to a new CreatePackagePaymentCoroutine, and each call starts another
        // one.
        KotlinHelpers.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new app.jobs.CreatePackagePaymentCoroutine(this, packageId, null), 3);
    }

    /** The content uri the camera writes the package photo to (set when the photo is taken). */
    public final CountState photoUri = c_2.O(null, SnapshotPolicy.DEFAULT);
}
