package app.pelsabex;

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

/**
 * One class serves several inputs. Kind 0 closes the dialog and reloads, 1 sets the product name,
 * 2 the name, 3 the phone, and any other kind the quantity.
 */
public final class PelsaBexActionHandler extends s9.j_2 implements r9.c_2 {
    public final int kind;
    public final PelsaBexViewModel viewModel;

    public PelsaBexActionHandler(PelsaBexViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void onTextChanged(String input) {
        switch (kind) {
            case 1:
                i8.a_2.h("it", input);
                viewModel.productName.setValue(input);
                return;
            case 2:
                i8.a_2.h("it", input);
                viewModel.name.setValue(input);
                // Name, phone and quantity revalidate the form after each change, but the product
                // name does not.
                viewModel.validateForm();
                return;
            case 3:
                i8.a_2.h("it", input);
                viewModel.phone.setValue(input);
                viewModel.validateForm();
                return;
            default:
                i8.a_2.h("it", input);
                try {
                    // "12" stores 12, while "" or "1x" reaches the catch and stores -1.
                    viewModel.quantity.setValue(Integer.parseInt(input));
                } catch (Exception e) {
                    // Non-numeric input marks the quantity as invalid
                    viewModel.quantity.setValue(-1);
                }

                viewModel.validateForm();
                return;
        }
    }

    @Override
    public final Object c(Object p) {
        f9.m_2 unit = f9.m_2.a;
        switch (kind) {
            case 0:
                ((Boolean) p).booleanValue();
                viewModel.showDialog.setValue(Boolean.FALSE);
                viewModel.fetchData();
                return unit;
            default:
                onTextChanged((String) p);
                return unit;
        }
    }
}
