/*
 * Toggles one package in the view model's statusList as a one-shot coroutine body, keeping all
 * selected packages under one getUser_yld_code value and refusing a consolidated package alongside
 * others. The decision is made on a copy, the result is written back into the same list object,
 * and then selectedPackage and selectedCountryCode are rewritten so their holders register a
 * change. A refused pick leaves statusList untouched and posts a localized warning Failure into
 * selectedDate instead. create and invoke rebuild the instance around the captured view model and
 * package and run the body, which never suspends.
 */
package app.b2b.coroutines;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.Result.ErrorKind;
import results.Result.Failure;

public final class GroupPackageSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final B2BPackagesGroup.Item.Package $packageItem;
    public final PackagesViewModel $this_GroupPackageSelection;

    public GroupPackageSelection(PackagesViewModel packagesViewModel, B2BPackagesGroup.Item.Package packageItem, Continuation continuation) {
        super(2, continuation);
        this.$this_GroupPackageSelection = packagesViewModel;
        this.$packageItem = packageItem;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new GroupPackageSelection(this.$this_GroupPackageSelection, this.$packageItem, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((GroupPackageSelection) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Working copy, so statusList is only touched once the outcome is known.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll((Collection) this.$this_GroupPackageSelection.statusList.getValue());
        // An empty selection skips every check and takes the pick alone, whatever its action type.
        if (arrayList.size() > 0) {
            // Only the first entry is compared because every branch here keeps all entries on one
            // code. Example: [A with code X] and a tap on B with code X stays in this branch,
            // while a tap on C with code Y goes to the else branch and the selection becomes [C].
            if (((B2BPackagesGroup.Item.Package) arrayList.get(0)).getUser_yld_code().contentEquals(this.$packageItem.getUser_yld_code())) {
                // contains and remove rely on the package type's equals. A tap on a selected
                // package deselects it: [A, B] and a tap on A gives [B], and removing the only
                // entry leaves an empty list.
                if (arrayList.contains(this.$packageItem)) {
                    arrayList.remove(this.$packageItem);
                    ((ArrayList) this.$this_GroupPackageSelection.statusList.getValue()).clear();
                    ((ArrayList) this.$this_GroupPackageSelection.statusList.getValue()).addAll(arrayList);
                    // Clearing and refilling statusList above keeps the same list object. Writing
                    // null and then the same package back ends where it began, but makes two
                    // writes so the holder sees a change.
                    B2BPackagesNew value = (B2BPackagesNew) this.$this_GroupPackageSelection.selectedPackage.getValue();
                    this.$this_GroupPackageSelection.selectedPackage.setValue(null);
                    this.$this_GroupPackageSelection.selectedPackage.setValue(value);
                    // The list is set empty, then rebuilt as destination plus the now empty
                    // current value: [a, b] becomes [] and then a new [a, b] with the same codes.
                    List destination = (List) this.$this_GroupPackageSelection.selectedCountryCode.getValue();
                    this.$this_GroupPackageSelection.selectedCountryCode.setValue(EmptyList.INSTANCE);
                    this.$this_GroupPackageSelection.selectedCountryCode.setValue(CollectionsKt.plus((Iterable) destination, (Collection) this.$this_GroupPackageSelection.selectedCountryCode.getValue()));
                } else {
                    // A consolidated package cannot be selected together with other packages.
                    if (!arrayList.isEmpty()) {
                        // Becomes true as soon as one selected package has action type
                        // consolide_package; the loop stops there.
                        boolean hasConsolidated = false;
                        Iterator it = arrayList.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (((B2BPackagesGroup.Item.Package) it.next()).getAction_button_data().getType().contentEquals("consolide_package")) {
                                hasConsolidated = true;
                                break;
                            }
                        }
                        if (hasConsolidated) {
                            // Refusal: statusList, selectedPackage and selectedCountryCode keep
                            // their values and only selectedDate changes.
                            this.$this_GroupPackageSelection.selectedDate.setValue(new Failure(null, ErrorKind.ERROR, this.$this_GroupPackageSelection.localizedContext.getString(R.string.s_consilde_warning)));
                            return Unit.INSTANCE;
                        }
                    }
                    // A consolidated pick is refused when other packages with the same code are
                    // already selected.
                    if (this.$packageItem.getAction_button_data().getType().contentEquals("consolide_package")) {
                        this.$this_GroupPackageSelection.selectedDate.setValue(new Failure(null, ErrorKind.ERROR, this.$this_GroupPackageSelection.localizedContext.getString(R.string.s_consilde_warning)));
                    } else {
                        // Same code, not yet selected, not consolidated: appended, so [A] and a
                        // tap on B gives [B appended after A].
                        arrayList.add(this.$packageItem);
                        ((ArrayList) this.$this_GroupPackageSelection.statusList.getValue()).clear();
                        ((ArrayList) this.$this_GroupPackageSelection.statusList.getValue()).addAll(arrayList);
                        B2BPackagesNew value2 = (B2BPackagesNew) this.$this_GroupPackageSelection.selectedPackage.getValue();
                        this.$this_GroupPackageSelection.selectedPackage.setValue(null);
                        this.$this_GroupPackageSelection.selectedPackage.setValue(value2);
                        List destination2 = (List) this.$this_GroupPackageSelection.selectedCountryCode.getValue();
                        this.$this_GroupPackageSelection.selectedCountryCode.setValue(EmptyList.INSTANCE);
                        this.$this_GroupPackageSelection.selectedCountryCode.setValue(CollectionsKt.plus((Iterable) destination2, (Collection) this.$this_GroupPackageSelection.selectedCountryCode.getValue()));
                    }
                }
            } else {
                // A different code drops the whole selection and starts over with the pick alone;
                // the consolidated checks are not applied on this path.
                arrayList.clear();
                arrayList.add(this.$packageItem);
                ((ArrayList) this.$this_GroupPackageSelection.statusList.getValue()).clear();
                ((ArrayList) this.$this_GroupPackageSelection.statusList.getValue()).addAll(arrayList);
                B2BPackagesNew value3 = (B2BPackagesNew) this.$this_GroupPackageSelection.selectedPackage.getValue();
                this.$this_GroupPackageSelection.selectedPackage.setValue(null);
                this.$this_GroupPackageSelection.selectedPackage.setValue(value3);
                List destination3 = (List) this.$this_GroupPackageSelection.selectedCountryCode.getValue();
                this.$this_GroupPackageSelection.selectedCountryCode.setValue(EmptyList.INSTANCE);
                this.$this_GroupPackageSelection.selectedCountryCode.setValue(CollectionsKt.plus((Iterable) destination3, (Collection) this.$this_GroupPackageSelection.selectedCountryCode.getValue()));
            }
        } else {
            arrayList.add(this.$packageItem);
            ((ArrayList) this.$this_GroupPackageSelection.statusList.getValue()).clear();
            ((ArrayList) this.$this_GroupPackageSelection.statusList.getValue()).addAll(arrayList);
            B2BPackagesNew value4 = (B2BPackagesNew) this.$this_GroupPackageSelection.selectedPackage.getValue();
            this.$this_GroupPackageSelection.selectedPackage.setValue(null);
            this.$this_GroupPackageSelection.selectedPackage.setValue(value4);
            List destination4 = (List) this.$this_GroupPackageSelection.selectedCountryCode.getValue();
            this.$this_GroupPackageSelection.selectedCountryCode.setValue(EmptyList.INSTANCE);
            this.$this_GroupPackageSelection.selectedCountryCode.setValue(CollectionsKt.plus((Iterable) destination4, (Collection) this.$this_GroupPackageSelection.selectedCountryCode.getValue()));
        }
        return Unit.INSTANCE;
    }
}
