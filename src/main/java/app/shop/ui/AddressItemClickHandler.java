/*
 * Handles a tap on an address entry, given the entry (or null) and an int type. It first sets the
 * view model's showDialog to false. It then either builds an address-edit route string and hands
 * it with navController to X1.r_2.k, or records the entry's id in selectedId. The view model,
 * navController, context and selectedId are captured once in the constructor and shared by every
 * call.
 */
package app.shop.ui;

import android.content.Context;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel;

import app.routes.AddressEditRoute;

public final class AddressItemClickHandler extends s9.j_2 implements functions.Function2 {
    public final ShopAddressViewModel viewModel;

    public final X1.r_2 navController;

    public final Context context;

    public final W.g0_2 selectedId;

    public AddressItemClickHandler(ShopAddressViewModel viewModel, X1.r_2 navController, Context context, W.g0_2 selectedId) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object itemObj, Object typeObj) {
        Addresses.AddressesItem item = (Addresses.AddressesItem) itemObj;
        int type = ((Number) typeObj).intValue();
        ShopAddressViewModel model = viewModel;
        model.showDialog.setValue(Boolean.FALSE);
        // Type 2 builds the edit route. The title comes from s_address_edit for an existing item
        // and from s_add_new_address for a null item, which also gets "0" in the id slot. Example:
        // item id 14 with addressType value 1 passes "14" and "1" through A9.k_2.Z for {id} and
        // {type}.
        if (type == 2) {
            W.a1_2 addressType = model.addressType;
            X1.r_2 navigation = navController;
            Context context = this.context;
            if (item != null) {
                AddressEditRoute route = AddressEditRoute.INSTANCE;
                String string = context.getString(R.string.s_address_edit);
                i8.a_2.g("getString(...)", string);
                X1.r_2.k(navigation,
                        A9.k_2.Z(A9.k_2.Z(A9.k_2.Z("scr_address_edit/{title}/{id}/{type}", "{title}", string), "{id}",
                        String.valueOf(item.getId())), "{type}", String.valueOf(((Number) addressType.getValue()).intValue())),
                        null, 6);
            } else {
                AddressEditRoute route = AddressEditRoute.INSTANCE;
                String string = context.getString(R.string.s_add_new_address);
                i8.a_2.g("getString(...)", string);
                X1.r_2.k(navigation,
                        A9.k_2.Z(A9.k_2.Z(A9.k_2.Z("scr_address_edit/{title}/{id}/{type}", "{title}", string), "{id}",
                        "0"), "{type}", String.valueOf(((Number) addressType.getValue()).intValue())), null, 6);
            }
        } else if (item != null) {
            Integer id = item.getId();
            i8.a_2.e(id);
            selectedId.setValue(id);
        }
        return f9.m_2.a;
    }
}
