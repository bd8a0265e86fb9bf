/*
 * Builds a recipient form as the content of a lazy list item. The form has eight entries, and each
 * entry is two stacked rows. The first row is built with the rowHeight value (30) and holds a
 * label from a string resource next to a field block. The second row is built with the
 * dividerHeight value (1) and holds an element coloured with ColorScheme.i() beside an empty
 * block. invoke unpacks its untyped arguments and forwards them to renderRecipientFields, which
 * reads each entry's text from its own MutableState2 and passes it to com.bumptech.glide.e_2.c.
 * That call also receives a PackagesInputHandler built from the shared view model and an index,
 * and the shared SaveableState. Every block is started and finished through paired calls on one
 * ComposerImpl, in strict nesting order, so any block added or removed must carry its matching
 * sequence of finishing calls.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.checkout.HashMaskedText;
import app.dashboard.ComposeScreens;
import callbacks.ContentSlot3;
import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;
import composer.ComposerChecks;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.MutableState2;
import helpers.ComposeHelpers;
import input.PlatformInputQueueHolder;
import kotlin.Unit;
import lambdas.Lambda;
import layout.AlignmentCompanion;
import layout.ColumnMeasurer;
import layout.RowArrangement;
import layout.Spacer;
import layout.WeightModifier;
import material.MaterialTheme;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import resources.PairUtils;
import runtime.ComposableLambdas;
import saveable.SaveableState;
import text.TextStyle;
import textfield.ImeAction;
import textfield.TextTransformation;
import theme.ColorScheme;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import ui.Alignments;
import ui.HorizontalPlacement;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import updater.ComposerHelper;
import util.Intrinsics;

/**
 * Captures the ten references the form reads each time it is invoked. None of the fields is
 * reassigned after construction, so every call of renderRecipientFields works with the same state
 * holders and view model. Each call reads their current values at that moment, which means the
 * form reflects whatever the states hold on each pass.
 */
public final class RecipientFormItem extends Lambda implements ContentSlot3 {
    /**
     * One SaveableState shared by all eight entries. Each entry passes it into its TextFieldSlot
     * and also as an argument of its e_2.c call, so every field and every slot sees the same
     * instance.
     */
    public final SaveableState navigator;
    /**
     * Text for the first entry. Its value is cast to String on each render, so it must hold a
     * String; any other type throws ClassCastException at that cast, before the field call is
     * reached.
     */
    public final MutableState2 nameState;
    /**
     * Used for two things below. It builds the eight PackagesInputHandler instances, told apart by
     * the indices 0 to 7. Its phoneNumberState decides whether the "+90" text is emitted before
     * the phone field.
     */
    public final PackagesActionsViewModel viewModel;
    /**
     * Text for the phone entry. It is the only state whose field receives a HashMaskedText instead
     * of noTransformation. The "+90" prefix does not read this state; it reads
     * viewModel.phoneNumberState.
     */
    public final MutableState2 phoneState;
    /**
     * City text. It is paired with handler index 5 and TextFieldSlot index 14.
     */
    public final MutableState2 cityState;
    /**
     * District text. It is paired with handler index 6 and TextFieldSlot index 15.
     */
    public final MutableState2 districtState;
    /**
     * Text for the entry labelled by s_street_new. It is paired with handler index 7 and
     * TextFieldSlot index 16, the highest of both ranges.
     */
    public final MutableState2 streetNameState;
    /**
     * Text for the entry labelled by s_street. It is paired with handler index 1 and TextFieldSlot
     * index 10.
     */
    public final MutableState2 streetState;
    /**
     * Text for the entry labelled by s_buildnumber. It is paired with handler index 2 and
     * TextFieldSlot index 11.
     */
    public final MutableState2 buildNumberState;
    /**
     * Postal code text, the last entry rendered. It is paired with handler index 3 and
     * TextFieldSlot index 12.
     */
    public final MutableState2 postalCodeState;

    /**
     * All eight state parameters share the type MutableState2, and the view model sits between
     * nameState and phoneState. Callers must pass them positionally in exactly this order:
     * swapping two states still compiles but binds a label to the wrong text.
     */
    public RecipientFormItem(SaveableState navigator, MutableState2 nameState,
            PackagesActionsViewModel viewModel, MutableState2 phoneState,
            MutableState2 cityState, MutableState2 districtState,
            MutableState2 streetNameState, MutableState2 streetState,
            MutableState2 buildNumberState, MutableState2 postalCodeState) {
        // Passes 3, the same count as the parameters of invoke below.
        super(3);
        this.navigator = navigator;
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.cityState = cityState;
        this.districtState = districtState;
        this.streetNameState = streetNameState;
        this.streetState = streetState;
        this.buildNumberState = buildNumberState;
        this.postalCodeState = postalCodeState;
    }

