/*
 * Fills the row: given the row scope, c adds one entry per delivery address and gives all entries
 * a single AddressListItemContent that reads each address by its index. The count and the indexed
 * list both come from the same addresses object.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

/**
 * LazyRow content: adds one item per delivery address.
 */
public final class AddressRowContent extends s9.j_2 implements r9.c_2 {

    public final Addresses addresses;
    public final kotlin.jvm.functions.Function2 onAction;
    public final AddressViewModel viewModel;

    public AddressRowContent(Addresses addresses, AddressViewModel viewModel, kotlin.jvm.functions.Function2 onAction) {
        // The 1 passed up equals the single argument c takes.
        super(1);
        this.addresses = addresses;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object lazyListScope) {
        E.y_2 lazyRow = (E.y_2) lazyListScope;
        i8.a_2.h("$this$LazyRow", lazyRow);

        Addresses localAddresses = this.addresses;
        // Read once per call from the same list that AddressListItemContent indexes into.
        int size = localAddresses.getDelivery_address().size();
        kotlin.jvm.functions.Function2 localOnAction = this.onAction;
        AddressViewModel localViewModel = this.viewModel;

        AddressListItemContent itemContent = new AddressListItemContent(localAddresses, localViewModel, localOnAction);
        E.y_2.c(lazyRow, size, null,
                new e0.c_2(itemContent, true, -1729153736),
                6
        );

        return f9.m_2.a;
    }
}
