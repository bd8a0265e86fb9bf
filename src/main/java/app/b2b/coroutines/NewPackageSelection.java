/*
 * Toggles one package in the view model's packageList as a one-shot coroutine body, with the same
 * rules as the grouped selection: every entry shares the getUser_yld_code of its package_infos,
 * and a consolidated package may not sit beside others. The choice is made on a copy, then written
 * back into the existing list object, after which selectedPackage and selectedCountryCode are
 * rewritten so their holders see a change. A refused pick posts a localized warning Failure into
 * selectedDate and leaves packageList as it was. create and invoke rebuild the instance and run
 * the body, which never suspends.
 */
package app.b2b.coroutines;

import com.brirovex.garrebex.R;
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

public final class NewPackageSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final B2BPackagesNew.Packages $packageItem;
    public final PackagesViewModel $this_NewPackageSelection;

    public NewPackageSelection(PackagesViewModel packagesViewModel, B2BPackagesNew.Packages packages, Continuation continuation) {
        super(2, continuation);
        this.$this_NewPackageSelection = packagesViewModel;
        this.$packageItem = packages;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new NewPackageSelection(this.$this_NewPackageSelection, this.$packageItem, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((NewPackageSelection) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Copy of packageList; the live list is only changed after the outcome is decided.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll((Collection) this.$this_NewPackageSelection.packageList.getValue());
        // With nothing selected, the pick is taken alone with no code or consolidation check.
        if (arrayList.size() > 0) {
            // The first entry stands for all, since each branch keeps a single code. Example: [P
            // with code X] and a tap on Q with code Y leaves this branch and the selection becomes
            // [Q].
            if (((B2BPackagesNew.Packages) arrayList.get(0)).getPackage_infos().getUser_yld_code().contentEquals(this.$packageItem.getPackage_infos().getUser_yld_code())) {
                // Matching uses the package type's equals. Tapping a selected package removes it:
                // [P, Q] and a tap on Q gives [P], and removing the last entry empties the list.
                if (arrayList.contains(this.$packageItem)) {
                    arrayList.remove(this.$packageItem);
                    ((ArrayList) this.$this_NewPackageSelection.packageList.getValue()).clear();
                    ((ArrayList) this.$this_NewPackageSelection.packageList.getValue()).addAll(arrayList);
                    // packageList was refilled in place above. Setting null and then the old
                    // package again leaves the value unchanged but gives its holder two writes.
                    B2BPackagesNew value = (B2BPackagesNew) this.$this_NewPackageSelection.selectedPackage.getValue();
                    this.$this_NewPackageSelection.selectedPackage.setValue(null);
                    this.$this_NewPackageSelection.selectedPackage.setValue(value);
                    // Emptied first, then rebuilt from destination plus the now empty value: [a]
                    // becomes [] and then a new [a].
                    List destination = (List) this.$this_NewPackageSelection.selectedCountryCode.getValue();
                    this.$this_NewPackageSelection.selectedCountryCode.setValue(EmptyList.INSTANCE);
                    this.$this_NewPackageSelection.selectedCountryCode.setValue(CollectionsKt.plus((Iterable) destination, (Collection) this.$this_NewPackageSelection.selectedCountryCode.getValue()));
                } else {
                    // A consolidated package cannot be selected together with other packages.
                    if (!arrayList.isEmpty()) {
                        // True once any selected package has action type consolide_package; the
                        // search stops at the first one.
                        boolean hasConsolidated = false;
                        Iterator it = arrayList.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (((B2BPackagesNew.Packages) it.next()).getAction_button_data().getType().contentEquals("consolide_package")) {
                                hasConsolidated = true;
                                break;
                            }
                        }
                        if (hasConsolidated) {
                            // Nothing else changes on refusal; packageList, selectedPackage and
                            // selectedCountryCode keep their values.
                            this.$this_NewPackageSelection.selectedDate.setValue(new Failure(null, ErrorKind.ERROR, this.$this_NewPackageSelection.localizedContext.getString(R.string.s_consilde_warning)));
                            return Unit.INSTANCE;
                        }
                    }
                    // Picking a consolidated package while others with the same code are selected
                    // is refused with the same warning.
                    if (this.$packageItem.getAction_button_data().getType().contentEquals("consolide_package")) {
                        this.$this_NewPackageSelection.selectedDate.setValue(new Failure(null, ErrorKind.ERROR, this.$this_NewPackageSelection.localizedContext.getString(R.string.s_consilde_warning)));
                    } else {
                        // Same code, not selected yet and not consolidated: added at the end, so
                        // [P] and a tap on Q gives [P, Q].
                        arrayList.add(this.$packageItem);
                        ((ArrayList) this.$this_NewPackageSelection.packageList.getValue()).clear();
                        ((ArrayList) this.$this_NewPackageSelection.packageList.getValue()).addAll(arrayList);
                        B2BPackagesNew value2 = (B2BPackagesNew) this.$this_NewPackageSelection.selectedPackage.getValue();
                        this.$this_NewPackageSelection.selectedPackage.setValue(null);
                        this.$this_NewPackageSelection.selectedPackage.setValue(value2);
                        List destination2 = (List) this.$this_NewPackageSelection.selectedCountryCode.getValue();
                        this.$this_NewPackageSelection.selectedCountryCode.setValue(EmptyList.INSTANCE);
                        this.$this_NewPackageSelection.selectedCountryCode.setValue(CollectionsKt.plus((Iterable) destination2, (Collection) this.$this_NewPackageSelection.selectedCountryCode.getValue()));
                    }
                }
            } else {
                // A different code replaces the whole selection with the pick, consolidated or
                // not, skipping the consolidation checks.
                arrayList.clear();
                arrayList.add(this.$packageItem);
                ((ArrayList) this.$this_NewPackageSelection.packageList.getValue()).clear();
                ((ArrayList) this.$this_NewPackageSelection.packageList.getValue()).addAll(arrayList);
                B2BPackagesNew value3 = (B2BPackagesNew) this.$this_NewPackageSelection.selectedPackage.getValue();
                this.$this_NewPackageSelection.selectedPackage.setValue(null);
                this.$this_NewPackageSelection.selectedPackage.setValue(value3);
                List destination3 = (List) this.$this_NewPackageSelection.selectedCountryCode.getValue();
                this.$this_NewPackageSelection.selectedCountryCode.setValue(EmptyList.INSTANCE);
                this.$this_NewPackageSelection.selectedCountryCode.setValue(CollectionsKt.plus((Iterable) destination3, (Collection) this.$this_NewPackageSelection.selectedCountryCode.getValue()));
            }
        } else {
            arrayList.add(this.$packageItem);
            ((ArrayList) this.$this_NewPackageSelection.packageList.getValue()).clear();
            ((ArrayList) this.$this_NewPackageSelection.packageList.getValue()).addAll(arrayList);
            B2BPackagesNew value4 = (B2BPackagesNew) this.$this_NewPackageSelection.selectedPackage.getValue();
            this.$this_NewPackageSelection.selectedPackage.setValue(null);
            this.$this_NewPackageSelection.selectedPackage.setValue(value4);
            List destination4 = (List) this.$this_NewPackageSelection.selectedCountryCode.getValue();
            this.$this_NewPackageSelection.selectedCountryCode.setValue(EmptyList.INSTANCE);
            this.$this_NewPackageSelection.selectedCountryCode.setValue(CollectionsKt.plus((Iterable) destination4, (Collection) this.$this_NewPackageSelection.selectedCountryCode.getValue()));
        }
        return Unit.INSTANCE;
    }
}
