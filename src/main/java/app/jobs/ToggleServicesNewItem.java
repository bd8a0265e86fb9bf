/*
 * A coroutine body that adds one service item to the view model's category selection or removes
 * it, keeping the selection consistent by item type. An item that is already selected is removed.
 * Otherwise, items that clash with its type are dropped and it is appended. The live list held by
 * categories is then cleared and refilled in place, and loadDetails runs. The one exception is a
 * type 3 item added with no type 1 or 2 item present: that only sets an error on isLoading.
 */
package app.jobs;

import app.dashboard.ResultUtils;

import resources.CoroutineScope;

import coroutines.Continuation;

import suspension.SuspendLambda;

import callbacks.Function2;

import base.Unit;

import results.Result.ErrorKind;
import results.Result.Failure;

import collections.CollectionsKt;

import com.brirovex.garrebex.model.reponse.ServicesNew;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ToggleServicesNewItem extends SuspendLambda implements Function2 {
    public final ServicesNewViewModel viewModel;
    public final ServicesNew.Item item;

    public ToggleServicesNewItem(ServicesNewViewModel servicesNewViewModel, ServicesNew.Item item,
                                 Continuation continuation) {
        super(2, continuation);
        this.viewModel = servicesNewViewModel;
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleServicesNewItem(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleServicesNewItem) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ArrayList arrayList = new ArrayList();
        ServicesNewViewModel servicesNewViewModel = this.viewModel;
        // Works on a copy, so filtering never touches the live list until the refill at the end.
        arrayList.addAll((Collection) servicesNewViewModel.categories.getValue());
        ServicesNew.Item item = this.item;
        if (arrayList.contains(item)) {
            if (item.getType() == 1 || item.getType() == 2) {
                // Removing a type 1 or 2 item also drops every type 3 item. For example, a
                // selection of a type 1 and a type 3 item becomes empty when the type 1 item is
                // toggled.
                CollectionsKt.removeAll(arrayList, TypeThreeFilter.INSTANCE);
            }
            arrayList.remove(item);
            ((ArrayList) servicesNewViewModel.categories.getValue()).clear();
            ((ArrayList) servicesNewViewModel.categories.getValue()).addAll(arrayList);
            servicesNewViewModel.loadDetails();
            return Unit.INSTANCE;
        }

        ArrayList arrayList2 = new ArrayList();
        arrayList2.addAll((Collection) servicesNewViewModel.categories.getValue());
        int type = item.getType();
        // Adding type 1 drops types 2 and 4, and adding type 2 (the last else branch) drops types
        // 1 and 4.
        if (type == 1) {
            servicesNewViewModel.showDialog.setValue(false);
            CollectionsKt.removeAll(arrayList2, TypeTwoOrFourFilter.INSTANCE);
        } else if (type != 2) {
            if (type == 3) {
                servicesNewViewModel.showDialog.setValue(Boolean.FALSE);
                // The scan stops at the first type 1 or 2 item. Only then are type 4 items removed
                // and the add allowed.
                boolean hasTypeOneOrTwo = false;
                if (!arrayList2.isEmpty()) {
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        ServicesNew.Item item2 = (ServicesNew.Item) it.next();
                        if (item2.getType() == 1 || item2.getType() == 2) {
                            CollectionsKt.removeAll(arrayList2, TypeFourOnlyFilter.INSTANCE);
                            hasTypeOneOrTwo = true;
                            break;
                        }
                    }
                }
                // A type 3 item can only be added next to a type 1 or 2 item
                if (!hasTypeOneOrTwo) {
                    // The error carries the item's own message. The method returns before the
                    // refill, so neither the selection nor loadDetails is touched.
                    servicesNewViewModel.isLoading.setValue(new Failure(null, ErrorKind.ERROR, item.getMessage()));
                    return Unit.INSTANCE;
                }
            } else if (type != 4) {
                servicesNewViewModel.showDialog.setValue(Boolean.FALSE);
                CollectionsKt.removeAll(arrayList2, TypeFourFilter.INSTANCE);
            } else {
                // Type 4 resets the form and empties the copy, so it ends up as the only selected
                // item, and both the dialog and success flags are raised.
                servicesNewViewModel.resetForm();
                arrayList2.clear();
                servicesNewViewModel.showDialog.setValue(true);
                servicesNewViewModel.showSuccess.setValue(true);
            }
        } else {
            servicesNewViewModel.showDialog.setValue(Boolean.FALSE);
            CollectionsKt.removeAll(arrayList2, TypeOneOrFourFilter.INSTANCE);
        }
        arrayList2.add(item);
        ((ArrayList) servicesNewViewModel.categories.getValue()).clear();
        ((ArrayList) servicesNewViewModel.categories.getValue()).addAll(arrayList2);
        servicesNewViewModel.loadDetails();
        return Unit.INSTANCE;
    }
}
