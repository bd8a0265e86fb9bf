package app.order.ui;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.DemandNo;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

import java.util.List;

/**
 * The B2B create-order screen (scr_create_order/{title}, app.routes.ScreenRoute kind 2) and its parts, in the
 * plain style of app.dashboard.RouteScreens: the back bar; the order kinds the view model loaded
 * (LoadOrderHeaders puts the MainHeaders list in selectedCountry) as tabs, the chosen one's texts
 * (HeaderDetailContent) and its form (HeaderEditContent), drawn through the first commit's OrderContentLambda;
 * the customer, picked from the customer search (screens.ScreenComposables.UserCustomersSearch, its row kept
 * by OrderListLoadedHandler); the open demand's orders (MobileOrderTable, a header's sort sheet) and "send"; the result the submit
 * gives, kept until it is closed (isAlertVisible); "please wait" while busy. The demand number is asked once
 * (InitOrderCoroutine).
 */
public final class CreateOrderScreenKt {

    private CreateOrderScreenKt() {
    }

    public static final void CreateOrderScreen(String title, Object navController, CreateOrderViewModel viewModel, Object composer, int changed,
            int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1171415904);
        CreateOrderViewModel model = (defaults & 4) != 0 || viewModel == null
                ? app.dashboard.RouteScreens.viewModelOf(CreateOrderViewModel.class, composerImpl) : viewModel;
        W.s_2.d(Boolean.TRUE, new InitOrderCoroutine(model, null), composerImpl);
        app.data.CacheKey.TopAppBar(title, 0.0F, app.data.CacheKey.painterResource(R.drawable.icon_back, composerImpl), 8.0F,
                new app.dashboard.RouteScreens.Back(navController), 3, null, 0.0F, null, 0, 0L, 0L, composerImpl, 0, 0, 0);
        W.g0_2 selected = remembered(Integer.valueOf(0), composerImpl);
        W.g0_2 editing = remembered(Boolean.TRUE, composerImpl);
        W.g0_2 pickerVisible = remembered(Boolean.FALSE, composerImpl);
        W.g0_2 shownMessage = remembered("", composerImpl);
        W.g0_2 sortHeader = remembered(null, composerImpl);
        Object value = model.selectedCountry.getValue();
        if (value instanceof List && !((List) value).isEmpty()) {
            List headersList = (List) value;
            for (int i = 0; i < headersList.size(); i++) {
                Object header = headersList.get(i);
                if (header instanceof MainHeaders) {
                    int index = i;
                    text(((MainHeaders) header).getTitle(), new app.dashboard.RouteScreens.Call(() -> {
                        selected.setValue(Integer.valueOf(index));
                        helpers.ComposeHelpers.updateOrderForm((MainHeaders) header, model);
                    }), 15, composerImpl);
                }
            }
            int index = Math.min(((Number) selected.getValue()).intValue(), headersList.size() - 1);
            Object current = headersList.get(index);
            if (current instanceof MainHeaders) {
                // The customer the order is for: picked from the customer search (OrderListLoadedHandler keeps the
                // row in customer, re-checks the form for the chosen kind and closes the picker).
                List customerRow = model.customer.getValue();
                String customerName = customerRow == null || customerRow.isEmpty() ? "" : String.valueOf(((Cell) customerRow.get(0)).getTitle());
                text(C9.A_2.z(R.string.s_customer, composerImpl) + ": " + customerName, new app.dashboard.RouteScreens.Call(() -> pickerVisible.setValue(Boolean.TRUE)),
                        14, composerImpl);
                if (Boolean.TRUE.equals(pickerVisible.getValue())) {
                    // A row goes to OrderListLoadedHandler; the picker's back arrow (DialogDismissAction 28) hands no row: it only closes.
                    OrderListLoadedHandler onRow = new OrderListLoadedHandler(model, selected, pickerVisible, (W.g0_2) model.selectedCountry);
                    r9.c_2 onResult = row -> {
                        if (row instanceof java.util.ArrayList) {
                            return onRow.c(row);
                        }
                        pickerVisible.setValue(Boolean.FALSE);
                        return f9.m_2.a;
                    };
                    screens.ScreenComposables.UserCustomersSearch(C9.A_2.z(R.string.s_customer, composerImpl),
                            app.dashboard.RouteScreens.viewModelOf(com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel.class, composerImpl), true, true,
                            onResult, (W.n_2) composerImpl, 0, 0);
                }
                new OrderContentLambda((MainHeaders) current, editing, model, 0, 0).g(composerImpl, 0);
                new OrderContentLambda((MainHeaders) current, editing, model, 0, 1).g(composerImpl, 0);
            }
        }
        // A header of the demand's orders opens its sort sheet; a choice reloads them sorted (SortHeadersAction).
        MobileOrderTable(model, null, (r9.c_2) header -> {
            sortHeader.setValue(header);
            return f9.m_2.a;
        }, composerImpl, 0, 2);
        com.brirovex.garrebex.model.Headers sorted = (com.brirovex.garrebex.model.Headers) sortHeader.getValue();
        if (sorted != null) {
            java.util.ArrayList<String> choices = new java.util.ArrayList<>();
            for (com.brirovex.garrebex.model.Headers.Item item : sorted.getItems()) {
                choices.add(item.getTitle());
            }
            app.dashboard.AppComposablesKt.PopupDialog(new app.checkout.BottomSheetModel(C9.A_2.z(R.string.s_sort, composerImpl) + " : " + sorted.getTitle(), choices),
                    0.0F, new SortHeadersAction(model, sortHeader, (W.g0_2) model.demandNo), composerImpl, 8, 0);
        }
        // Once the demand holds orders (agreementChecked), "send" submits the demand (CreateOrderActions 0).
        if (Boolean.TRUE.equals(model.agreementChecked.getValue())) {
            text(C9.A_2.z(R.string.s_send, composerImpl), new CreateOrderActions(model, 0), 15, composerImpl);
        }
        // A result stays shown until it is closed (CreateOrderActions kind 2), though a reload that follows it (the
        // demand's orders, CreateOrderOrdersLoader) clears alertMessage.
        Object alert = model.alertMessage.getValue();
        if (alert instanceof results.Result.Failure || alert instanceof results.Result.Success) {
            String message = alert instanceof results.Result.Failure ? String.valueOf(((results.Result.Failure) alert).message)
                    : String.valueOf(((results.Result.Success) alert).data);
            W.s_2.e(new app.dashboard.RouteScreens.Call(() -> {
                shownMessage.setValue(message);
                model.isAlertVisible.setValue(Boolean.TRUE);
            }), composerImpl);
        }
        if (Boolean.TRUE.equals(model.isAlertVisible.getValue())) {
            app.dashboard.RouteScreens.line((String) shownMessage.getValue(), colors.AppColors.primary, 14, composerImpl);
            text(C9.A_2.z(R.string.s_close, composerImpl), new CreateOrderActions(model, 2), 14, composerImpl);
        }
        if (Boolean.TRUE.equals(model.isLoading.getValue())) {
            app.dashboard.RouteScreens.line(C9.A_2.z(R.string.s_please_wait, composerImpl), o0.u_2.d, 14, composerImpl);
        }
        composerImpl.t(false);
    }

    /** The texts of an order kind (its two description lines). */
    public static final void HeaderDetailContent(MainHeaders headers, Object flagState, CreateOrderViewModel viewModel, Object composer, int changed) {
        MainHeaders.Data data = headers.getData();
        if (data != null) {
            app.dashboard.RouteScreens.line(data.getText_1(), o0.u_2.d, 13, composer);
            app.dashboard.RouteScreens.line(data.getText_2(), o0.u_2.d, 13, composer);
        }
    }

    /**
     * The order form of a kind: product name, link, description, quantity, buy and sell price with their currencies,
     * the product photo ("Add image": the photo-source sheet); for the kinds SubmitOrderAction sends (all but 2: it
     * checks them as kind 1) also the order and delivery numbers, size and colour; for kind 2 the pay type (ShowStepOneAction, ShowStepTwoAction)
     * and the agreement (AdvanceStepAction); the paid flag, and "create". Each field is written through its own
     * handler of this folder, which also re-checks the form for the kind (submitEnabled). "Create" submits only a
     * complete form and otherwise warns of the first missing field: SubmitOrderAction for kind 1 (the view model's
     * loadDemandNo(order type) launches SubmitOrder; with a photo picked through LoadOrderTypeContinuation), OrderTypeAction for kind 2.
     * Shown while flagState holds true.
     */
    public static final void HeaderEditContent(MainHeaders headers, Object flagState, CreateOrderViewModel viewModel, Object composer, int changed) {
        if (flagState != null && !Boolean.TRUE.equals(((androidx.compose.runtime.State) flagState).getValue())) {
            return;
        }
        String kind = headers.getData() == null ? "" : String.valueOf(headers.getData().getOrder_type());
        ((W.r_2) composer).Z(-1171415905);
        W.g0_2 buyCurrencyOpen = remembered(Boolean.FALSE, composer);
        W.g0_2 buyCurrencyFocus = remembered(Boolean.FALSE, composer);
        W.g0_2 sellCurrencyOpen = remembered(Boolean.FALSE, composer);
        W.g0_2 sellCurrencyFocus = remembered(Boolean.FALSE, composer);
        android.content.Context context = (android.content.Context) ((W.r_2) composer).m(androidx.compose.ui.platform.Y_2.b);
        // The product photo: the gallery's uri (CreateOrderStateSetter 1) or the camera's (ViewModelActionLambda 6, whose
        // Boolean CreateOrderStateSetter 0 takes) goes into selectedPackage, which SubmitOrder uploads as product_image.
        d.m_2 gallery = q.a_2.t(new f.b_2(1), new CreateOrderStateSetter(viewModel, 1), composer, 8);
        d.m_2 camera = q.a_2.t(new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), new CreateOrderStateSetter(viewModel, 0), composer, 8);
        Object cameraPermission = com.google.accompanist.permissions.PermissionsKt.rememberPermissionState("android.permission.CAMERA", granted -> kotlin.Unit.INSTANCE);
        field(C9.A_2.z(R.string.s_product_name, composer), viewModel.customerName.getValue(), new SecondaryFieldUpdater(viewModel, headers), composer);
        field(C9.A_2.z(R.string.s_product_link, composer), viewModel.productLink.getValue(), new HeaderFieldUpdater(viewModel, headers), composer);
        field(C9.A_2.z(R.string.s_product_description, composer), viewModel.productDescription.getValue(), new CreateOrderTextHandler(viewModel, headers),
                composer);
        Integer amount = viewModel.amount.getValue();
        field(C9.A_2.z(R.string.s_amount, composer), amount == null || amount < 0 ? "" : String.valueOf(amount), new CreateOrderQuantityHandler(viewModel, headers),
                composer);
        field(C9.A_2.z(R.string.s_buy_price, composer), viewModel.sku.getValue(), new CreateOrderPriceHandler(viewModel, headers), composer);
        // The currencies (LoadCurrencies keeps them in selectedRegion): the buy price's (deliveryInfo, sent as
        // product_buy_price_currency) and the sell price's (productInfo).
        boolean currencies = viewModel.selectedRegion.getValue() instanceof List;
        if (currencies) {
            dropdown(buyCurrencyOpen, b5.w_2.m(composer, -1780101566, new CurrencyDropdownBox(new C.n_2(), (W.g0_2) viewModel.deliveryInfo, buyCurrencyFocus,
                    buyCurrencyOpen, (W.g0_2) viewModel.selectedRegion, viewModel, headers)), composer);
        }
        field(C9.A_2.z(R.string.s_sell_price, composer), viewModel.remark.getValue(), new AmountChangeHandler(viewModel, headers), composer);
        if (currencies) {
            dropdown(sellCurrencyOpen, b5.w_2.m(composer, -1770331005, new CurrencyDropdownContent3(new C.n_2(), (W.g0_2) viewModel.productInfo, sellCurrencyFocus,
                    sellCurrencyOpen, (W.g0_2) viewModel.selectedRegion, viewModel, headers)), composer);
        }
        android.net.Uri photo = viewModel.selectedPackage.getValue();
        text(C9.A_2.z(R.string.s_add_image, composer) + (photo == null ? "" : ": " + photo.getLastPathSegment()),
                new app.dashboard.RouteScreens.Call(() -> viewModel.C.setValue(Boolean.TRUE)), 14, composer);
        if (Boolean.TRUE.equals(viewModel.C.getValue())) {
            screens.ScreenComposables.ActionButtons(new app.compose3.ViewModelActionLambda(cameraPermission, viewModel, context, camera, 6),
                    new ActionTask(gallery, 0, viewModel), true, true, new app.dashboard.RouteScreens.Call(() -> viewModel.C.setValue(Boolean.FALSE)),
                    (W.n_2) composer, 0, 0);
        }
        if (!"2".equals(kind)) {
            field(C9.A_2.z(R.string.s_order_number_with_desc, composer), viewModel.orderNumber.getValue(), new OrderInputUpdater2(viewModel, headers), composer);
            field(C9.A_2.z(R.string.s_delivery_number_with_desc, composer), viewModel.deliveryNumber.getValue(), new OrderInputUpdater1(viewModel, headers), composer);
            field(C9.A_2.z(R.string.s_size, composer), viewModel.size.getValue(), new OrderInputUpdater3(viewModel, headers), composer);
            field(C9.A_2.z(R.string.s_color, composer), viewModel.color.getValue(), new OrderInputUpdater4(viewModel, headers), composer);
        }
        if ("2".equals(kind)) {
            int payType = viewModel.payType.getValue() == null ? 0 : viewModel.payType.getValue();
            app.dashboard.RouteScreens.line(C9.A_2.z(R.string.s_select_pay_type, composer), o0.u_2.d, 14, composer);
            text((payType == 1 ? "(x) " : "( ) ") + C9.A_2.z(R.string.s_pay_via_wallet, composer), new ShowStepOneAction(viewModel, headers), 14, composer);
            text((payType == 2 ? "(x) " : "( ) ") + C9.A_2.z(R.string.s_pay_later, composer), new ShowStepTwoAction(viewModel, headers), 14, composer);
            Integer agreement = viewModel.agreementCode.getValue();
            text((agreement != null && agreement > 0 ? "[x] " : "[ ] ") + C9.A_2.z(R.string.s_i_have_read_and_agree, composer),
                    new AdvanceStepAction(viewModel, headers), 14, composer);
        }
        text((Boolean.TRUE.equals(viewModel.isPaid.getValue()) ? "[x] " : "[ ] ") + C9.A_2.z(R.string.s_amount_to_be_paid, composer),
                new CreateOrderActions(viewModel, 1), 14, composer);
        W.g0_2 complete = (W.g0_2) viewModel.submitEnabled;
        if ("2".equals(kind)) {
            text(C9.A_2.z(R.string.s_create, composer), new OrderTypeAction(viewModel, headers, complete), 15, composer);
        } else {
            text(C9.A_2.z(R.string.s_create, composer), new SubmitOrderAction(viewModel, headers, complete, (W.g0_2) viewModel.selectedPackage, context), 15, composer);
        }
        ((W.r_2) composer).t(false);
    }

    /**
     * The orders of the open demand (CreateOrderOrdersLoader puts them in selectedItem), under its number: its headers,
     * a click handing the header to onHeaderClick (by default, bit 4, none are drawn), then one line a row, its cells'
     * titles; a click hands the row's first cell to onCellClick (by default, bit 2, nothing more).
     */
    public static final void MobileOrderTable(CreateOrderViewModel viewModel, Object onCellClick, Object onHeaderClick, Object composer, int changed,
            int defaults) {
        Object loaded = viewModel.selectedItem.getValue();
        if (!(loaded instanceof com.brirovex.garrebex.model.reponse.DemandOrders)) {
            return;
        }
        DemandNo demandNo = viewModel.demandNo.getValue();
        if (demandNo != null) {
            app.dashboard.RouteScreens.line(C9.A_2.z(R.string.s_demand_no, composer) + ": " + demandNo.getCode(), o0.u_2.d, 14, composer);
        }
        if ((defaults & 4) == 0) {
            for (com.brirovex.garrebex.model.Headers header : ((com.brirovex.garrebex.model.reponse.DemandOrders) loaded).getMobil_table_headers()) {
                if (!header.getTitle().isEmpty()) {
                    text(header.getTitle(), new app.dashboard.RouteScreens.Call(() -> ((kotlin.jvm.functions.Function1) onHeaderClick).invoke(header)), 13, composer);
                }
            }
        }
        for (List<Cell> row : ((com.brirovex.garrebex.model.reponse.DemandOrders) loaded).getDemand_orders().getData()) {
            StringBuilder line = new StringBuilder();
            for (Cell cell : row) {
                if (line.length() > 0) {
                    line.append(" | ");
                }
                line.append(cell.getTitle() == null ? "" : cell.getTitle());
            }
            Object click = (defaults & 2) != 0 || onCellClick == null || row.isEmpty() ? null
                    : new app.dashboard.RouteScreens.Call(() -> ((kotlin.jvm.functions.Function1) onCellClick).invoke(row.get(0)));
            if (click != null) {
                text(line.toString(), click, 13, composer);
            } else {
                app.dashboard.RouteScreens.line(line.toString(), o0.u_2.b, 13, composer);
            }
        }
    }

    /** An exposed dropdown box, open while the state holds true. */
    static final void dropdown(W.g0_2 open, Object content, Object composer) {
        app.dashboard.X_2.e(open.getValue(), (r9.c_2) expanded -> {
            open.setValue(expanded);
            return f9.m_2.a;
        }, null, content, composer, 3120, 4);
    }

    static final void text(String label, Object onClick, int size, Object composer) {
        i0.p_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), onClick);
        O.g3_2.c(label == null ? "" : label, modifier, colors.AppColors.primary, C9.A_2.r(size), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null,
                null, composer, 0, 0, 0);
    }

    static final void field(String label, String value, Object onChange, Object composer) {
        O.C1_2.b(value == null ? "" : value, onChange, androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), true, false, null,
                b5.w_2.m(composer, label.hashCode(), new Label(label)), null, null, null, composer, 0, 0, 0);
    }

    static final W.g0_2 remembered(Object initial, Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        Object value = composerImpl.P();
        if (value == W.m_2.H) {
            value = com.bumptech.glide.c_2.O(initial, compose.SnapshotPolicy.INSTANCE);
            composerImpl.l0(value);
        }
        return (W.g0_2) value;
    }

    /** A field's label. */
    static final class Label extends s9.j_2 implements functions.Function2 {
        final String label;

        Label(String label) {
            super(2);
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            O.g3_2.c(this.label, i0.m_2.b, o0.u_2.d, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composerArg, 0, 0, 0);
            return f9.m_2.a;
        }
    }
}
