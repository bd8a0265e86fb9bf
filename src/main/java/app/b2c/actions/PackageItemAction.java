/*
 * Handles a tap on one package of filteredPackages. Action 1 toggles the package's selection and
 * keeps two things in step: the id list in selectedPackages and the selection type held in
 * searchText. Action 2 toggles whether the package is shown. searchText holds the action button
 * type of the current selection and is reset to an empty string whenever selectedPackages is
 * empty, so the next selection can start with any type. Mixing a "consolide_package" item with
 * another type is refused by setting hasError to a Failure that carries the s_consilde_warning
 * text. Every action value ends by writing the list back into filteredPackages.
 */
package app.b2c.actions;

import W.a1_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.B2CPackages;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import java.util.ArrayList;
import java.util.Collection;

import i8.a_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.Result.ErrorKind;
import results.Result.Failure;

import g9.q_2;
import g9.s_2;

public final class PackageItemAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 1 selects and 2 shows. Any other value leaves the package unchanged but still republishes
     * the list.
     */
    public final int action;
    public final int index;
    public final B2CPackagesViewModel viewModel;

    public PackageItemAction(B2CPackagesViewModel b2CPackagesViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = b2CPackagesViewModel;
        this.index = i;
        this.action = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PackageItemAction(this.viewModel, this.index, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PackageItemAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        B2CPackagesViewModel b2CPackagesViewModel = this.viewModel;
        // With no ids selected, the stored type is cleared, so the empty-type branch below accepts
        // a package of any type.
        if (((ArrayList) b2CPackagesViewModel.selectedPackages.getValue()).size() <= 0) {
            b2CPackagesViewModel.searchText.setValue("");
        }
        ArrayList arrayList = q_2.k0((Collection) b2CPackagesViewModel.filteredPackages.getValue());
        B2CPackages.Packages packages = (B2CPackages.Packages) arrayList.get(this.index);
        int i = this.action;
        // action 1 toggles the selection, action 2 toggles show
        if (i == 1) {
            // Only packages whose transaction status value is 0 can change selection; for any
            // other status, action 1 does nothing to the package.
            if (packages.getPackage_infos().getTransaction_status().getValue() == 0) {
                a1_2 mutableState = b2CPackagesViewModel.searchText;
                // An empty type means nothing is selected yet, so the id is added, the type is
                // recorded and the flag is flipped. Example: with an empty selection, tapping
                // package id 5 of type X gives selectedPackages [5], searchText X and selected
                // true.
                if (((String) mutableState.getValue()).contentEquals("")) {
                    ((ArrayList) b2CPackagesViewModel.selectedPackages.getValue()).add(new Integer(packages.getPackage_infos().getId()));
                    mutableState.setValue(packages.getAction_button_data().getType());
                    packages.getPackage_infos().setSelected(!packages.getPackage_infos().getSelected());
                } else if (((String) mutableState.getValue()).contentEquals("consolide_package")) {
                    // While a consolidation selection is active, only packages whose id is already
                    // in selectedPackages can be toggled. The remove below passes an Integer
                    // object, so ArrayList.remove(Object) drops that id value, not the element at
                    // that position.
                    if (((ArrayList) b2CPackagesViewModel.selectedPackages.getValue()).contains(new Integer(packages.getPackage_infos().getId()))) {
                        packages.getPackage_infos().setSelected(!packages.getPackage_infos().getSelected());
                        if (packages.getPackage_infos().getSelected()) {
                            ((ArrayList) b2CPackagesViewModel.selectedPackages.getValue()).add(new Integer(packages.getPackage_infos().getId()));
                        } else {
                            ((ArrayList) b2CPackagesViewModel.selectedPackages.getValue()).remove(new Integer(packages.getPackage_infos().getId()));
                        }
                        mutableState.setValue(packages.getAction_button_data().getType());
                    } else {
                        // A package outside the current consolidation selection is rejected with
                        // the localized warning and is not selected.
                        a1_2 mutableState2 = b2CPackagesViewModel.hasError;
                        String string = b2CPackagesViewModel.localizedContext.getString(R.string.s_consilde_warning);
                        a_2.g("getString(...)", string);
                        mutableState2.setValue(new Failure(null, ErrorKind.ERROR, string));
                    }
                } else if (!packages.getAction_button_data().getType().contentEquals("consolide_package")) {
                    // Another type is already selected and this package is not a consolidation
                    // one, so it toggles freely. Example: with searchText X and ids [5], tapping
                    // unselected id 7 of type X selects it and the list becomes [5, 7].
                    packages.getPackage_infos().setSelected(!packages.getPackage_infos().getSelected());
                    if (packages.getPackage_infos().getSelected()) {
                        ((ArrayList) b2CPackagesViewModel.selectedPackages.getValue()).add(new Integer(packages.getPackage_infos().getId()));
                    } else {
                        ((ArrayList) b2CPackagesViewModel.selectedPackages.getValue()).remove(new Integer(packages.getPackage_infos().getId()));
                    }
                    mutableState.setValue(packages.getAction_button_data().getType());
                } else {
                    // Choosing a consolidation package while another type is selected raises the
                    // same warning.
                    a1_2 mutableState3 = b2CPackagesViewModel.hasError;
                    String string2 = b2CPackagesViewModel.localizedContext.getString(R.string.s_consilde_warning);
                    a_2.g("getString(...)", string2);
                    mutableState3.setValue(new Failure(null, ErrorKind.ERROR, string2));
                }
            }
        } else if (i == 2) {
            // Action 2 flips show. Opening a package records its position in pageIndex; closing it
            // leaves pageIndex unchanged.
            packages.getPackage_infos().setShow(!packages.getPackage_infos().getShow());
            if (packages.getPackage_infos().getShow()) {
                b2CPackagesViewModel.pageIndex.setValue(new Integer(this.index));
            }
        }
        // The package goes back at its index. filteredPackages is then set to s_2.H before being
        // set to the value c0 builds from arrayList and the state read on the next line, so that
        // read sees the first write.
        arrayList.set(this.index, packages);
        b2CPackagesViewModel.filteredPackages.setValue(s_2.H);
        a1_2 mutableState4 = b2CPackagesViewModel.filteredPackages;
        mutableState4.setValue(q_2.c0(arrayList, (Collection) mutableState4.getValue()));
        return Unit.INSTANCE;
    }
}
