/*
 * Renders one piece of a package delivery address form, chosen by the integer given at
 * construction. The pieces are the individual/business option row, the address, tax, recipient,
 * email, city and district text fields, the invoice-address option, the save button, and a card
 * that wraps the option row. Each instance is a three-argument callback: invoke draws index 0
 * itself and hands every other index to renderItem, which switches on the same index again. Each
 * instance holds one view model and one mutable state, and the state's value is cast to String,
 * Number or Boolean depending on the index. Index 7 builds a new index-0 instance from the same
 * model and state as its card content, so the option row shares that state with the card.
 */
package ui.b2b.packages;

import app.dashboard.ActionButtons;
import app.dashboard.AddressConfigs;
import app.dashboard.CardStyle;
import app.dashboard.ComposerUpdater;
import app.dashboard.EmailConfigs;
import app.dashboard.NameConfigs;
import app.dashboard.TaxConfigs;
import callbacks.ContentSlot3;
import colors.AppColors;
import colors.AppTypography;
import components.Cards;
import compose.LocalValues;
import compose.MutableState2;
import compose.NodeApplier;
import compose.State2;
import compose.UiComposer;
import compose.UiComposerImpl;
import compose.UpdaterBox;
import composer.ComposerChecks;
import fonts.FontWeightHolder;
import graphics.CornerShape;
import graphics.VectorIcon;
import images.ComposeHelpers;
import lambdas.AbstractLambda;
import lambdas.VoidResult;
import layout.Arrangements;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeImpl;
import layout.WeightModifier;
import measure.LayoutPolicy;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeSetters;
import painters.RememberedValues;
import resources.ResourceHelpers;
import runtime.ContentLambda;
import keyboard.TextFieldOptions;
import textviews.BasicLabel;
import textviews.StyledText;
import textviews.TextAlignment;
import typography.FontFamilyHolder;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.order.ui.ActionTask;
import units.Color2;
import updater.ComposerHelper;
import util.Checks;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

/**
 * Extends AbstractLambda with arity 3 and implements ContentSlot3, so the host calls invoke with a
 * scope, a composer and a change bitmask; every normal return hands back VoidResult.INSTANCE.
 */
