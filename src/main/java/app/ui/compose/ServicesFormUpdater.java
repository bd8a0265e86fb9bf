package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

/**
 * The change handler of a field of the services forms, picked by kind: 0 the refund code, 1 the
 * cargo company and 2 the supplier (the three texts the refund sends: name, address and note), 5
 * the repackaging note (selectedItem). Each text is stored and the form's confirm flag checked
 * again. Kind 6 is the dismiss of the nested services screen: it closes it (showDialog).
 */
public final class ServicesFormUpdater extends s9.j_2 implements callbacks.ActionSlot {
    public final ServicesNewViewModel viewModel;
    public final int kind;

    public ServicesFormUpdater(ServicesNewViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        ServicesNewViewModel model = this.viewModel;
        switch (this.kind) {
            case 0:
                model.name.setValue((String) value);
                model.updateEnabledState();
                break;
            case 1:
                model.address.setValue((String) value);
                model.updateEnabledState();
                break;
            case 2:
                model.note.setValue((String) value);
                model.updateEnabledState();
                break;
            case 5:
                model.selectedItem.setValue((String) value);
                break;
            default:
                model.showDialog.setValue(Boolean.FALSE);
                break;
        }
        return f9.m_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return c(value);
    }
}
