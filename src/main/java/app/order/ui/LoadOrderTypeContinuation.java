/*
 * Suspend block run when an order is submitted with a URI present: when the URI is non-null, it
 * parses the order type from the headers and asks the view model to load the demand number. a()
 * builds a fresh copy bound to each completion.
 */
package app.order.ui;

import android.net.Uri;

import app.dashboard.N4_2;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

public final class LoadOrderTypeContinuation extends l9.i_2 implements r9.e_2 {
    public final CreateOrderViewModel $viewModel;
    public final MainHeaders $headers;
    public final Uri $uri;

    public LoadOrderTypeContinuation(Uri $uri, CreateOrderViewModel $viewModel, MainHeaders $headers, j9.e_2 $completion) {
        super(2, $completion);
        this.$uri = $uri;
        this.$viewModel = $viewModel;
        this.$headers = $headers;
    }

    @Override
    public final j9.e_2 a(Object value, j9.e_2 $completion) {
        return new LoadOrderTypeContinuation(this.$uri, this.$viewModel, this.$headers, $completion);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Each call builds a new instance bound to the given completion and runs it with a unit
        // result.
        return ((LoadOrderTypeContinuation)a((C9.z_2)p1, (j9.e_2)p2)).p(f9.m_2.a);
    }

    @Override
    public final Object p(Object $result) {
        // The resumed result is handed to N4_2.q before any other work.
        N4_2.q($result);
        if (this.$uri != null) {
            MainHeaders.Data data = this.$headers.getData();
            i8.a_2.e(data);
            // parseInt throws NumberFormatException unless order_type is a decimal integer, for
            // example "2" loads demand number type 2.
            int orderType = Integer.parseInt(data.getOrder_type());
            this.$viewModel.loadDemandNo(orderType);
        }
        return f9.m_2.a;
    }
}
