package screens;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.request.FulfillmentsCreatePackage;
import com.brirovex.garrebex.model.request.RowInfos;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

import functions.Callback;
import material.MaterialText;
import material.OutlinedTextFields;
import platform.ResourceText;
import runtime.MutableState;
import text.TextStyle;

/**
 * Content of AppScreensKt.FulfilmentDialog (kind 1): asks for the sales quantity
 * ("editable_sales_quantity") or the sales price ("editable_sales_price") of row rowIndex of the
 * package being built. Saving writes the typed value into that row, checks again whether the
 * package can be sent and closes with true; cancel closes with false.
 */
public final class FulfilmentSheetContent extends s9.j_2 implements r9.e_2 {
    public final String type;
    public final TextStyle bodyStyle;
    public final Callback onDismiss;
    public final MutableState inputText;
    public final FullfilmentViewModel viewModel;
    public final int rowIndex;
    public final TextStyle titleStyle;
    public final int kind;

    public FulfilmentSheetContent(String type, TextStyle bodyStyle, Callback onDismiss, MutableState inputText, FullfilmentViewModel viewModel,
            int rowIndex, TextStyle titleStyle, int kind) {
        super(2);
        this.type = type;
        this.bodyStyle = bodyStyle;
        this.onDismiss = onDismiss;
        this.inputText = inputText;
        this.viewModel = viewModel;
        this.rowIndex = rowIndex;
        this.titleStyle = titleStyle;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        boolean quantity = "editable_sales_quantity".equals(this.type);
        String title = ResourceText.stringResource(quantity ? R.string.s_enter_quantity : R.string.s_enter_price, composer);
        MaterialText.text(title, null, composer, 0, 0);
        callbacks.ActionSlot onValueChange = value -> {
            this.inputText.setValue(String.valueOf(value));
            return f9.m_2.a;
        };
        OutlinedTextFields.outlinedTextField((String) this.inputText.getValue(), onValueChange, null, true, false, this.bodyStyle, composer, 0, 0);
        r9.a_2 save = () -> {
            String value = (String) this.inputText.getValue();
            RowInfos row = ((FulfillmentsCreatePackage) this.viewModel.fulfillmentPackage.getValue()).getRow_infos().get(this.rowIndex);
            if (quantity) {
                row.setSales_quantity(value);
            } else {
                row.setSales_price(value);
            }
            this.viewModel.updateCanSubmit();
            this.onDismiss.invoke(Boolean.TRUE);
            return f9.m_2.a;
        };
        r9.a_2 cancel = () -> {
            this.onDismiss.invoke(Boolean.FALSE);
            return f9.m_2.a;
        };
        app.dashboard.ScaffoldContent.ActionButton(cancel, ResourceText.stringResource(R.string.s_cancel, composer), composer, 0, 0);
        app.dashboard.ScaffoldContent.ActionButton(save, ResourceText.stringResource(R.string.s_save, composer), composer, 0, 0);
        return f9.m_2.a;
    }
}
