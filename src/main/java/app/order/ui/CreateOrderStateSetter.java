/*
 * One-argument callback whose behavior is chosen by the id given at construction: id 0 copies a
 * Boolean into isInsured, and any other id takes a Uri, stores it as selectedPackage and sets
 * isInsured to whether that Uri is non-null.
 */
package app.order.ui;

import android.net.Uri;

import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

public final class CreateOrderStateSetter extends s9.j_2 implements r9.c_2 {
    public final int $r8$classId;
    public final CreateOrderViewModel $viewModel;

    public CreateOrderStateSetter(CreateOrderViewModel createOrderViewModel, int i6) {
        super(1);
        this.$r8$classId = i6;
        this.$viewModel = createOrderViewModel;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Boolean value = (Boolean) obj;
                // A null Boolean throws here, before isInsured is touched.
                value.getClass();
                this.$viewModel.isInsured.setValue(value);
                break;
            default:
                Uri uri = (Uri) obj;
                // A null Uri sets isInsured to false and clears selectedPackage; any non-null Uri
                // sets it to true.
                this.$viewModel.isInsured.setValue(uri != null);
                this.$viewModel.selectedPackage.setValue(uri);
                break;
        }
        return f9.m_2.a;
    }
}