    /**
     * Unpacks the three untyped arguments by cast. The first must be a LazyItemScope and the
     * second a Composer; the third may be any Number and becomes the changed flags. A wrong type
     * throws ClassCastException before anything is emitted. The method always returns
     * Unit.INSTANCE, whatever renderRecipientFields did.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // intValue narrows any Number. A Long such as 0x1_0000_0010L becomes 0x10, so only the low
        // 32 bits reach the mask test in renderRecipientFields.
        renderRecipientFields((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits sixteen rows in a fixed order, two per entry: name, phone, city, district,
     * s_street_new, s_street, s_buildnumber, postal code. Each row is a nested set of blocks built
     * with the same repeated call sequence. changed is read only by the early mask test: every
     * call below receives constant flag values instead, so changing changed affects only whether
     * the early exit can be taken.
     */
    public final void renderRecipientFields(LazyItemScope itemScope, Composer composer, int changed) {
        // Hands the receiver over under the label "$this$item" before any other work. This call
        // runs even on the early-exit path.
        Intrinsics.h("$this$item", itemScope);
        // 0x51 keeps bits 0, 4 and 6, and the result equals 16 only when bit 4 is set and bits 0
        // and 6 are clear. changed = 16 gives 16, a match. changed = 18 also matches, because bit
        // 1 is masked away. changed = 17 gives 17 and changed = 80 gives 80, so neither matches.
        if ((changed & 0x51) == 16) {
            // This cast runs only when the mask matched. Otherwise the same cast happens again
            // just before the first block, so a Composer that is not a ComposerImpl fails with
            // ClassCastException on either path.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Both the mask match and G() returning true are needed to skip the form. If G() is
            // false, execution falls through and builds all sixteen rows.
            if (composerImpl.G()) {
                // After U() the method returns at once. None of the block sequences below starts,
                // so there is nothing to finish.
                composerImpl.U();
                return;
            }
        }
        // Every modifier chain below starts again from this same ModifierCompanion.b value. Each
        // row and block therefore builds its own chain instead of extending an earlier one.
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        // Outer row chain for the name entry: d_2.h, then d_2.i with rowHeight, then a_2.u with
        // startPadding. The later label rows build the same three steps in one nested expression.
        Modifier modifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
        // Passed to d_2.i by all eight label rows. The divider rows pass dividerHeight (1) in the
        // same position, so changing 30 here changes every label row together.
        float rowHeight = 30;
        Modifier modifier1 = androidx.compose.foundation.layout.d_2.i(modifier, rowHeight);
        // Passed as the first float of a_2.u with 0 for the other three. All sixteen outer rows
        // receive it, so label rows and divider rows share the same value on that side.
        float startPadding = 10;
        // The label rows and divider rows call a_2.u with 14 when only the first float is
        // non-zero. The field-side chains call it with 11 when only the third float (endPadding)
        // is non-zero.
        Modifier modifier3 = androidx.compose.foundation.layout.a_2.u(modifier1, startPadding, 0.0F, 0.0F, 0.0F, 14);
        // One ComposerImpl reference is used for every call below. Every start and finish call in
        // the method targets this single instance, which keeps the nesting order meaningful.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Begins the sequence that every block in the method repeats. The steps are: Z(693286680);
        // a MeasurePolicy from ColumnMeasurer.a; Z(-1323940314); an int key from ComposerChecks.n;
        // a CompositionContext from C(); a factory from ComposeUiNode.a(); content from
        // a_2.j(modifier); the Applier check; c0(); the F() choice; the setter from
        // ComposerHelper.i; the conditional ComposerHelper.x; and ComposerHelper.y ending with
        // 2058660585.
        composerImpl.Z(693286680);
        // AlignmentCompanion.a is used with Alignments.Q for all sixteen outer rows. It is used
        // with Alignments.R for each label-side block and each divider's left block.
        RowArrangement arrangement = AlignmentCompanion.a;
        // Alignments.Q appears only in outer rows. Inner blocks switch to horizontalAlignment2
        // (Alignments.R).
        HorizontalPlacement horizontalAlignment = Alignments.Q;
        // Built per block from that block's arrangement and alignment pair, then handed to
        // ComposerHelper.i together with the CompositionContext read just after.
        MeasurePolicy rowMeasurePolicy1 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        // Read before C() and used twice: it is compared with P() and passed twice to
        // ComposerHelper.x. Each block reads a fresh key, so blocks never share one.
        int compositeKey1 = ComposerChecks.n(composerImpl);
        // Read between the two earlier Z calls and the Applier check. It goes only to
        // ComposerHelper.i for this block.
        CompositionContext localMap1 = composerImpl.C();
        // getClass() on ComposeUiNodeCompanion.c discards its result. Evaluating it throws
        // NullPointerException if c is null. Only this first block performs the call; the other
        // blocks go straight to ComposeUiNode.a().
        ComposeUiNodeCompanion.c.getClass();
        ComposeNodeFactory constructor1 = ComposeUiNode.a();
        // a_2.j receives the modifier chain finished above. Its result is later passed to
        // ComposerHelper.y, or, for the empty blocks, has f called on it directly.
        ComposableMeasure materialized1 = androidx.compose.ui.layout.a_2.j(modifier3);
        // Guards the sequence before c0(). If B() is not an Applier, ComposerChecks.q() runs;
        // should it return normally, throw null raises a NullPointerException, so no block is
        // built against another kind of object.
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        // c0() always precedes the F() choice in every block. Keep it before the branch when
        // editing a block.
        composerImpl.c0();
        // When F() is true the factory from ComposeUiNode.a() goes to o(). Otherwise o0() runs and
        // the factory value is not used in this block.
        if (composerImpl.F()) {
            composerImpl.o(constructor1);
        } else {
            composerImpl.o0();
        }
        // Receives the composer twice plus the MeasurePolicy and the CompositionContext computed
        // for this block. It returns the setter that the key check below may pass to
        // ComposerHelper.x.
        ComposeUiNodeSetter setter1 = ComposerHelper.i(composerImpl, rowMeasurePolicy1, composerImpl, localMap1);
        // ComposerHelper.x runs whenever F() is true. Otherwise it runs only if Intrinsics.b(P(),
        // key) is false; the int key is boxed to an Integer for that call.
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey1)) {
            ComposerHelper.x(compositeKey1, composerImpl, compositeKey1, setter1);
        }
        // Ends the start sequence for blocks that have content. It is given 0, the a_2.j content,
        // ComposableUpdater.a(composerImpl), the composer and 2058660585. The empty right-hand
        // blocks of divider rows split this into materialized.f(..., 0) followed by Z(2058660585).
        ComposerHelper.y(0, materialized1, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // Spacer.a is the scope value given to every WeightModifier.a call and every
        // ComposeHelpers.h call below. All weighted blocks share this one value.
        Spacer rowScope = Spacer.a;
        // Label-side block chain: d_2.d, WeightModifier.a with 1.0F, then a_2.g with
        // AppColors.b(). The divider rows build their left block without the a_2.g step.
        Modifier modifier4 = androidx.compose.foundation.a_2.g(WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F),
                AppColors.b());
        // Alignments.R is shared by every inner block, label side and field side alike. Only the
        // arrangement differs between those two.
        HorizontalPlacement horizontalAlignment2 = Alignments.R;
        // Starts the label-side block. No finishing calls come between this and the outer row's
        // sequence, so this block is nested inside the outer row.
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy2 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey2 = ComposerChecks.n(composerImpl);
        CompositionContext localMap2 = composerImpl.C();
        ComposeNodeFactory constructor2 = ComposeUiNode.a();
        ComposableMeasure materialized2 = androidx.compose.ui.layout.a_2.j(modifier4);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor2);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter2 = ComposerHelper.i(composerImpl, rowMeasurePolicy2, composerImpl, localMap2);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey2)) {
            ComposerHelper.x(compositeKey2, composerImpl, compositeKey2, setter2);
        }
        ComposerHelper.y(0, materialized2, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // The label text is resolved from s_recipient_name_surname through PairUtils.z with the
        // composer on every render, not cached in a field.
        String labelText1 = PairUtils.z(R.string.s_recipient_name_surname, composerImpl);
        // AppColors.g() is the label colour in all eight labels, while the label-side block behind
        // it receives AppColors.b().
        long labelColor1 = AppColors.g();
        FontStyleKey defaultWeight = FontStyleKey.I;
        // Label weight comes from B0_2.y(); the field text further on uses B0_2.w(). The "+90"
        // prefix also uses y().
        FontStyleKey labelWeight1 = androidx.compose.ui.platform.B0_2.y();
        // PairUtils.r(16) for the label size, against PairUtils.r(13) for field text, for the
        // prefix, and for the extra StyledText argument.
        long labelFontSize1 = PairUtils.r(16);
        // AppTypography.a() supplies the font family for labels, field styles and the prefix
        // alike.
        FontFamilyHolder labelFontFamily1 = AppTypography.a();
        // StyledText gets null first, then the text, colour and 3. Next come a TextStyle carrying
        // size 16, weight and family with the mask 16777177, then PairUtils.r(13), 1, null, the
        // composer, 1769856 and 129. All eight labels pass the same values apart from the text.
        ComposeScreens.StyledText(null, labelText1, labelColor1, 3, new TextStyle(0L, labelFontSize1, labelWeight1, null, labelFontFamily1, null, 0, 0L, 16777177), PairUtils.r(13), 1, null, composerImpl,
                1769856, 129);
        // ComposeHelpers.h is the only call in a label row that receives the composer between the
        // label and the next block. It also takes rowScope and the same 1.0F the label side passed
        // to WeightModifier.a. Its result then gets endPadding appended.
        Modifier modifier5 = ComposeHelpers.h(composerImpl, modifierCompanion, rowScope, 1.0F);
        // Passed as the third float of a_2.u, with 11. It is applied both to the field-side block
        // chain and again to the field's own chain, so it appears twice between row and field.
        float endPadding = 5;
        Modifier modifier6 = androidx.compose.foundation.layout.a_2.u(modifier5, 0.0F, 0.0F, endPadding, 0.0F, 11);
        // AlignmentCompanion.b is used only for field-side blocks: the block holding each field,
        // and the empty right block of each divider row.
        RowArrangement arrangement2 = AlignmentCompanion.b;
        // Starts the field-side block of the name row, with arrangement2 and Alignments.R.
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy3 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey3 = ComposerChecks.n(composerImpl);
        CompositionContext localMap3 = composerImpl.C();
        ComposeNodeFactory constructor3 = ComposeUiNode.a();
        ComposableMeasure materialized3 = androidx.compose.ui.layout.a_2.j(modifier6);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor3);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter3 = ComposerHelper.i(composerImpl, rowMeasurePolicy3, composerImpl, localMap3);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey3)) {
            ComposerHelper.x(compositeKey3, composerImpl, compositeKey3, setter3);
        }
        ComposerHelper.y(0, materialized3, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // Local alias for the state. The same reference goes into TextFieldSlot below, while e_2.c
        // receives only the String read from it.
        MutableState2 nameField = nameState;
        // A snapshot taken once per render. If nameState changes, its new value reaches e_2.c only
        // on the next call of this method. A null value passes the cast and is handed on as null.
        String nameValue = (String) nameField.getValue();
        // Field chain: d_2.f on the companion, then a_2.u with endPadding in third place and 11.
        Modifier modifier7 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 0.0F,
                endPadding, 0.0F, 11);
        // PlatformInputQueueHolder.b is the TextTransformation given to seven of the eight fields.
        // Only the phone field replaces it, with a HashMaskedText.
        TextTransformation noTransformation = PlatformInputQueueHolder.b;
        // The same five arguments (2, false, 1, 6, 18) are used for six fields. Only the third
        // value changes: it is 4 for phone and 3 for postal code.
        ImeAction keyboardOptions1 = new ImeAction(2, false, 1, 6, 18);
        // Read from the composer through MaterialTheme.f() and cast to TextStyle, so whatever that
        // lookup returns must be a TextStyle or this render throws ClassCastException.
        TextStyle baseStyle1 = (TextStyle) composerImpl.m(MaterialTheme.f());
        long fieldFontSize1 = PairUtils.r(13);
        FontStyleKey fieldWeight1 = androidx.compose.ui.platform.B0_2.w();
        // TextStyle.a merges 6, 16744409, size r(13), the base style from the lookup, the
        // AppTypography.a() family and weight w(). Every field builds its style the same way.
        TextStyle fieldStyle1 = TextStyle.a(6, 16744409, 0L, fieldFontSize1, 0L, 0L, null, baseStyle1, AppTypography.a(), fieldWeight1, null);
        // Local alias reused for all eight handlers and for the phone prefix check. Every handler
        // in the form therefore wraps the same view model.
        PackagesActionsViewModel model = viewModel;
        // Index 0 selects the name entry's handler. Across the eight fields the handler indices
        // run 0 to 7 with no repeats.
        PackagesInputHandler inputHandler1 = new PackagesInputHandler(model, 0);
        // The key 751056738 is unique to this field; all eight ComposableLambdas.m calls use
        // distinct keys. TextFieldSlot gets index 9, and every field keeps slot index = handler
        // index + 9: 0 → 9, 4 → 13, 7 → 16.
        ComposableMeasure fieldSlot1 = ComposableLambdas.m(composerImpl, 751056738, new TextFieldSlot(navigator, nameField, 9));
        // The argument order is: value, handler, modifier, true, false, style, keyboard options,
        // null, true, 0, 0, transformation, null, navigator, null, slot, then the composer and the
        // ints 100666752, 199728, 22160. The phone field alone passes 199680 for the middle int.
        com.bumptech.glide.e_2.c(nameValue, inputHandler1, modifier7, true, false, fieldStyle1, keyboardOptions1, null, true, 0, 0, noTransformation, null, navigator, null, fieldSlot1, composerImpl,
                100666752, 199728, 22160);
        // Two runs of w, v, w, w finish this label row. The divider rows show one run after each
        // block's content, so these runs cover the field-side block and then the outer row. Adding
        // or removing a block means adding or removing one run.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Divider row for the name entry, started after the label row is fully finished. It is
        // therefore a sibling of that row rather than nested inside it.
        Modifier modifier8 = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
        // Passed to d_2.i for all eight divider rows, where label rows pass rowHeight (30).
        float dividerHeight = 1;
        // Same chain shape as the label row, with dividerHeight in place of rowHeight and the same
        // startPadding with 14.
        Modifier modifier9 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(modifier8, dividerHeight), startPadding,
                0.0F, 0.0F, 0.0F, 14);
        // The divider row uses the same arrangement and Alignments.Q as label rows, so only the
        // height value distinguishes the two outer rows.
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy4 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey4 = ComposerChecks.n(composerImpl);
        CompositionContext localMap4 = composerImpl.C();
        ComposeNodeFactory constructor4 = ComposeUiNode.a();
        ComposableMeasure materialized4 = androidx.compose.ui.layout.a_2.j(modifier9);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor4);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter4 = ComposerHelper.i(composerImpl, rowMeasurePolicy4, composerImpl, localMap4);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey4)) {
            ComposerHelper.x(compositeKey4, composerImpl, compositeKey4, setter4);
        }
        ComposerHelper.y(0, materialized4, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // Left block of the divider: d_2.d then WeightModifier.a with 1.0F, without the a_2.g
        // colour step that label-side blocks add.
        Modifier modifier10 = WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F);
        composerImpl.Z(693286680);
        // horizontalAlignment2 with the first arrangement, matching the label-side blocks above.
        MeasurePolicy rowMeasurePolicy5 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey5 = ComposerChecks.n(composerImpl);
        CompositionContext localMap5 = composerImpl.C();
        ComposeNodeFactory constructor5 = ComposeUiNode.a();
        ComposableMeasure materialized5 = androidx.compose.ui.layout.a_2.j(modifier10);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor5);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter5 = ComposerHelper.i(composerImpl, rowMeasurePolicy5, composerImpl, localMap5);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey5)) {
            ComposerHelper.x(compositeKey5, composerImpl, compositeKey5, setter5);
        }
        ComposerHelper.y(0, materialized5, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // Starting chain for the only content of the left block.
        Modifier modifier11 = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
        int colorConstant = Color2.k;
        // a_2.d receives the d_2.f chain with a_2.g and ColorScheme.i(), and the composer.
        // ColorScheme.i() is the same value given to the "+90" prefix text.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(modifier11, ColorScheme.i()), composerImpl);
        // One w, v, w, w run finishes the left block here, before the right block starts, so the
        // two blocks are siblings inside the divider row.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Right block chain: weight 1.0F plus endPadding through a_2.u with 11. It has the same
        // shape as the field-side chain, built with WeightModifier.a instead of ComposeHelpers.h.
        Modifier modifier12 = androidx.compose.foundation.layout.a_2.u(WeightModifier.a(rowScope,
                androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        // arrangement2, as for the field-side block above it, so the right block is configured
        // like the field column although it holds nothing.
        MeasurePolicy rowMeasurePolicy6 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey6 = ComposerChecks.n(composerImpl);
        CompositionContext localMap6 = composerImpl.C();
        ComposeNodeFactory constructor6 = ComposeUiNode.a();
        ComposableMeasure materialized6 = androidx.compose.ui.layout.a_2.j(modifier12);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor6);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter6 = ComposerHelper.i(composerImpl, rowMeasurePolicy6, composerImpl, localMap6);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey6)) {
            ComposerHelper.x(compositeKey6, composerImpl, compositeKey6, setter6);
        }
        // This block has no children, so f is called on the content directly with 0, and
        // Z(2058660585) follows separately. Label rows pass both through ComposerHelper.y instead.
        materialized6.f(ComposableUpdater.a(composerImpl), composerImpl, 0);
        // The same 2058660585 that ComposerHelper.y receives last in the other blocks; here it is
        // passed straight to Z.
        composerImpl.Z(2058660585);
        // The first run finishes the empty right block and the second finishes the divider row.
        // This pair appears after each of the eight divider rows.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Phone label row, built in one expression: d_2.h, d_2.i(rowHeight) and
        // a_2.u(startPadding, 14), the same as the name row's three separate steps.
        Modifier modifier13 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                rowHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy7 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey7 = ComposerChecks.n(composerImpl);
        CompositionContext localMap7 = composerImpl.C();
        ComposeNodeFactory constructor7 = ComposeUiNode.a();
        ComposableMeasure materialized7 = androidx.compose.ui.layout.a_2.j(modifier13);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor7);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter7 = ComposerHelper.i(composerImpl, rowMeasurePolicy7, composerImpl, localMap7);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey7)) {
            ComposerHelper.x(compositeKey7, composerImpl, compositeKey7, setter7);
        }
        ComposerHelper.y(0, materialized7, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // Label-side block for phone, again with the AppColors.b() step.
        Modifier modifier14 = androidx.compose.foundation.a_2.g(WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F),
                AppColors.b());
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy8 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey8 = ComposerChecks.n(composerImpl);
        CompositionContext localMap8 = composerImpl.C();
        ComposeNodeFactory constructor8 = ComposeUiNode.a();
        ComposableMeasure materialized8 = androidx.compose.ui.layout.a_2.j(modifier14);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor8);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter8 = ComposerHelper.i(composerImpl, rowMeasurePolicy8, composerImpl, localMap8);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey8)) {
            ComposerHelper.x(compositeKey8, composerImpl, compositeKey8, setter8);
        }
        ComposerHelper.y(0, materialized8, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // The phone label is resolved from s_recipient_name_phonenumber.
        String labelText2 = PairUtils.z(R.string.s_recipient_name_phonenumber, composerImpl);
        long labelColor2 = AppColors.g();
        FontStyleKey labelWeight2 = androidx.compose.ui.platform.B0_2.y();
        long labelFontSize2 = PairUtils.r(16);
        FontFamilyHolder labelFontFamily2 = AppTypography.a();
        ComposeScreens.StyledText(null, labelText2, labelColor2, 3, new TextStyle(0L, labelFontSize2, labelWeight2, null, labelFontFamily2, null, 0, 0L, 16777177), PairUtils.r(13), 1, null, composerImpl,
                1769856, 129);
        // The field-side chain is built inline here, with the same ComposeHelpers.h call and
        // endPadding as the name row.
        Modifier modifier15 = androidx.compose.foundation.layout.a_2.u(ComposeHelpers.h(composerImpl, modifierCompanion, rowScope, 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        // Field-side block for phone. The prefix and the field are both emitted inside it, so they
        // share one block.
        MeasurePolicy rowMeasurePolicy9 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey9 = ComposerChecks.n(composerImpl);
        CompositionContext localMap9 = composerImpl.C();
        ComposeNodeFactory constructor9 = ComposeUiNode.a();
        ComposableMeasure materialized9 = androidx.compose.ui.layout.a_2.j(modifier15);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor9);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter9 = ComposerHelper.i(composerImpl, rowMeasurePolicy9, composerImpl, localMap9);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey9)) {
            ComposerHelper.x(compositeKey9, composerImpl, compositeKey9, setter9);
        }
        ComposerHelper.y(0, materialized9, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // Z(1095130331) and the w() after the if bracket the conditional prefix. Both run on every
        // pass, whether or not "+90" is emitted, so the surrounding call sequence keeps the same
        // shape either way.
        composerImpl.Z(1095130331);
        // Country code prefix, shown once the view model holds a phone number
        if (((String) model.phoneNumberState.getValue()).length() > 0) {
            // The prefix chain passes 4 as the first a_2.u float, with 14, where outer rows pass
            // startPadding (10).
            Modifier prefixModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
            FontFamilyHolder prefixFontFamily = AppTypography.a();
            FontStyleKey prefixWeight = androidx.compose.ui.platform.B0_2.y();
            long prefixFontSize = PairUtils.r(13);
            // MaterialTheme.c receives the literal "+90", the prefix chain, ColorScheme.i(), size
            // r(13), weight y() and family a(). The remaining arguments are defaults and flag
            // ints.
            MaterialTheme.c("+90", prefixModifier, ColorScheme.i(), prefixFontSize, null, prefixWeight, prefixFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1772982, 0, 130960);
        }
        // Pairs with Z(1095130331) above and runs on both outcomes of the length test.
        composerImpl.w();
        MutableState2 phoneField = phoneState;
        // A snapshot of phoneState, read after the prefix decision, which itself depends only on
        // the view model.
        String phoneValue = (String) phoneField.getValue();
        Modifier modifier16 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 0.0F,
                endPadding, 0.0F, 11);
        // The pattern is 14 characters long and contains ten '#' characters. It is passed in the
        // transformation position where the other seven fields pass noTransformation.
        HashMaskedText phoneMask = new HashMaskedText("(###) ###-####");
        // The third argument is 4 here; all other arguments match the name field's options.
        ImeAction keyboardOptions2 = new ImeAction(2, false, 4, 6, 18);
        TextStyle baseStyle2 = (TextStyle) composerImpl.m(MaterialTheme.f());
        long fieldFontSize2 = PairUtils.r(13);
        FontStyleKey fieldWeight2 = androidx.compose.ui.platform.B0_2.w();
        TextStyle fieldStyle2 = TextStyle.a(6, 16744409, 0L, fieldFontSize2, 0L, 0L, null, baseStyle2, AppTypography.a(), fieldWeight2, null);
        // Index 4 for phone. Its slot index is 13, keeping the + 9 offset.
        PackagesInputHandler inputHandler2 = new PackagesInputHandler(model, 4);
        // The key 2138581146 belongs to the phone slot only.
        ComposableMeasure fieldSlot2 = ComposableLambdas.m(composerImpl, 2138581146, new TextFieldSlot(navigator, phoneField, 13));
        // Same argument layout as the name field, except phoneMask in the transformation position
        // and 199680 instead of 199728 as the middle int.
        com.bumptech.glide.e_2.c(phoneValue, inputHandler2, modifier16, true, false, fieldStyle2, keyboardOptions2, null, true, 0, 0, phoneMask, null, navigator, null,
                fieldSlot2, composerImpl, 100666752, 199680, 22160);
        // Two runs finish the phone field-side block and the phone label row. The prefix does not
        // add a run, because its own bracket is closed by the single w() after the if.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Phone divider row, the same as the name divider apart from its own modifier chain
        // instance.
        Modifier modifier17 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                dividerHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy10 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey10 = ComposerChecks.n(composerImpl);
        CompositionContext localMap10 = composerImpl.C();
        ComposeNodeFactory constructor10 = ComposeUiNode.a();
        ComposableMeasure materialized10 = androidx.compose.ui.layout.a_2.j(modifier17);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor10);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter10 = ComposerHelper.i(composerImpl, rowMeasurePolicy10, composerImpl, localMap10);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey10)) {
            ComposerHelper.x(compositeKey10, composerImpl, compositeKey10, setter10);
        }
        ComposerHelper.y(0, materialized10, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier18 = WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy11 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey11 = ComposerChecks.n(composerImpl);
        CompositionContext localMap11 = composerImpl.C();
        ComposeNodeFactory constructor11 = ComposeUiNode.a();
        ComposableMeasure materialized11 = androidx.compose.ui.layout.a_2.j(modifier18);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor11);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter11 = ComposerHelper.i(composerImpl, rowMeasurePolicy11, composerImpl, localMap11);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey11)) {
            ComposerHelper.x(compositeKey11, composerImpl, compositeKey11, setter11);
        }
        ComposerHelper.y(0, materialized11, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // Coloured content of the phone divider's left block, the same call shape as under the
        // name row.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                ColorScheme.i()), composerImpl);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Empty right block of the phone divider, with weight and endPadding.
        Modifier modifier19 = androidx.compose.foundation.layout.a_2.u(WeightModifier.a(rowScope,
                androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy12 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey12 = ComposerChecks.n(composerImpl);
        CompositionContext localMap12 = composerImpl.C();
        ComposeNodeFactory constructor12 = ComposeUiNode.a();
        ComposableMeasure materialized12 = androidx.compose.ui.layout.a_2.j(modifier19);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor12);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter12 = ComposerHelper.i(composerImpl, rowMeasurePolicy12, composerImpl, localMap12);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey12)) {
            ComposerHelper.x(compositeKey12, composerImpl, compositeKey12, setter12);
        }
        // As in the name divider, the empty block calls f with 0 and then Z(2058660585)
        // separately.
        materialized12.f(ComposableUpdater.a(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // City label row. From here the remaining entries repeat the name entry's shape exactly;
        // only the label resource, state, handler index, slot index, slot key and keyboard options
        // change.
        Modifier modifier20 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                rowHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy13 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey13 = ComposerChecks.n(composerImpl);
        CompositionContext localMap13 = composerImpl.C();
        ComposeNodeFactory constructor13 = ComposeUiNode.a();
        ComposableMeasure materialized13 = androidx.compose.ui.layout.a_2.j(modifier20);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor13);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter13 = ComposerHelper.i(composerImpl, rowMeasurePolicy13, composerImpl, localMap13);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey13)) {
            ComposerHelper.x(compositeKey13, composerImpl, compositeKey13, setter13);
        }
        ComposerHelper.y(0, materialized13, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier21 = androidx.compose.foundation.a_2.g(WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F),
                AppColors.b());
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy14 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey14 = ComposerChecks.n(composerImpl);
        CompositionContext localMap14 = composerImpl.C();
        ComposeNodeFactory constructor14 = ComposeUiNode.a();
        ComposableMeasure materialized14 = androidx.compose.ui.layout.a_2.j(modifier21);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor14);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter14 = ComposerHelper.i(composerImpl, rowMeasurePolicy14, composerImpl, localMap14);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey14)) {
            ComposerHelper.x(compositeKey14, composerImpl, compositeKey14, setter14);
        }
        ComposerHelper.y(0, materialized14, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // The city label comes from s_recipient_city.
        String labelText3 = PairUtils.z(R.string.s_recipient_city, composerImpl);
        long labelColor3 = AppColors.g();
        FontStyleKey labelWeight3 = androidx.compose.ui.platform.B0_2.y();
        long labelFontSize3 = PairUtils.r(16);
        FontFamilyHolder labelFontFamily3 = AppTypography.a();
        ComposeScreens.StyledText(null, labelText3, labelColor3, 3, new TextStyle(0L, labelFontSize3, labelWeight3, null, labelFontFamily3, null, 0, 0L, 16777177), PairUtils.r(13), 1, null, composerImpl,
                1769856, 129);
        Modifier modifier22 = androidx.compose.foundation.layout.a_2.u(ComposeHelpers.h(composerImpl, modifierCompanion, rowScope, 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy15 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey15 = ComposerChecks.n(composerImpl);
        CompositionContext localMap15 = composerImpl.C();
        ComposeNodeFactory constructor15 = ComposeUiNode.a();
        ComposableMeasure materialized15 = androidx.compose.ui.layout.a_2.j(modifier22);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor15);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter15 = ComposerHelper.i(composerImpl, rowMeasurePolicy15, composerImpl, localMap15);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey15)) {
            ComposerHelper.x(compositeKey15, composerImpl, compositeKey15, setter15);
        }
        ComposerHelper.y(0, materialized15, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // The city state is read into a local that is passed to TextFieldSlot, while e_2.c
        // receives only its String value.
        MutableState2 cityField = cityState;
        String cityValue = (String) cityField.getValue();
        Modifier modifier23 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 0.0F,
                endPadding, 0.0F, 11);
        // Same options as the name field; the third value is 1.
        ImeAction keyboardOptions3 = new ImeAction(2, false, 1, 6, 18);
        TextStyle baseStyle3 = (TextStyle) composerImpl.m(MaterialTheme.f());
        long fieldFontSize3 = PairUtils.r(13);
        FontStyleKey fieldWeight3 = androidx.compose.ui.platform.B0_2.w();
        TextStyle fieldStyle3 = TextStyle.a(6, 16744409, 0L, fieldFontSize3, 0L, 0L, null, baseStyle3, AppTypography.a(), fieldWeight3, null);
        // Index 5 for city, paired with slot index 14.
        PackagesInputHandler inputHandler3 = new PackagesInputHandler(model, 5);
        // The key -660310884 is this slot's own; negative keys are passed the same way as positive
        // ones.
        ComposableMeasure fieldSlot3 = ComposableLambdas.m(composerImpl, -660310884, new TextFieldSlot(navigator, cityField, 14));
        // noTransformation again, and the flag ints 100666752, 199728, 22160 as in the name field.
        com.bumptech.glide.e_2.c(cityValue, inputHandler3, modifier23, true, false, fieldStyle3, keyboardOptions3, null, true, 0, 0, noTransformation, null, navigator, null,
                fieldSlot3, composerImpl, 100666752, 199728, 22160);
        // These finishing runs close the city field-side block and the city label row.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // City divider row.
        Modifier modifier24 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                dividerHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy16 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey16 = ComposerChecks.n(composerImpl);
        CompositionContext localMap16 = composerImpl.C();
        ComposeNodeFactory constructor16 = ComposeUiNode.a();
        ComposableMeasure materialized16 = androidx.compose.ui.layout.a_2.j(modifier24);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor16);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter16 = ComposerHelper.i(composerImpl, rowMeasurePolicy16, composerImpl, localMap16);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey16)) {
            ComposerHelper.x(compositeKey16, composerImpl, compositeKey16, setter16);
        }
        ComposerHelper.y(0, materialized16, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier25 = WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy17 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey17 = ComposerChecks.n(composerImpl);
        CompositionContext localMap17 = composerImpl.C();
        ComposeNodeFactory constructor17 = ComposeUiNode.a();
        ComposableMeasure materialized17 = androidx.compose.ui.layout.a_2.j(modifier25);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor17);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter17 = ComposerHelper.i(composerImpl, rowMeasurePolicy17, composerImpl, localMap17);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey17)) {
            ComposerHelper.x(compositeKey17, composerImpl, compositeKey17, setter17);
        }
        ComposerHelper.y(0, materialized17, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // The left block's coloured content under the city entry.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                ColorScheme.i()), composerImpl);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        Modifier modifier26 = androidx.compose.foundation.layout.a_2.u(WeightModifier.a(rowScope,
                androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy18 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey18 = ComposerChecks.n(composerImpl);
        CompositionContext localMap18 = composerImpl.C();
        ComposeNodeFactory constructor18 = ComposeUiNode.a();
        ComposableMeasure materialized18 = androidx.compose.ui.layout.a_2.j(modifier26);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor18);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter18 = ComposerHelper.i(composerImpl, rowMeasurePolicy18, composerImpl, localMap18);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey18)) {
            ComposerHelper.x(compositeKey18, composerImpl, compositeKey18, setter18);
        }
        // The empty right block of the city divider.
        materialized18.f(ComposableUpdater.a(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // District label row.
        Modifier modifier27 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                rowHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy19 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey19 = ComposerChecks.n(composerImpl);
        CompositionContext localMap19 = composerImpl.C();
        ComposeNodeFactory constructor19 = ComposeUiNode.a();
        ComposableMeasure materialized19 = androidx.compose.ui.layout.a_2.j(modifier27);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor19);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter19 = ComposerHelper.i(composerImpl, rowMeasurePolicy19, composerImpl, localMap19);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey19)) {
            ComposerHelper.x(compositeKey19, composerImpl, compositeKey19, setter19);
        }
        ComposerHelper.y(0, materialized19, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier28 = androidx.compose.foundation.a_2.g(WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F),
                AppColors.b());
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy20 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey20 = ComposerChecks.n(composerImpl);
        CompositionContext localMap20 = composerImpl.C();
        ComposeNodeFactory constructor20 = ComposeUiNode.a();
        ComposableMeasure materialized20 = androidx.compose.ui.layout.a_2.j(modifier28);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor20);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter20 = ComposerHelper.i(composerImpl, rowMeasurePolicy20, composerImpl, localMap20);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey20)) {
            ComposerHelper.x(compositeKey20, composerImpl, compositeKey20, setter20);
        }
        ComposerHelper.y(0, materialized20, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // The district label comes from s_district_region_neighborhood.
        String labelText4 = PairUtils.z(R.string.s_district_region_neighborhood, composerImpl);
        long labelColor4 = AppColors.g();
        FontStyleKey labelWeight4 = androidx.compose.ui.platform.B0_2.y();
        long labelFontSize4 = PairUtils.r(16);
        FontFamilyHolder labelFontFamily4 = AppTypography.a();
        ComposeScreens.StyledText(null, labelText4, labelColor4, 3, new TextStyle(0L, labelFontSize4, labelWeight4, null, labelFontFamily4, null, 0, 0L, 16777177), PairUtils.r(13), 1, null, composerImpl,
                1769856, 129);
        Modifier modifier29 = androidx.compose.foundation.layout.a_2.u(ComposeHelpers.h(composerImpl, modifierCompanion, rowScope, 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy21 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey21 = ComposerChecks.n(composerImpl);
        CompositionContext localMap21 = composerImpl.C();
        ComposeNodeFactory constructor21 = ComposeUiNode.a();
        ComposableMeasure materialized21 = androidx.compose.ui.layout.a_2.j(modifier29);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor21);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter21 = ComposerHelper.i(composerImpl, rowMeasurePolicy21, composerImpl, localMap21);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey21)) {
            ComposerHelper.x(compositeKey21, composerImpl, compositeKey21, setter21);
        }
        ComposerHelper.y(0, materialized21, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        MutableState2 districtField = districtState;
        // A snapshot of districtState for e_2.c.
        String districtValue = (String) districtField.getValue();
        Modifier modifier30 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 0.0F,
                endPadding, 0.0F, 11);
        // Third value 1, as for name and city.
        ImeAction keyboardOptions4 = new ImeAction(2, false, 1, 6, 18);
        TextStyle baseStyle4 = (TextStyle) composerImpl.m(MaterialTheme.f());
        long fieldFontSize4 = PairUtils.r(13);
        FontStyleKey fieldWeight4 = androidx.compose.ui.platform.B0_2.w();
        TextStyle fieldStyle4 = TextStyle.a(6, 16744409, 0L, fieldFontSize4, 0L, 0L, null, baseStyle4, AppTypography.a(), fieldWeight4, null);
        // Index 6 for district, paired with slot index 15.
        PackagesInputHandler inputHandler4 = new PackagesInputHandler(model, 6);
        // The key 835764382 is used only by the district slot.
        ComposableMeasure fieldSlot4 = ComposableLambdas.m(composerImpl, 835764382, new TextFieldSlot(navigator, districtField, 15));
        com.bumptech.glide.e_2.c(districtValue, inputHandler4, modifier30, true, false, fieldStyle4, keyboardOptions4, null, true, 0, 0, noTransformation, null, navigator, null,
                fieldSlot4, composerImpl, 100666752, 199728, 22160);
        // Finish the district field-side block and the district label row.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // District divider row.
        Modifier modifier31 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                dividerHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy22 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey22 = ComposerChecks.n(composerImpl);
        CompositionContext localMap22 = composerImpl.C();
        ComposeNodeFactory constructor22 = ComposeUiNode.a();
        ComposableMeasure materialized22 = androidx.compose.ui.layout.a_2.j(modifier31);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor22);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter22 = ComposerHelper.i(composerImpl, rowMeasurePolicy22, composerImpl, localMap22);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey22)) {
            ComposerHelper.x(compositeKey22, composerImpl, compositeKey22, setter22);
        }
        ComposerHelper.y(0, materialized22, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier32 = WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy23 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey23 = ComposerChecks.n(composerImpl);
        CompositionContext localMap23 = composerImpl.C();
        ComposeNodeFactory constructor23 = ComposeUiNode.a();
        ComposableMeasure materialized23 = androidx.compose.ui.layout.a_2.j(modifier32);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor23);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter23 = ComposerHelper.i(composerImpl, rowMeasurePolicy23, composerImpl, localMap23);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey23)) {
            ComposerHelper.x(compositeKey23, composerImpl, compositeKey23, setter23);
        }
        ComposerHelper.y(0, materialized23, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // Coloured left content of the district divider.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                ColorScheme.i()), composerImpl);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        Modifier modifier33 = androidx.compose.foundation.layout.a_2.u(WeightModifier.a(rowScope,
                androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy24 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey24 = ComposerChecks.n(composerImpl);
        CompositionContext localMap24 = composerImpl.C();
        ComposeNodeFactory constructor24 = ComposeUiNode.a();
        ComposableMeasure materialized24 = androidx.compose.ui.layout.a_2.j(modifier33);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor24);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter24 = ComposerHelper.i(composerImpl, rowMeasurePolicy24, composerImpl, localMap24);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey24)) {
            ComposerHelper.x(compositeKey24, composerImpl, compositeKey24, setter24);
        }
        // Empty right block of the district divider, ended by f(..., 0) and Z(2058660585).
        materialized24.f(ComposableUpdater.a(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Label row for the entry using s_street_new.
        Modifier modifier34 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                rowHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy25 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey25 = ComposerChecks.n(composerImpl);
        CompositionContext localMap25 = composerImpl.C();
        ComposeNodeFactory constructor25 = ComposeUiNode.a();
        ComposableMeasure materialized25 = androidx.compose.ui.layout.a_2.j(modifier34);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor25);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter25 = ComposerHelper.i(composerImpl, rowMeasurePolicy25, composerImpl, localMap25);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey25)) {
            ComposerHelper.x(compositeKey25, composerImpl, compositeKey25, setter25);
        }
        ComposerHelper.y(0, materialized25, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier35 = androidx.compose.foundation.a_2.g(WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F),
                AppColors.b());
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy26 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey26 = ComposerChecks.n(composerImpl);
        CompositionContext localMap26 = composerImpl.C();
        ComposeNodeFactory constructor26 = ComposeUiNode.a();
        ComposableMeasure materialized26 = androidx.compose.ui.layout.a_2.j(modifier35);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor26);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter26 = ComposerHelper.i(composerImpl, rowMeasurePolicy26, composerImpl, localMap26);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey26)) {
            ComposerHelper.x(compositeKey26, composerImpl, compositeKey26, setter26);
        }
        ComposerHelper.y(0, materialized26, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // The label resource is s_street_new. It is distinct from s_street used two entries later,
        // and each is bound to its own state field.
        String labelText5 = PairUtils.z(R.string.s_street_new, composerImpl);
        long labelColor5 = AppColors.g();
        FontStyleKey labelWeight5 = androidx.compose.ui.platform.B0_2.y();
        long labelFontSize5 = PairUtils.r(16);
        FontFamilyHolder labelFontFamily5 = AppTypography.a();
        ComposeScreens.StyledText(null, labelText5, labelColor5, 3, new TextStyle(0L, labelFontSize5, labelWeight5, null, labelFontFamily5, null, 0, 0L, 16777177), PairUtils.r(13), 1, null, composerImpl,
                1769856, 129);
        Modifier modifier36 = androidx.compose.foundation.layout.a_2.u(ComposeHelpers.h(composerImpl, modifierCompanion, rowScope, 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy27 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey27 = ComposerChecks.n(composerImpl);
        CompositionContext localMap27 = composerImpl.C();
        ComposeNodeFactory constructor27 = ComposeUiNode.a();
        ComposableMeasure materialized27 = androidx.compose.ui.layout.a_2.j(modifier36);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor27);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter27 = ComposerHelper.i(composerImpl, rowMeasurePolicy27, composerImpl, localMap27);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey27)) {
            ComposerHelper.x(compositeKey27, composerImpl, compositeKey27, setter27);
        }
        ComposerHelper.y(0, materialized27, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        MutableState2 streetNameField = streetNameState;
        // Reads streetNameState, not streetState. The two states are kept apart by their separate
        // handlers and slots.
        String streetNameValue = (String) streetNameField.getValue();
        Modifier modifier37 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 0.0F,
                endPadding, 0.0F, 11);
        // Third value 1.
        ImeAction keyboardOptions5 = new ImeAction(2, false, 1, 6, 18);
        TextStyle baseStyle5 = (TextStyle) composerImpl.m(MaterialTheme.f());
        long fieldFontSize5 = PairUtils.r(13);
        FontStyleKey fieldWeight5 = androidx.compose.ui.platform.B0_2.w();
        TextStyle fieldStyle5 = TextStyle.a(6, 16744409, 0L, fieldFontSize5, 0L, 0L, null, baseStyle5, AppTypography.a(), fieldWeight5, null);
        // Index 7, the highest handler index, paired with slot index 16.
        PackagesInputHandler inputHandler5 = new PackagesInputHandler(model, 7);
        // The key -1963127648 is unique to this slot.
        ComposableMeasure fieldSlot5 = ComposableLambdas.m(composerImpl, -1963127648, new TextFieldSlot(navigator, streetNameField, 16));
        com.bumptech.glide.e_2.c(streetNameValue, inputHandler5, modifier37, true, false, fieldStyle5, keyboardOptions5, null, true, 0, 0, noTransformation, null, navigator, null,
                fieldSlot5, composerImpl, 100666752, 199728, 22160);
        // Finish this field-side block and its label row.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Divider row for the s_street_new entry.
        Modifier modifier38 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                dividerHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy28 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey28 = ComposerChecks.n(composerImpl);
        CompositionContext localMap28 = composerImpl.C();
        ComposeNodeFactory constructor28 = ComposeUiNode.a();
        ComposableMeasure materialized28 = androidx.compose.ui.layout.a_2.j(modifier38);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor28);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter28 = ComposerHelper.i(composerImpl, rowMeasurePolicy28, composerImpl, localMap28);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey28)) {
            ComposerHelper.x(compositeKey28, composerImpl, compositeKey28, setter28);
        }
        ComposerHelper.y(0, materialized28, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier39 = WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy29 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey29 = ComposerChecks.n(composerImpl);
        CompositionContext localMap29 = composerImpl.C();
        ComposeNodeFactory constructor29 = ComposeUiNode.a();
        ComposableMeasure materialized29 = androidx.compose.ui.layout.a_2.j(modifier39);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor29);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter29 = ComposerHelper.i(composerImpl, rowMeasurePolicy29, composerImpl, localMap29);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey29)) {
            ComposerHelper.x(compositeKey29, composerImpl, compositeKey29, setter29);
        }
        ComposerHelper.y(0, materialized29, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // Coloured left content of this divider.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                ColorScheme.i()), composerImpl);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        Modifier modifier40 = androidx.compose.foundation.layout.a_2.u(WeightModifier.a(rowScope,
                androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy30 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey30 = ComposerChecks.n(composerImpl);
        CompositionContext localMap30 = composerImpl.C();
        ComposeNodeFactory constructor30 = ComposeUiNode.a();
        ComposableMeasure materialized30 = androidx.compose.ui.layout.a_2.j(modifier40);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor30);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter30 = ComposerHelper.i(composerImpl, rowMeasurePolicy30, composerImpl, localMap30);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey30)) {
            ComposerHelper.x(compositeKey30, composerImpl, compositeKey30, setter30);
        }
        // Empty right block, ended the same way as the other dividers.
        materialized30.f(ComposableUpdater.a(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Label row for the entry using s_street.
        Modifier modifier41 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                rowHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy31 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey31 = ComposerChecks.n(composerImpl);
        CompositionContext localMap31 = composerImpl.C();
        ComposeNodeFactory constructor31 = ComposeUiNode.a();
        ComposableMeasure materialized31 = androidx.compose.ui.layout.a_2.j(modifier41);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor31);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter31 = ComposerHelper.i(composerImpl, rowMeasurePolicy31, composerImpl, localMap31);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey31)) {
            ComposerHelper.x(compositeKey31, composerImpl, compositeKey31, setter31);
        }
        ComposerHelper.y(0, materialized31, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier42 = androidx.compose.foundation.a_2.g(WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F),
                AppColors.b());
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy32 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey32 = ComposerChecks.n(composerImpl);
        CompositionContext localMap32 = composerImpl.C();
        ComposeNodeFactory constructor32 = ComposeUiNode.a();
        ComposableMeasure materialized32 = androidx.compose.ui.layout.a_2.j(modifier42);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor32);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter32 = ComposerHelper.i(composerImpl, rowMeasurePolicy32, composerImpl, localMap32);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey32)) {
            ComposerHelper.x(compositeKey32, composerImpl, compositeKey32, setter32);
        }
        ComposerHelper.y(0, materialized32, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // The label is resolved from s_street.
        String labelText6 = PairUtils.z(R.string.s_street, composerImpl);
        long labelColor6 = AppColors.g();
        FontStyleKey labelWeight6 = androidx.compose.ui.platform.B0_2.y();
        long labelFontSize6 = PairUtils.r(16);
        FontFamilyHolder labelFontFamily6 = AppTypography.a();
        ComposeScreens.StyledText(null, labelText6, labelColor6, 3, new TextStyle(0L, labelFontSize6, labelWeight6, null, labelFontFamily6, null, 0, 0L, 16777177), PairUtils.r(13), 1, null,
                composerImpl, 1769856, 129);
        Modifier modifier43 = androidx.compose.foundation.layout.a_2.u(ComposeHelpers.h(composerImpl, modifierCompanion, rowScope, 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy33 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey33 = ComposerChecks.n(composerImpl);
        CompositionContext localMap33 = composerImpl.C();
        ComposeNodeFactory constructor33 = ComposeUiNode.a();
        ComposableMeasure materialized33 = androidx.compose.ui.layout.a_2.j(modifier43);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor33);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter33 = ComposerHelper.i(composerImpl, rowMeasurePolicy33, composerImpl, localMap33);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey33)) {
            ComposerHelper.x(compositeKey33, composerImpl, compositeKey33, setter33);
        }
        ComposerHelper.y(0, materialized33, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        MutableState2 streetField = streetState;
        // A snapshot of streetState, the sixth field's text.
        String streetValue = (String) streetField.getValue();
        Modifier modifier44 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 0.0F,
                endPadding, 0.0F, 11);
        // Third value 1.
        ImeAction keyboardOptions6 = new ImeAction(2, false, 1, 6, 18);
        TextStyle baseStyle6 = (TextStyle) composerImpl.m(MaterialTheme.f());
        long fieldFontSize6 = PairUtils.r(13);
        FontStyleKey fieldWeight6 = androidx.compose.ui.platform.B0_2.w();
        TextStyle fieldStyle6 = TextStyle.a(6, 16744409, 0L, fieldFontSize6, 0L, 0L, null, baseStyle6, AppTypography.a(), fieldWeight6, null);
        // Index 1 for this entry, paired with slot index 10. The indices do not follow the visual
        // order: this sixth entry uses 1.
        PackagesInputHandler inputHandler6 = new PackagesInputHandler(model, 1);
        // The key 1916633099 belongs to this slot only.
        ComposableMeasure fieldSlot6 = ComposableLambdas.m(composerImpl, 1916633099, new TextFieldSlot(navigator, streetField, 10));
        com.bumptech.glide.e_2.c(streetValue, inputHandler6, modifier44, true, false, fieldStyle6, keyboardOptions6, null, true, 0, 0, noTransformation, null, navigator, null,
                fieldSlot6, composerImpl, 100666752, 199728, 22160);
        // Finish this field-side block and the s_street label row.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Divider row for the s_street entry.
        Modifier modifier45 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                dividerHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy34 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey34 = ComposerChecks.n(composerImpl);
        CompositionContext localMap34 = composerImpl.C();
        ComposeNodeFactory constructor34 = ComposeUiNode.a();
        ComposableMeasure materialized34 = androidx.compose.ui.layout.a_2.j(modifier45);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor34);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter34 = ComposerHelper.i(composerImpl, rowMeasurePolicy34, composerImpl, localMap34);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey34)) {
            ComposerHelper.x(compositeKey34, composerImpl, compositeKey34, setter34);
        }
        ComposerHelper.y(0, materialized34, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier46 = WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy35 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey35 = ComposerChecks.n(composerImpl);
        CompositionContext localMap35 = composerImpl.C();
        ComposeNodeFactory constructor35 = ComposeUiNode.a();
        ComposableMeasure materialized35 = androidx.compose.ui.layout.a_2.j(modifier46);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor35);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter35 = ComposerHelper.i(composerImpl, rowMeasurePolicy35, composerImpl, localMap35);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey35)) {
            ComposerHelper.x(compositeKey35, composerImpl, compositeKey35, setter35);
        }
        ComposerHelper.y(0, materialized35, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // Coloured left content of this divider.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                ColorScheme.i()), composerImpl);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        Modifier modifier47 = androidx.compose.foundation.layout.a_2.u(WeightModifier.a(rowScope,
                androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy36 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey36 = ComposerChecks.n(composerImpl);
        CompositionContext localMap36 = composerImpl.C();
        ComposeNodeFactory constructor36 = ComposeUiNode.a();
        ComposableMeasure materialized36 = androidx.compose.ui.layout.a_2.j(modifier47);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor36);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter36 = ComposerHelper.i(composerImpl, rowMeasurePolicy36, composerImpl, localMap36);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey36)) {
            ComposerHelper.x(compositeKey36, composerImpl, compositeKey36, setter36);
        }
        // Empty right block of this divider.
        materialized36.f(ComposableUpdater.a(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Label row for the entry using s_buildnumber.
        Modifier modifier48 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                rowHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy37 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey37 = ComposerChecks.n(composerImpl);
        CompositionContext localMap37 = composerImpl.C();
        ComposeNodeFactory constructor37 = ComposeUiNode.a();
        ComposableMeasure materialized37 = androidx.compose.ui.layout.a_2.j(modifier48);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor37);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter37 = ComposerHelper.i(composerImpl, rowMeasurePolicy37, composerImpl, localMap37);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey37)) {
            ComposerHelper.x(compositeKey37, composerImpl, compositeKey37, setter37);
        }
        ComposerHelper.y(0, materialized37, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier49 = androidx.compose.foundation.a_2.g(WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F),
                AppColors.b());
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy38 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey38 = ComposerChecks.n(composerImpl);
        CompositionContext localMap38 = composerImpl.C();
        ComposeNodeFactory constructor38 = ComposeUiNode.a();
        ComposableMeasure materialized38 = androidx.compose.ui.layout.a_2.j(modifier49);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor38);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter38 = ComposerHelper.i(composerImpl, rowMeasurePolicy38, composerImpl, localMap38);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey38)) {
            ComposerHelper.x(compositeKey38, composerImpl, compositeKey38, setter38);
        }
        ComposerHelper.y(0, materialized38, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // The label is resolved from s_buildnumber.
        String labelText7 = PairUtils.z(R.string.s_buildnumber, composerImpl);
        long labelColor7 = AppColors.g();
        FontStyleKey labelWeight7 = androidx.compose.ui.platform.B0_2.y();
        long labelFontSize7 = PairUtils.r(16);
        FontFamilyHolder labelFontFamily7 = AppTypography.a();
        ComposeScreens.StyledText(null, labelText7, labelColor7, 3, new TextStyle(0L, labelFontSize7, labelWeight7, null, labelFontFamily7, null, 0, 0L, 16777177), PairUtils.r(13), 1, null,
                composerImpl, 1769856, 129);
        Modifier modifier50 = androidx.compose.foundation.layout.a_2.u(ComposeHelpers.h(composerImpl, modifierCompanion, rowScope, 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy39 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey39 = ComposerChecks.n(composerImpl);
        CompositionContext localMap39 = composerImpl.C();
        ComposeNodeFactory constructor39 = ComposeUiNode.a();
        ComposableMeasure materialized39 = androidx.compose.ui.layout.a_2.j(modifier50);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor39);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter39 = ComposerHelper.i(composerImpl, rowMeasurePolicy39, composerImpl, localMap39);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey39)) {
            ComposerHelper.x(compositeKey39, composerImpl, compositeKey39, setter39);
        }
        ComposerHelper.y(0, materialized39, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        MutableState2 buildNumberField = buildNumberState;
        // A snapshot of buildNumberState for e_2.c.
        String buildNumberValue = (String) buildNumberField.getValue();
        Modifier modifier51 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 0.0F,
                endPadding, 0.0F, 11);
        // Third value 1, the same as the text entries above, not the 3 used by the postal code
        // field.
        ImeAction keyboardOptions7 = new ImeAction(2, false, 1, 6, 18);
        TextStyle baseStyle7 = (TextStyle) composerImpl.m(MaterialTheme.f());
        long fieldFontSize7 = PairUtils.r(13);
        FontStyleKey fieldWeight7 = androidx.compose.ui.platform.B0_2.w();
        TextStyle fieldStyle7 = TextStyle.a(6, 16744409, 0L, fieldFontSize7, 0L, 0L, null, baseStyle7, AppTypography.a(), fieldWeight7, null);
        // Index 2, paired with slot index 11.
        PackagesInputHandler inputHandler7 = new PackagesInputHandler(model, 2);
        // The key -882258931 is this slot's own.
        ComposableMeasure fieldSlot7 = ComposableLambdas.m(composerImpl, -882258931, new TextFieldSlot(navigator, buildNumberField, 11));
        com.bumptech.glide.e_2.c(buildNumberValue, inputHandler7, modifier51, true, false, fieldStyle7, keyboardOptions7, null, true, 0, 0, noTransformation, null, navigator, null,
                fieldSlot7, composerImpl, 100666752, 199728, 22160);
        // Finish this field-side block and its label row.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Divider row for the s_buildnumber entry.
        Modifier modifier52 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                dividerHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy40 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey40 = ComposerChecks.n(composerImpl);
        CompositionContext localMap40 = composerImpl.C();
        ComposeNodeFactory constructor40 = ComposeUiNode.a();
        ComposableMeasure materialized40 = androidx.compose.ui.layout.a_2.j(modifier52);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor40);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter40 = ComposerHelper.i(composerImpl, rowMeasurePolicy40, composerImpl, localMap40);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey40)) {
            ComposerHelper.x(compositeKey40, composerImpl, compositeKey40, setter40);
        }
        ComposerHelper.y(0, materialized40, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier53 = WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy41 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey41 = ComposerChecks.n(composerImpl);
        CompositionContext localMap41 = composerImpl.C();
        ComposeNodeFactory constructor41 = ComposeUiNode.a();
        ComposableMeasure materialized41 = androidx.compose.ui.layout.a_2.j(modifier53);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor41);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter41 = ComposerHelper.i(composerImpl, rowMeasurePolicy41, composerImpl, localMap41);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey41)) {
            ComposerHelper.x(compositeKey41, composerImpl, compositeKey41, setter41);
        }
        ComposerHelper.y(0, materialized41, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // Coloured left content of this divider.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                ColorScheme.i()), composerImpl);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        Modifier modifier54 = androidx.compose.foundation.layout.a_2.u(WeightModifier.a(rowScope,
                androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy42 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey42 = ComposerChecks.n(composerImpl);
        CompositionContext localMap42 = composerImpl.C();
        ComposeNodeFactory constructor42 = ComposeUiNode.a();
        ComposableMeasure materialized42 = androidx.compose.ui.layout.a_2.j(modifier54);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor42);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter42 = ComposerHelper.i(composerImpl, rowMeasurePolicy42, composerImpl, localMap42);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey42)) {
            ComposerHelper.x(compositeKey42, composerImpl, compositeKey42, setter42);
        }
        // Empty right block of this divider.
        materialized42.f(ComposableUpdater.a(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Postal code label row, the eighth and last label row.
        Modifier modifier55 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                rowHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy43 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey43 = ComposerChecks.n(composerImpl);
        CompositionContext localMap43 = composerImpl.C();
        ComposeNodeFactory constructor43 = ComposeUiNode.a();
        ComposableMeasure materialized43 = androidx.compose.ui.layout.a_2.j(modifier55);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor43);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter43 = ComposerHelper.i(composerImpl, rowMeasurePolicy43, composerImpl, localMap43);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey43)) {
            ComposerHelper.x(compositeKey43, composerImpl, compositeKey43, setter43);
        }
        ComposerHelper.y(0, materialized43, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier56 = androidx.compose.foundation.a_2.g(WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F),
                AppColors.b());
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy44 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey44 = ComposerChecks.n(composerImpl);
        CompositionContext localMap44 = composerImpl.C();
        ComposeNodeFactory constructor44 = ComposeUiNode.a();
        ComposableMeasure materialized44 = androidx.compose.ui.layout.a_2.j(modifier56);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor44);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter44 = ComposerHelper.i(composerImpl, rowMeasurePolicy44, composerImpl, localMap44);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey44)) {
            ComposerHelper.x(compositeKey44, composerImpl, compositeKey44, setter44);
        }
        ComposerHelper.y(0, materialized44, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // The label is resolved from s_postal_code.
        String labelText8 = PairUtils.z(R.string.s_postal_code, composerImpl);
        long labelColor8 = AppColors.g();
        FontStyleKey labelWeight8 = androidx.compose.ui.platform.B0_2.y();
        long labelFontSize8 = PairUtils.r(16);
        FontFamilyHolder labelFontFamily8 = AppTypography.a();
        ComposeScreens.StyledText(null, labelText8, labelColor8, 3, new TextStyle(0L, labelFontSize8, labelWeight8, null, labelFontFamily8, null, 0, 0L, 16777177), PairUtils.r(13), 1, null,
                composerImpl, 1769856, 129);
        Modifier modifier57 = androidx.compose.foundation.layout.a_2.u(ComposeHelpers.h(composerImpl, modifierCompanion, rowScope, 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy45 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey45 = ComposerChecks.n(composerImpl);
        CompositionContext localMap45 = composerImpl.C();
        ComposeNodeFactory constructor45 = ComposeUiNode.a();
        ComposableMeasure materialized45 = androidx.compose.ui.layout.a_2.j(modifier57);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor45);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter45 = ComposerHelper.i(composerImpl, rowMeasurePolicy45, composerImpl, localMap45);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey45)) {
            ComposerHelper.x(compositeKey45, composerImpl, compositeKey45, setter45);
        }
        ComposerHelper.y(0, materialized45, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        MutableState2 postalCodeField = postalCodeState;
        // A snapshot of postalCodeState, the last state read in the method.
        String postalCodeValue = (String) postalCodeField.getValue();
        Modifier modifier58 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 0.0F, 0.0F,
                endPadding, 0.0F, 11);
        // Third value 3, used by no other field; the remaining arguments match the name field's
        // options.
        ImeAction keyboardOptions8 = new ImeAction(2, false, 3, 6, 18);
        TextStyle baseStyle8 = (TextStyle) composerImpl.m(MaterialTheme.f());
        long fieldFontSize8 = PairUtils.r(13);
        FontStyleKey fieldWeight8 = androidx.compose.ui.platform.B0_2.w();
        TextStyle fieldStyle8 = TextStyle.a(6, 16744409, 0L, fieldFontSize8, 0L, 0L, null, baseStyle8, AppTypography.a(), fieldWeight8, null);
        // Index 3, paired with slot index 12.
        PackagesInputHandler inputHandler8 = new PackagesInputHandler(model, 3);
        // The key 613816335 completes the set of eight distinct slot keys.
        ComposableMeasure fieldSlot8 = ComposableLambdas.m(composerImpl, 613816335, new TextFieldSlot(navigator, postalCodeField, 12));
        // The last field call. It uses noTransformation and the same three flag ints as every
        // field except phone.
        com.bumptech.glide.e_2.c(postalCodeValue, inputHandler8, modifier58, true, false, fieldStyle8, keyboardOptions8, null, true, 0, 0, noTransformation, null, navigator, null,
                fieldSlot8, composerImpl, 100666752, 199728, 22160);
        // Finish the postal code field-side block and its label row.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // The final divider row. The form ends on a divider, so the last thing emitted is the
        // coloured left content and the empty right block.
        Modifier modifier59 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                dividerHeight), startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy46 = ColumnMeasurer.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey46 = ComposerChecks.n(composerImpl);
        CompositionContext localMap46 = composerImpl.C();
        ComposeNodeFactory constructor46 = ComposeUiNode.a();
        ComposableMeasure materialized46 = androidx.compose.ui.layout.a_2.j(modifier59);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor46);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter46 = ComposerHelper.i(composerImpl, rowMeasurePolicy46, composerImpl, localMap46);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey46)) {
            ComposerHelper.x(compositeKey46, composerImpl, compositeKey46, setter46);
        }
        ComposerHelper.y(0, materialized46, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        Modifier modifier60 = WeightModifier.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy47 = ColumnMeasurer.a(arrangement, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey47 = ComposerChecks.n(composerImpl);
        CompositionContext localMap47 = composerImpl.C();
        ComposeNodeFactory constructor47 = ComposeUiNode.a();
        ComposableMeasure materialized47 = androidx.compose.ui.layout.a_2.j(modifier60);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor47);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter47 = ComposerHelper.i(composerImpl, rowMeasurePolicy47, composerImpl, localMap47);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey47)) {
            ComposerHelper.x(compositeKey47, composerImpl, compositeKey47, setter47);
        }
        ComposerHelper.y(0, materialized47, ComposableUpdater.a(composerImpl), composerImpl, 2058660585);
        // Coloured left content of the last divider.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                ColorScheme.i()), composerImpl);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        Modifier modifier61 = androidx.compose.foundation.layout.a_2.u(WeightModifier.a(rowScope,
                androidx.compose.foundation.layout.d_2.d(modifierCompanion), 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
        composerImpl.Z(693286680);
        MeasurePolicy rowMeasurePolicy48 = ColumnMeasurer.a(arrangement2, horizontalAlignment2, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKey48 = ComposerChecks.n(composerImpl);
        CompositionContext localMap48 = composerImpl.C();
        ComposeNodeFactory constructor48 = ComposeUiNode.a();
        ComposableMeasure materialized48 = androidx.compose.ui.layout.a_2.j(modifier61);
        if (!(composerImpl.B() instanceof Applier)) {
            ComposerChecks.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(constructor48);
        } else {
            composerImpl.o0();
        }
        ComposeUiNodeSetter setter48 = ComposerHelper.i(composerImpl, rowMeasurePolicy48, composerImpl, localMap48);
        if (composerImpl.F() || !Intrinsics.b(composerImpl.P(), compositeKey48)) {
            ComposerHelper.x(compositeKey48, composerImpl, compositeKey48, setter48);
        }
        // Ends the last empty right block. The two runs that follow finish it and then the final
        // divider row, leaving no block unfinished when the method returns.
        materialized48.f(ComposableUpdater.a(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
    }
}
