/*
 * Supplies item content for two lazy lists, chosen by $r8$classId, which each constructor fixes.
 * The generic fields hold different types for each id, so itemContent casts them according to the
 * id, and m only unpacks its four arguments and forwards them. Id 0 draws one weighted text field
 * bound to a String holder. Id 1 draws the DashboardItem at the given index, but only when it has
 * sub-items.
 */
package app.shipping.ui;

import android.content.Context;
import app.compose2.HomeComposeLambda;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.viewmodel.BaseViewModel;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel;
import app.dashboard.DashboardUi;
import O.C1_2;
import O.J2_2;
import updater.ComposerHelper;

import java.util.List;

public final class DashboardItemsBuilder extends s9.j_2 implements r9.g_2 {
    /**
     * Set only by the constructors: 0 by the column-scope one and 1 by the navigation one. Both
     * switches treat every non-zero value like 1.
     */
    public final int $r8$classId;
    /**
     * Holds a D.y_2 column scope for id 0, used to weight the field, and an X1.r_2 for id 1, which
     * is passed to HomeComposeLambda.
     */
    public final Object itemListScope;
    /**
     * Id 0 reads it as a Boolean that picks the colors; id 1 reads it as a List of DashboardItem
     * indexed by position.
     */
    public final W.g0_2 $currencies$delegate;
    public final W.g0_2 $zipCode$delegate;
    public final BaseViewModel viewModel;
    /**
     * For id 0 this is a holder whose number ShippingQuantityUpdater passes to validateInput; for
     * id 1 it is the Context given to HomeComposeLambda.
     */
    public final Object editorContext;

    public DashboardItemsBuilder(D.y_2 columnScope, W.g0_2 mutableState2, W.g0_2 mutableState22, ShippingCalculatorViewModel shippingCalculatorViewModel, W.g0_2 mutableState23) {
        super(4);
        this.$r8$classId = 0;
        this.itemListScope = columnScope;
        this.$currencies$delegate = mutableState2;
        this.$zipCode$delegate = mutableState22;
        this.viewModel = shippingCalculatorViewModel;
        this.editorContext = mutableState23;
    }

    public DashboardItemsBuilder(W.g0_2 mutableState2, X1.r_2 navHostController, Context context, HomeViewModel homeViewModel, W.g0_2 mutableState22) {
        super(4);
        this.$r8$classId = 1;
        this.$currencies$delegate = mutableState2;
        this.itemListScope = navHostController;
        this.editorContext = context;
        this.viewModel = homeViewModel;
        this.$zipCode$delegate = mutableState22;
    }

    public final void itemContent(androidx.compose.foundation.lazy.a_2 items, int intValue, W.n_2 composer, int intValue2) {
        switch (this.$r8$classId) {
            case 0:
                i8.a_2.h("$this$items", items);
                // Content is built unless the bits masked with 0x281 equal 128 and G() is true, in
                // which case U() runs. For example, flags 0x80 mask to 128 and depend on G(),
                // while 0x81 masks to 0x81 and always builds.
                if ((intValue2 & 0x281) != 128 || !((W.r_2) composer).G()) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-1699590749);
                    Object objRememberedValue = composerImpl.P();
                    b5.y_2 composerKey = W.m_2.H;
                    if (objRememberedValue == composerKey) {
                        objRememberedValue = ComposerHelper.rememberSaveableState(composerImpl);
                    }
                    C.n_2 saveableState = (C.n_2) objRememberedValue;
                    composerImpl.t(false);
                    // The field's modifier is full-width and then weighted 1.0 within the column
                    // scope held in itemListScope.
                    i0.p_2 modifierWeight = D.y_2.a((D.y_2) this.itemListScope, androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0f), 1.0f);
                    composerImpl.Z(-1699590457);
                    Object objRememberedValue2 = composerImpl.P();
                    if (objRememberedValue2 == composerKey) {
                        objRememberedValue2 = ComposerHelper.rememberActionSlot(12, this.$currencies$delegate, composerImpl);
                    }
                    composerImpl.t(false);
                    i0.p_2 modifierFocusTarget = androidx.compose.ui.focus.a_2.t(modifierWeight, (r9.c_2) objRememberedValue2);
                    L.l0_2 textFieldOptions = new L.l0_2(2, true, 3, 6, 16);
                    String str = (String) this.$zipCode$delegate.getValue();
                    K.e_2 cornerBasedShapeOf = K.f_2.b(8);
                    J2_2 textFieldColorsProvider = J2_2.a;
                    // When the Boolean is true, both the first color argument and j use
                    // AppColors.textPrimary; when it is false, both use AppColors.textSecondary.
                    long j = ((Boolean) this.$currencies$delegate.getValue()).booleanValue() ? AppColors.textPrimary : AppColors.textSecondary;
                    long j2 = AppColors.textSecondary;
                    long j3 = AppColors.textPrimary;
                    O.m0_2 textFieldColorsDefaultColors = J2_2.d(((Boolean) this.$currencies$delegate.getValue()).booleanValue() ? j3 : j2, 0L, j3, j3, j2, 0L, j, 0L, j3, j2, 0L, 0L, composerImpl, 1998230);
                    J0.F_2 baseStyle = J0.F_2.d;
                    long fontSize = C9.A_2.r(18);
                    O0.D_2 fontWeight = O0.D_2.O;
                    J0.F_2 textStyleCreate = J0.F_2.a(0, 16777177, 0L, fontSize, 0L, 0L, null, baseStyle, AppTypography.body, fontWeight, null);
                    // Edits go to a ShippingQuantityUpdater built with the (view model, holder)
                    // constructor, which gives it id 1. It writes the new text to senderName and
                    // passes the number in editorContext to validateInput.
                    C1_2.b(str, new ShippingQuantityUpdater((ShippingCalculatorViewModel) this.viewModel, (W.g0_2) this.editorContext), modifierFocusTarget, false, false, textStyleCreate, ShippingFormComposables.inputLabel, null, null, null, false, null, textFieldOptions, null, true, 0, 0, null, cornerBasedShapeOf, textFieldColorsDefaultColors, composerImpl, 806879232, 24576, 241048);
                } else {
                    ((W.r_2) composer).U();
                }
                break;
            default:
                i8.a_2.h("$this$items", items);
                // If bits 0x70 are clear, 32 or 16 is ORed in according to e(intValue). For
                // example, flags 0x80 with e false become 0x90, which masks with 0x2d1 to 144, so
                // G() decides; with e true they become 0xA0, which masks to 128 and always builds.
                if ((intValue2 & 0x70) == 0) {
                    intValue2 |= ((W.r_2) composer).e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 0x2d1) != 144 || !((W.r_2) composer).G()) {
                    // Only items whose getItems list is non-empty are drawn, and an empty one
                    // leaves that slot without content. The list is read twice, once for the size
                    // check and once for drawing.
                    if (((DashboardItem) ((List) this.$currencies$delegate.getValue()).get(intValue)).getItems().size() > 0) {
                        DashboardUi.DashboardItemContent((DashboardItem) ((List) this.$currencies$delegate.getValue()).get(intValue), new HomeComposeLambda((X1.r_2) this.itemListScope, (Context) this.editorContext, (HomeViewModel) this.viewModel, this.$zipCode$delegate, 9), composer, DashboardItem.$stable);
                    }
                } else {
                    ((W.r_2) composer).U();
                }
                break;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.$r8$classId) {
            case 0:
                // Both branches forward identically; itemContent does the work that depends on the
                // id.
                itemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (W.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (W.n_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
