package app.dashboard;

import app.ui.compose.ShippingsContent;

import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

import compose.MutableState2;

/**
 * The packages' shippings screen's edit dialog (shown while the view model's isEditing holds): the
 * shipment's items with their sort sheet (ShippingsContent: its header, cell and page states kept
 * while the dialog stays; the items are the view model's shippingMethod, as LoadShippingItemsAction
 * fills it). onDone ends the editing; textStyle (bit 3 of defaults: 16 sp) styles its texts.
 */
public final class EditDialogs {
    private EditDialogs() {
    }

    public static final void show(PackagesShippingsViewModel model, Object navController, Object textStyle, Object onDone, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        text.TextAppearance style = (defaults & 4) != 0 || textStyle == null
                ? new text.TextAppearance(0L, composeui.UnitFns.sp(16), null, null, null, null, 0, 0L, 16777177)
                : (text.TextAppearance) textStyle;
        composerImpl.startReplaceableGroup(-1346540019);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == runtime.ComposerCompanion.EMPTY) {
            // the sheet height (a Dp, as ShippingsContent reads it), the picked header, the picked cell, the page flag
            remembered = new MutableState2[] {(MutableState2) com.bumptech.glide.c_2.O(new density.SizeValue(0), runtime.StructuralPolicy.INSTANCE),
                    (MutableState2) com.bumptech.glide.c_2.O(null, runtime.StructuralPolicy.INSTANCE),
                    (MutableState2) com.bumptech.glide.c_2.O(null, runtime.StructuralPolicy.INSTANCE),
                    (MutableState2) com.bumptech.glide.c_2.O(Boolean.FALSE, runtime.StructuralPolicy.INSTANCE)};
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState2[] states = (MutableState2[]) remembered;
        composerImpl.end(false);
        callbacks.ActionSlot done = Callbacks.slot(onDone);
        ShippingsContent content = new ShippingsContent(states[0], model, states[1], states[2], done, (MutableState2) model.shippingMethod, states[3],
                style);
        com.bumptech.glide.d_2.b(Callbacks.action(onDone), new window.DialogOptions(true, true, 20),
                b5.w_2.m(composerImpl, -1346539844, content), composerImpl, 384, 0);
    }
}
