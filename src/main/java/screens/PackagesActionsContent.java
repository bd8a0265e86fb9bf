package screens;

import android.content.Context;

import app.ui.compose.ActionInvoker;
import app.ui.compose.ActionsListContent;
import app.ui.compose.PackageActionHandler;
import app.ui.compose.PackagesLazyContent;
import app.ui.compose.UploadValidationLambda;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ActionItemList;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

import functions.DismissCallback;
import interaction.InteractionSource;
import material.IconButtons;
import material.IconKt;
import material.MaterialText;
import platform.ResourceText;
import resources.Painters;
import runtime.MutableState;

/**
 * Content of the actions dialog of AppScreensKt.PackagesActionsScreen: a close button, then the
 * page the view model shows (selectedAction): "main" lists the package's actions and, once one
 * is chosen (actionIndex), for the return its form (return code, cargo company, supplier,
 * picture) and Save (UploadValidationLambda), for another action its Continue
 * (PackageActionHandler, which sets the page to the action's seque or asks for its payment);
 * "package_turkiye_page" the recipient's address form and its Save; "result" the message of the
 * last action with a close button that asks the caller to reload and starts the form over; any
 * other page (an action Continue takes no further step for) the action's description and its
 * Save. Nothing but the close button shows until the actions are loaded.
 */
public final class PackagesActionsContent extends s9.j_2 implements r9.e_2 {
    public final MutableState actionItems;
    public final MutableState selectedAction;
    public final DismissCallback onDismiss;
    public final PackagesActionsViewModel viewModel;
    public final MutableState actionIndex;
    public final int id;
    public final Context context;
    public final InteractionSource interactionSource;
    public final MutableState recipientName;
    public final MutableState recipientPhone;
    public final MutableState address;
    public final MutableState note;
    public final MutableState amount;
    public final MutableState showImagePicker;
    public final MutableState packageCode;
    public final MutableState selectedImage;
    public final MutableState city;
    public final MutableState district;
    public final MutableState quantity;
    public final MutableState weight;
    public final MutableState width;
    public final MutableState height;
    public final MutableState length;
    public final MutableState description;
    public final MutableState trackingNumber;
    public final MutableState imageUploaded;
    public final MutableState deliveryDate;

    public PackagesActionsContent(MutableState actionItems, MutableState selectedAction, DismissCallback onDismiss, PackagesActionsViewModel viewModel,
            MutableState actionIndex, int id, Context context, InteractionSource interactionSource, MutableState recipientName, MutableState recipientPhone,
            MutableState address, MutableState note, MutableState amount, MutableState showImagePicker, MutableState packageCode, MutableState selectedImage,
            MutableState city, MutableState district, MutableState quantity, MutableState weight, MutableState width, MutableState height, MutableState length,
            MutableState description, MutableState trackingNumber, MutableState imageUploaded, MutableState deliveryDate) {
        super(2);
        this.actionItems = actionItems;
        this.selectedAction = selectedAction;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.actionIndex = actionIndex;
        this.id = id;
        this.context = context;
        this.interactionSource = interactionSource;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.address = address;
        this.note = note;
        this.amount = amount;
        this.showImagePicker = showImagePicker;
        this.packageCode = packageCode;
        this.selectedImage = selectedImage;
        this.city = city;
        this.district = district;
        this.quantity = quantity;
        this.weight = weight;
        this.width = width;
        this.height = height;
        this.length = length;
        this.description = description;
        this.trackingNumber = trackingNumber;
        this.imageUploaded = imageUploaded;
        this.deliveryDate = deliveryDate;
    }