public final class DeliveryAddressItems
extends AbstractLambda
implements ContentSlot3 {
    /**
     * Fixed for the life of the instance. Index 0 is handled inside invoke and 1 to 12 each have a
     * branch in renderItem. Any other value, negatives included, goes through both default
     * branches and draws the district field.
     */
    public final int caseIndex;
    /**
     * Read with getValue, and its type must match the index: a String for the text fields, a
     * Number whose int value goes to ComposeHelpers.image for indices 0 and 5, and a Boolean for
     * index 6. A mismatch throws ClassCastException at the cast. Index 7 does not read it but
     * hands it on to its nested index-0 instance.
     */
    public final MutableState2 valueState;
    /**
     * Passed into every DeliveryAddressActions and ActionTask this class creates. It is read
     * directly only for customerType, in index 5.
     */
    public final PackageDeliveryAddressViewModel viewModel;

    /**
     * Both constructors set the same three fields and differ only in parameter order. super(3)
     * declares the three-argument arity that invoke implements.
     */
    public DeliveryAddressItems(MutableState2 mutableState2, PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, int n) {
        super(3);
        this.caseIndex = n;
        this.valueState = mutableState2;
        this.viewModel = packageDeliveryAddressViewModel;
    }

    /**
     * Same result as the first constructor, with the model taking the first parameter; index 7
     * uses this form to build its nested index-0 content.
     */
    public DeliveryAddressItems(PackageDeliveryAddressViewModel packageDeliveryAddressViewModel, MutableState2 mutableState2, int n) {
        super(3);
        this.caseIndex = n;
        this.viewModel = packageDeliveryAddressViewModel;
        this.valueState = mutableState2;
    }

    /**
     * Draws the item for indices 1 to 12 and, through the default branch, for any other index.
     * invoke never routes index 0 here. Each branch runs the skip test first and then emits one
     * item, except index 5, which emits nothing when the customer type does not match.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, UiComposer composer, int changed) {
        // Hoisted before the switch and shared by the branches. The vertical alignment serves the
        // rows of indices 5 and 6. -1 is boxed for the third DeliveryTextField argument and 0 for
        // the content starters. Every modifier chain starts from the default companion.
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Integer noLimit = -1;
        Integer zero = 0;
        ModifierCompanion baseModifier = ModifierCompanion.Default;
        // Fields are copied to locals once, so every branch and every action built below receives
        // the same model and state references.
        int index = this.caseIndex;
        PackageDeliveryAddressViewModel model = this.viewModel;
        MutableState2 state = this.valueState;
        // Each case ends in its own return, so no case falls through into the next.
        switch (index) {
            case 1:
                {
                    // Masking with 0x51 keeps bits 0x01, 0x10 and 0x40, and the test holds only
                    // when 0x10 is set and the other two are clear. For example, changed 0x10 or
                    // 0x12 masks to 16 and may skip, while 0x11 masks to 17 and always draws. Even
                    // when it holds, the branch returns early only if the composer reports
                    // getSkipping. The cast assumes a UiComposerImpl and throws ClassCastException
                    // for any other composer.
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Index 1 is the only field branch that builds its own modifier. The chain
                    // ends with 1, AppColors.PRIMARY and CornerShape.round(5), while every other
                    // field branch passes null in this position.
                    ModifierChain fieldModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            0.0F, 3, 0.0F, 0.0F, 13), 1.0F), 0.0F, 80, 1), 1, AppColors.PRIMARY, CornerShape.round(5));
                    // The state must hold a String here, and it becomes the field's text. The
                    // label is looked up from resources each time this branch runs.
                    String value = (String) state.getValue();
                    String label = ResourceHelpers.string(R.string.s_address_1, composer);
                    VectorIcon icon = AddressConfigs.create();
                    // Action code 1 binds this field's callback to the model. The icon comes from
                    // AddressConfigs.create, and the fourth argument is an empty string.
                    PackageDeliveryAddressComposablesKt.DeliveryTextField((ui.Modifier) fieldModifier, value, noLimit, "", label, new DeliveryAddressActions(model, 1), icon, null, null, null, null, (compose.Composer) composer, 3456, 0, 1920);
                    return;
                }
            case 2:
                {
                    // Same skip test as index 1; when it passes without skipping, the field is
                    // always drawn.
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same shape as index 1 but with a null modifier and action code 2.
                    String value = (String) state.getValue();
                    String label = ResourceHelpers.string(R.string.s_address_2, composer);
                    VectorIcon icon = AddressConfigs.create();
                    // From here on, an index and its action code differ: 3 uses 4, 4 uses 5, 8
                    // uses 7, 9 uses 8, 10 uses 9, 11 uses 10, 12 uses 12, and the default uses
                    // 13.
                    PackageDeliveryAddressComposablesKt.DeliveryTextField(null, value, noLimit, "", label, new DeliveryAddressActions(model, 2), icon, null, null, null, null, (compose.Composer) composer, 3456, 0, 1921);
                    return;
                }
            case 3:
                {
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The tax-office field uses the TaxConfigs icon instead of the address icon.
                    String value = (String) state.getValue();
                    String label = ResourceHelpers.string(R.string.s_tax_office2, composer);
                    VectorIcon icon = TaxConfigs.create();
                    // Action code 4 for this field.
                    PackageDeliveryAddressComposablesKt.DeliveryTextField(null, value, noLimit, "", label, new DeliveryAddressActions(model, 4), icon, null, null, null, null, (compose.Composer) composer, 3456, 0, 1921);
                    return;
                }
            case 4:
                {
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The tax-number field also uses the TaxConfigs icon.
                    String value = (String) state.getValue();
                    String label = ResourceHelpers.string(R.string.s_tax_number3, composer);
                    VectorIcon icon = TaxConfigs.create();
                    // Action code 5 for this field.
                    PackageDeliveryAddressComposablesKt.DeliveryTextField(null, value, noLimit, "", label, new DeliveryAddressActions(model, 5), icon, null, null, null, null, (compose.Composer) composer, 3456, 0, 1921);
                    return;
                }
            case 5:
                // The skip test runs before the customer-type check, so a skipped call never reads
                // customerType.
                if ((changed & 0x51) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The invoice option is only shown for customer type 2
                if (((Number) model.customerType.getValue()).intValue() == 2) {
                    // The modifier for the whole row is paired with action code 4. Its left offset
                    // is 5 and its width argument is 1.0F.
                    ModifierChain rowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            0.0F, 5, 0.0F, 0.0F, 13), 1.0F), new DeliveryAddressActions(model, 4));
                    HorizontalArrangement start = Arrangements.START;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // A node is built in a fixed order: open the replaceable groups, take the
                    // measure policy, and capture the compound key hash and current locals before
                    // startNode. The setters below apply those values to the node just started, so
                    // reordering these steps would attach them to the wrong node.
                    impl.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    LocalValues rowLocals = impl.currentLocals();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    ContentLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Computed once and reused for the nested box. If the applier is not a
                    // NodeApplier, invalidApplier runs, and should it return, throw null raises a
                    // NullPointerException, so no node is built on another applier.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    // A new node is constructed only while the composer is inserting, and on
                    // recomposition the existing node is used instead. The setters that follow run
                    // in both cases.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    // The measure policy and locals are passed to ComposerUpdater.set on every
                    // run.
                    ComposerUpdater.set(impl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ComposerUpdater.set(impl, rowLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. An unchanged node is therefore not rewritten
                    // on recomposition.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    // Starts the row's content. The box with the image and then the text both
                    // become children of this row until the final endGroups.
                    ComposerHelper.startContent(impl, rowContent, impl, zero, 2058660585);
                    ModifierChain boxModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, 20);
                    impl.startReplaceableGroup(733328855);
                    // The box repeats the row's node steps with a BoxLayout policy aligned
                    // TOP_START.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = impl.compoundKeyHash;
                    LocalValues boxLocals = impl.currentLocals();
                    ContentLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!validApplier) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, boxPolicy, setMeasurePolicy);
                    ComposerUpdater.set(impl, boxLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(impl, boxContent, impl, zero, 2058660585);
                    // Unlike the text fields, this branch reads the state as a Number and passes
                    // its int value to ComposeHelpers.image. The fourth argument is an empty
                    // string.
                    ComposeHelpers.image(((Number) state.getValue()).intValue(), null, null, "", RememberedValues.remember(11, impl, 706127311), impl,
                            27648, 6);
                    // Closes the box; the row stays open for the text that follows.
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    // The text starts with a left offset of 10 and has a width argument of 1.0F.
                    ModifierChain textModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            10, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    String text = ResourceHelpers.string(R.string.s_use_this_address_for_invoice_new, impl);
                    long fontSize = ResourceHelpers.sp(14);
                    FontFamilyHolder fontFamily = AppTypography.FONT_FAMILY;
                    FontWeightHolder weight = FontWeightHolder.LABEL_WEIGHT;
                    // Drawn in black at 14 sp with LABEL_WEIGHT, the app font family and
                    // TextAlignment(5).
                    StyledText.draw(text, textModifier, Color2.BLACK, fontSize, null, weight, fontFamily, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null,
                            impl, 1772976, 0, 130448);
                    // Closes the row, which balances every group and node this branch opened.
                    ComposerHelper.endGroups(impl, false, true, false, false);
                }
                // Reached whether or not the row was drawn, so any other customer type leaves this
                // item empty.
                return;
            case 6:
                {
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same row pattern as index 5, but the row's only child is the save button and
                    // its setters are read inline.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
                    HorizontalArrangement start = Arrangements.START;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    LocalValues rowLocals = impl.currentLocals();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    ContentLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposerUpdater.set(impl, rowLocals, UiNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelper.startContent(impl, rowContent, impl, zero, 2058660585);
                    String text = ResourceHelpers.string(R.string.s_save, impl);
                    long primary = AppColors.PRIMARY;
                    long white = Color2.WHITE;
                    FontWeightHolder weight = FontWeightHolder.BUTTON_WEIGHT;
                    // The state must hold a Boolean here and is passed as the button's ninth
                    // argument. ActionTask receives the model, code 2 and the same state object,
                    // so the button and its click handler share one state.
                    ActionButtons.button(text, primary, white, ResourceHelpers.sp(14), 20, 40, 0.0F, 0.8F, (Boolean) state.getValue(), false, weight, null, 0,
                            new ActionTask(model, 2, state), impl, 12807600, 6, 6720);
                    // Closes the row opened for the button.
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The value 5 is used both in the card's modifier chain and as the card's
                    // elevation.
                    float spacing = 5;
                    // The card content is wrapped by composableLambda under key 1953550414 around
                    // a new index-0 instance built from this model and state. The option row in
                    // invoke therefore runs inside the card and reads the state as a Number.
                    Cards.card(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            0.0F, 3, 0.0F, spacing, 5), 1.0F)), CornerShape.round(8), CardStyle.colors(Color2.WHITE, composer, 6, 14), CardStyle.elevation(spacing, composer, 62),
                            null, ComposeHelpers.composableLambda(composer, 1953550414, new DeliveryAddressItems(model, state, 0)), composer, 196614, 16);
                    return;
                }
            case 8:
                {
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The address-title field, with action code 7.
                    String value = (String) state.getValue();
                    String label = ResourceHelpers.string(R.string.s_address_title, composer);
                    VectorIcon icon = AddressConfigs.create();
                    PackageDeliveryAddressComposablesKt.DeliveryTextField(null, value, noLimit, "", label, new DeliveryAddressActions(model, 7), icon, null, null, null, null, (compose.Composer) composer, 3456, 0, 1921);
                    return;
                }
            case 9:
                {
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The recipient-name field uses the NameConfigs icon and action code 8.
                    String value = (String) state.getValue();
                    String label = ResourceHelpers.string(R.string.s_recipient_name, composer);
                    VectorIcon icon = NameConfigs.create();
                    PackageDeliveryAddressComposablesKt.DeliveryTextField(null, value, noLimit, "", label, new DeliveryAddressActions(model, 8), icon, null, null, null, null, (compose.Composer) composer, 3456, 0, 1921);
                    return;
                }
            case 10:
                {
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The recipient-last-name field also uses NameConfigs, with action code 9.
                    String value = (String) state.getValue();
                    String label = ResourceHelpers.string(R.string.s_recipient_lastname, composer);
                    VectorIcon icon = NameConfigs.create();
                    PackageDeliveryAddressComposablesKt.DeliveryTextField(null, value, noLimit, "", label, new DeliveryAddressActions(model, 9), icon, null, null, null, null, (compose.Composer) composer, 3456, 0, 1921);
                    return;
                }
            case 11:
                {
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The email field uses the EmailConfigs icon and action code 10.
                    String value = (String) state.getValue();
                    String label = ResourceHelpers.string(R.string.s_email, composer);
                    VectorIcon icon = EmailConfigs.create();
                    // Index 11 is the only branch that passes a non-null TextFieldOptions. Its
                    // trailing integer arguments also differ from every other field.
                    TextFieldOptions textFieldOptions = new L.l0_2(0, false, 6, 6, 19);
                    PackageDeliveryAddressComposablesKt.DeliveryTextField(null, value, noLimit, "", label, new DeliveryAddressActions(model, 10), icon, null, textFieldOptions, null, null, (compose.Composer) composer, 100666752, 0,
                            1665);
                    return;
                }
            case 12:
                {
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The city field, with action code 12.
                    String value = (String) state.getValue();
                    String label = ResourceHelpers.string(R.string.s_city, composer);
                    VectorIcon icon = AddressConfigs.create();
                    PackageDeliveryAddressComposablesKt.DeliveryTextField(null, value, noLimit, "", label, new DeliveryAddressActions(model, 12), icon, null, null, null, null, (compose.Composer) composer, 3456, 0, 1921);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached by any index other than 1 to 12. This draws the district field with
                    // action code 13.
                    String value = (String) state.getValue();
                    String label = ResourceHelpers.string(R.string.s_district, composer);
                    VectorIcon icon = AddressConfigs.create();
                    PackageDeliveryAddressComposablesKt.DeliveryTextField(null, value, noLimit, "", label, new DeliveryAddressActions(model, 13), icon, null, null, null, null, (compose.Composer) composer, 3456, 0, 1921);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        VoidResult result = VoidResult.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    UiComposer composer = (UiComposer) object2;
                    int changed = ((Number) object3).intValue();
                    // Same skip test as in renderItem: a masked value of 16 together with a
                    // skipping composer ends the call with VoidResult.INSTANCE.
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    ModifierCompanion baseModifier = ModifierCompanion.Default;
                    // The value 5 is shared by the outer row's chain and by the left offset of
                    // both labels.
                    float padding = 5;
                    ModifierChain cardModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(baseModifier,
                            10, padding), 1.0F), 30);
                    HorizontalArrangement start = Arrangements.START;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The outer row holds both options. It starts its content with
                    // startSkippableContent and an UpdaterBox, where renderItem uses startContent,
                    // and it stays open until the last of the three closing calls.
                    impl.startReplaceableGroup(693286680);
                    LayoutPolicy outerPolicy = RowLayout.measurePolicy(start, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int outerKeyHash = impl.compoundKeyHash;
                    LocalValues outerLocals = impl.currentLocals();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    ContentLambda outerContent = androidx.compose.ui.layout.a_2.j(cardModifier);
                    // Checked once and reused before each of the seven nodes this branch builds:
                    // the outer row, two option rows, two icon boxes and two label boxes.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposerUpdater.set(impl, outerPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ComposerUpdater.set(impl, outerLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        ComposerHelper.updateKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
                    }
                    ComposerHelper.startSkippableContent(0, outerContent, new UpdaterBox(impl), impl, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // First option: individual
                    ModifierChain firstOptionModifier = WeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 1.0F);
                    impl.startReplaceableGroup(693286680);
                    LayoutPolicy firstOptionPolicy = RowLayout.measurePolicy(start, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int firstOptionKeyHash = impl.compoundKeyHash;
                    LocalValues firstOptionLocals = impl.currentLocals();
                    ContentLambda firstOptionContent = androidx.compose.ui.layout.a_2.j(firstOptionModifier);
                    if (!validApplier) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, firstOptionPolicy, setMeasurePolicy);
                    ComposerUpdater.set(impl, firstOptionLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), firstOptionKeyHash)) {
                        ComposerHelper.updateKeyHash(firstOptionKeyHash, impl, firstOptionKeyHash, setKeyHash);
                    }
                    // Starts the first option's content, which holds its icon box and then its
                    // label box.
                    ComposerHelper.startSkippableContent(0, firstOptionContent, new UpdaterBox(impl), impl, 2058660585);
                    float iconSize = 20;
                    PackageDeliveryAddressViewModel model;
                    // model is assigned inside this call and reused by the three later actions.
                    // The icon box carries action code 0 and the label box code 1, while the
                    // second option uses 2 and 3, so an option's icon and label have separate
                    // callbacks.
                    ModifierChain firstIconModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(baseModifier, iconSize),
                            new DeliveryAddressActions(model = this.viewModel, 0));
                    impl.startReplaceableGroup(733328855);
                    BoxAlignment topStart = Alignments.TOP_START;
                    LayoutPolicy firstIconPolicy = BoxLayout.measurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int firstIconKeyHash = impl.compoundKeyHash;
                    LocalValues firstIconLocals = impl.currentLocals();
                    ContentLambda firstIconContent = androidx.compose.ui.layout.a_2.j(firstIconModifier);
                    if (!validApplier) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, firstIconPolicy, setMeasurePolicy);
                    ComposerUpdater.set(impl, firstIconLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), firstIconKeyHash)) {
                        ComposerHelper.updateKeyHash(firstIconKeyHash, impl, firstIconKeyHash, setKeyHash);
                    }
                    ComposerHelper.startSkippableContent(0, firstIconContent, new UpdaterBox(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Both icons read this same state value, so ComposeHelpers.image receives the
                    // same int for each. Only the arguments given to RememberedValues.remember
                    // differ, with 9 here and 10 for the second icon.
                    State2 iconState = this.valueState;
                    ComposeHelpers.image(((Number) iconState.getValue()).intValue(), null, null, "", RememberedValues.remember(9, impl, 1282652578), impl,
                            27648, 6);
                    // Closes the first icon box; the first option row is still open.
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    ModifierChain firstLabelModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            padding, 0.0F, 0.0F, 0.0F, 14), 1.0F), new DeliveryAddressActions(model, 1));
                    impl.startReplaceableGroup(733328855);
                    LayoutPolicy firstLabelPolicy = BoxLayout.measurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int firstLabelKeyHash = impl.compoundKeyHash;
                    LocalValues firstLabelLocals = impl.currentLocals();
                    ContentLambda firstLabelContent = androidx.compose.ui.layout.a_2.j(firstLabelModifier);
                    if (!validApplier) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, firstLabelPolicy, setMeasurePolicy);
                    ComposerUpdater.set(impl, firstLabelLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), firstLabelKeyHash)) {
                        ComposerHelper.updateKeyHash(firstLabelKeyHash, impl, firstLabelKeyHash, setKeyHash);
                    }
                    ComposerHelper.startSkippableContent(0, firstLabelContent, new UpdaterBox(impl), impl, 2058660585);
                    BoxAlignment centerStart = Alignments.CENTER_START;
                    ModifierChain firstTextModifier = boxScope.a(baseModifier, centerStart);
                    // The first label is drawn with BasicLabel.draw and the second with
                    // StyledText.draw. Both use black, 16 sp, OPTION_WEIGHT, the app font family
                    // and TextAlignment(5).
                    String firstText = ResourceHelpers.string(R.string.s_individual2, impl);
                    long black = Color2.BLACK;
                    long fontSize = ResourceHelpers.sp(16);
                    FontWeightHolder weight = FontWeightHolder.OPTION_WEIGHT;
                    FontFamilyHolder fontFamily = AppTypography.FONT_FAMILY;
                    BasicLabel.draw(firstText, firstTextModifier, black, fontSize, null, weight, fontFamily, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, impl,
                            1772928, 0, 130448);
                    // The first call ends the label box and the second ends the first option row,
                    // returning to the outer row before the second option starts.
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    // Second option: business
                    ModifierChain secondOptionModifier = WeightModifier.weight(rowScope, androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F), 1.0F);
                    // The second option mirrors the first step for step, with only its action
                    // codes and label text changed.
                    impl.startReplaceableGroup(693286680);
                    LayoutPolicy secondOptionPolicy = RowLayout.measurePolicy(start, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int secondOptionKeyHash = impl.compoundKeyHash;
                    LocalValues secondOptionLocals = impl.currentLocals();
                    ContentLambda secondOptionContent = androidx.compose.ui.layout.a_2.j(secondOptionModifier);
                    if (!validApplier) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, secondOptionPolicy, setMeasurePolicy);
                    ComposerUpdater.set(impl, secondOptionLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), secondOptionKeyHash)) {
                        ComposerHelper.updateKeyHash(secondOptionKeyHash, impl, secondOptionKeyHash, setKeyHash);
                    }
                    ComposerHelper.startSkippableContent(0, secondOptionContent, new UpdaterBox(impl), impl, 2058660585);
                    ModifierChain secondIconModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(baseModifier, iconSize),
                            new DeliveryAddressActions(model, 2));
                    impl.startReplaceableGroup(733328855);
                    LayoutPolicy secondIconPolicy = BoxLayout.measurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int secondIconKeyHash = impl.compoundKeyHash;
                    LocalValues secondIconLocals = impl.currentLocals();
                    ContentLambda secondIconContent = androidx.compose.ui.layout.a_2.j(secondIconModifier);
                    if (!validApplier) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, secondIconPolicy, setMeasurePolicy);
                    ComposerUpdater.set(impl, secondIconLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), secondIconKeyHash)) {
                        ComposerHelper.updateKeyHash(secondIconKeyHash, impl, secondIconKeyHash, setKeyHash);
                    }
                    ComposerHelper.startSkippableContent(0, secondIconContent, new UpdaterBox(impl), impl, 2058660585);
                    // Same state value as the first icon; see the note there.
                    ComposeHelpers.image(((Number) iconState.getValue()).intValue(), null, null, "", RememberedValues.remember(10, impl, -1035056935), impl,
                            27648, 6);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    ModifierChain secondLabelModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(baseModifier,
                            padding, 0.0F, 0.0F, 0.0F, 14), 1.0F), new DeliveryAddressActions(model, 3));
                    impl.startReplaceableGroup(733328855);
                    LayoutPolicy secondLabelPolicy = BoxLayout.measurePolicy(topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int secondLabelKeyHash = impl.compoundKeyHash;
                    LocalValues secondLabelLocals = impl.currentLocals();
                    ContentLambda secondLabelContent = androidx.compose.ui.layout.a_2.j(secondLabelModifier);
                    if (!validApplier) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, secondLabelPolicy, setMeasurePolicy);
                    ComposerUpdater.set(impl, secondLabelLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), secondLabelKeyHash)) {
                        ComposerHelper.updateKeyHash(secondLabelKeyHash, impl, secondLabelKeyHash, setKeyHash);
                    }
                    ComposerHelper.startSkippableContent(0, secondLabelContent, new UpdaterBox(impl), impl, 2058660585);
                    ModifierChain secondTextModifier = boxScope.a(baseModifier, centerStart);
                    // The business label is styled the same way as the first label but drawn
                    // through StyledText.draw.
                    StyledText.draw(ResourceHelpers.string(R.string.s_for_business2, impl), secondTextModifier, black, ResourceHelpers.sp(16), null, weight, fontFamily, 0L, null,
                            new TextAlignment(5), 0L, 0, false, 0, 0, null, null, impl, 1772928, 0, 130448);
                    // The three calls close the label box, then the second option row, then the
                    // outer row. After them, every group and node opened in this branch has been
                    // closed.
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    return result;
                }
            case 1:
                // Each case from 1 to the default delegates with the same casts. A first argument
                // of another type, or a third that is not a Number, throws ClassCastException
                // before renderItem runs.
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
            case 2:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
            case 3:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
            case 4:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
            case 5:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
            case 6:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
            case 7:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
            case 8:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
            case 9:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
            case 10:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
            case 11:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
            case 12:
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
            default:
                // Any index outside 0 to 12 lands here and, through renderItem's own default
                // branch, draws the district field.
                this.renderItem((androidx.compose.foundation.lazy.a_2) object, (UiComposer) object2, ((Number) object3).intValue());
                return result;
        }
    }
}