    /** The action chosen in the list (actionIndex), or null when none is. */
    private ActionItemList.ActionItemListItems.ActionsItems chosen() {
        ActionItemList list = (ActionItemList) this.actionItems.getValue();
        int index = ((Number) this.actionIndex.getValue()).intValue();
        return index >= 0 && index < list.getItems().getItems().size() ? list.getItems().getItems().get(index) : null;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        r9.e_2 body = (c, f) -> {
            r9.e_2 closeIcon = (c2, f2) -> {
                IconKt.icon(Painters.painterResource(R.drawable.ic_close, c2), "close", c2, 0, 0);
                return f9.m_2.a;
            };
            IconButtons.IconButton(new DismissAction(this.onDismiss, 2), null, true, null, closeIcon, c, 0, 0);
            if (this.actionItems.getValue() == null) {
                return f9.m_2.a;
            }
            Object page = this.selectedAction.getValue();
            if ("result".equals(page)) {
                MaterialText.text(String.valueOf(this.viewModel.actionMessage.getValue()), c, 0, 0);
                // Close: asks the caller to reload (true, 1), then the form starts over (refresh).
                app.dashboard.ScaffoldContent.ActionButton(new app.actions.ActionLambda(this.onDismiss, 24, this.viewModel),
                        ResourceText.stringResource(R.string.s_close, c), c, 0, 0);
            } else if ("package_turkiye_page".equals(page)) {
                q.a_2.a(new PackagesLazyContent((C.n_2) this.interactionSource, (W.g0_2) this.recipientName, this.viewModel, (W.g0_2) this.recipientPhone,
                        (W.g0_2) this.city, (W.g0_2) this.district, (W.g0_2) this.quantity, (W.g0_2) this.weight, (W.g0_2) this.width, (W.g0_2) this.height), c, 0, 0);
                // The recipient's Save: sends the action with the recipient (SubmitPackageActionCoroutine),
                // whose success asks for the delivery's payment.
                app.dashboard.ScaffoldContent.ActionButton(new ActionInvoker(this.viewModel, this.id, 0), ResourceText.stringResource(R.string.save, c), c, 0, 0);
            } else if (!"main".equals(page)) {
                // An action the list's Continue takes no further step for (keep, destroy, send
                // away): its description and a Save that sends it.
                ActionItemList.ActionItemListItems.ActionsItems chosen = chosen();
                if (chosen != null) {
                    MaterialText.text(chosen.getModal_items().getTitle1(), c, 0, 0);
                    MaterialText.text(chosen.getModal_items().getDescription(), c, 0, 0);
                }
                app.dashboard.ScaffoldContent.ActionButton(new ActionInvoker(this.viewModel, this.id, 0), ResourceText.stringResource(R.string.save, c), c, 0, 0);
            } else {
                q.a_2.a(new ActionsListContent((W.g0_2) this.actionItems, this.viewModel, (W.g0_2) this.actionIndex), c, 0, 0);
                ActionItemList.ActionItemListItems.ActionsItems chosen = chosen();
                if (chosen != null && "package_refund_page".equals(chosen.getSeque())) {
                    q.a_2.a(new PackagesLazyContent((W.g0_2) this.actionItems, (W.g0_2) this.actionIndex, (C.n_2) this.interactionSource, (W.g0_2) this.packageCode,
                            this.viewModel, (W.g0_2) this.trackingNumber, (W.g0_2) this.deliveryDate, (W.g0_2) this.imageUploaded, (W.g0_2) this.selectedImage,
                            (W.g0_2) this.showImagePicker), c, 0, 0);
                    // The return's Save: sends it once the code and the cargo company (or a
                    // picture) are there, else warns which is missing.
                    app.dashboard.ScaffoldContent.ActionButton(new UploadValidationLambda(this.viewModel, this.id, this.context,
                            (W.g0_2) this.viewModel.confirmVisible, (W.g0_2) this.packageCode, (W.g0_2) this.trackingNumber,
                            (W.g0_2) this.selectedImage), ResourceText.stringResource(R.string.save, c), c, 0, 0);
                } else if (chosen != null) {
                    // The other actions' Continue (PackageActionHandler): opens the action's page
                    // or, for send money and reorder, its payment.
                    app.dashboard.ScaffoldContent.ActionButton(new PackageActionHandler(this.viewModel, this.id, this.context,
                            (W.g0_2) this.actionIndex, (W.g0_2) this.actionItems), chosen.getForward_button(), c, 0, 0);
                }
            }
            return f9.m_2.a;
        };
        material.Cards.card(body, composer, 0, 0);
        return f9.m_2.a;
    }
}
