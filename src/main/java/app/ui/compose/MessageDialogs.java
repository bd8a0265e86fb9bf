/*
 * Two composable dialog builders that share one path: resolve defaulted parameters from a bit
 * mask, keep per-dialog values in the composer's slot table, pick a dismiss ClickAction, then pass
 * it with StringUtils.dialogProperties and a composable content lambda to d_2.b. showIconDialog
 * remembers one value seeded from an empty string. showMaxAmountDialog can also obtain a
 * MaxAmountViewModel itself, remembers four of its states plus three Boolean values, and reuses
 * its DismissAction until onSubmit changes. Both end by registering a restart block built from the
 * resolved arguments and the caller's original i and i2.
 */
package app.ui.compose;

import app.checkout.ShippingScreenContent;
import app.dashboard.ParcelUtils;
import app.dashboard.ViewModelFactory;
import app.ui.screens.DialogScope;

import base.Unit;
import colors.Color2;
import composables.ComposableLambdas;
import composables.ComposerKey;
import dialogs.StringUtils;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import factories.ProviderFactory;
import fonts.FontFamilyHolder;
import fonts.FontStyleKey;
import functions.ActionSlot;
import functions.ClickAction;
import functions.Function2;
import graphics.Brush;
import helpers.ComposerHelper;
import intrinsics.Intrinsics;
import owners.ViewModelOwners;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;
import text.TextStyle;
import theme.AppTypography;
import units.PairUtils;

import com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class MessageDialogs {

    /**
     * i carries per-parameter change flags from the caller, and i2 marks defaulted parameters: 8
     * for z, 16 for z2, 32 for the first TextStyle and 64 for the second. The icon, title, message
     * and actionSlot have no defaults.
     */
    public static final void showIconDialog(
            Brush imageVector,
            String title,
            String message,
            boolean z,
            boolean z2,
            TextStyle labelMediumRegulierTextStery,
            TextStyle labelLargeMediumTextStyle,
            ActionSlot actionSlot,
            Composer composer,
            int i,
            int i2)
    {
        Intrinsics.checkParam("icon", imageVector);
        Intrinsics.checkParam("title", title);
        Intrinsics.checkParam("message", message);
        Intrinsics.checkParam("onDismiss", actionSlot);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1180581327);
        int trueFlag = 1;
        // A default replaces the passed value only when its bit is set; e.g. i2 = 24 sets both
        // bits, giving z = true and z2 = false whatever the caller passed.
        if ((i2 & 8) != 0) {
            z = true;
        }
        if ((i2 & 16) != 0) {
            z2 = false;
        }

        TextStyle messageStyle;
        // Default style: the base colour at 0.87 alpha, regular weight, 20 sp and the app font
        // family.
        if ((i2 & 32) != 0) {
            long color = Color2.withAlpha(Color2.BASE, 0.87f);
            FontStyleKey fontStyleKey = FontStyleKey.REGULAR;
            long r = PairUtils.sp(20);
            FontFamilyHolder fa = AppTypography.FONT_FAMILY;
            messageStyle = new TextStyle(color, r, fontStyleKey, null, fa, null, 0, 0L, 16777176);
        } else {
            messageStyle = labelMediumRegulierTextStery;
        }

        TextStyle titleStyle;
        // Default style: the base colour at 0.95 alpha, medium weight, 16 sp, and unlike the other
        // default it sets a 22 sp line height.
        if ((i2 & 64) != 0) {
            long color = Color2.withAlpha(Color2.BASE, 0.95f);
            FontStyleKey fontStyleKey = FontStyleKey.MEDIUM;
            long fontSize = PairUtils.sp(16);
            long lineHeight = PairUtils.sp(22);
            FontFamilyHolder fa = AppTypography.FONT_FAMILY;
            titleStyle = new TextStyle(color, fontSize, fontStyleKey, null, fa, null, 0,
                    lineHeight, 16646104);
        } else {
            titleStyle = labelLargeMediumTextStyle;
        }

        composerImpl.startReplaceGroup(935856201);
        Object rememberedValue2 = composerImpl.rememberedValue();
        ComposerKey composerKey = ComposerEmpty.EMPTY;
        // The slot holds EMPTY only on the first composition at this position, so the value built
        // from "" is created and stored once; later recompositions get the same MutableState2
        // back, along with whatever text it holds.
        if (rememberedValue2 == composerKey) {
            rememberedValue2 = com.bumptech.glide.c_2.O("", SnapshotPolicy.INSTANCE);
            composerImpl.updateValue(rememberedValue2);
        }
        MutableState2 textState = (MutableState2) rememberedValue2;
        composerImpl.endGroup(false);

        // The flag below is 1 when the bits of i under 0xc00000 equal 8388608, or when the bits
        // under 0x1c00000 XOR 0xc00000 exceed 8388608 and changedInstance reports a new
        // actionSlot. For example, with those bits of i all zero the XOR gives 12582912, so
        // changedInstance decides.
        composerImpl.startReplaceGroup(935856273);
        // Recreate the dismiss action when the onDismiss callback has changed
        int changed = ((((i & 0x1c00000) ^ 0xc00000) <= 8388608 || !composerImpl.changedInstance(actionSlot))
                && (i & 0xc00000) != 8388608) ? 0 : trueFlag;
        Object rememberedValue3 = composerImpl.rememberedValue();
        // When the flag is set or the slot is still EMPTY, the action comes from
        // ComposerHelper.cache(3, actionSlot, composerImpl); otherwise the stored value is reused,
        // so an unchanged onDismiss keeps the same action.
        com.bumptech.glide.d_2.b(
                (ClickAction) (changed != 0 || rememberedValue3 == composerKey
                        ? ComposerHelper.cache(3, actionSlot, composerImpl)
                        : rememberedValue3),
                StringUtils.dialogProperties(composerImpl, false, z, z2, 20),
                ComposableLambdas.composableLambda(composerImpl, 1440073752,
                        new ShippingScreenContent(title, J0.F_2.a(0, 0, 0L, 0L, 0L, 0L, null, messageStyle, null, null, null), message, J0.F_2.a(0, 0, 0L, 0L, 0L, 0L, null, titleStyle, null, null, null), (r9.c_2) actionSlot, (W.g0_2) textState, (r0.c_2) imageVector)),
                composerImpl,
                384,
                0
        );

        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means no restart block is registered; otherwise the block gets the resolved
        // z, z2 and styles with the original i and i2, so a restart applies the same default bits
        // again.
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconTextRow((r0.c_2) imageVector, title, message, z, z2, J0.F_2.a(0, 0, 0L, 0L, 0L, 0L, null, messageStyle, null, null, null), J0.F_2.a(0, 0, 0L, 0L, 0L, 0L, null, titleStyle, null, null, null), (r9.c_2) actionSlot, i, i2);
        }
    }

    /**
     * i holds one change group per parameter (14, 112, 896, 7168, 57344, 458752, 3670016 in
     * parameter order). i2 marks defaulted parameters: 1 title, 2 subtitle, 4 viewModel, 8
     * dismissOnBackPress, 16 dismissOnOutsideClick, 32 text style, 64 onSubmit.
     */
    public static final void showMaxAmountDialog(String titleText, String subtitleText, MaxAmountViewModel viewModel, boolean dismissOnBackPress, boolean dismissOnOutsideClick, TextStyle labelMediumMitLettrTextStyle, Function2 onSubmit, Composer composer, int i, int i2)
    {
        int i3;
        Intrinsics.checkParam("title", titleText);
        Intrinsics.checkParam("message", subtitleText);
        Intrinsics.checkParam("onDismiss", onSubmit);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(278038753);
        // A group the caller filled is kept as is; an empty one is filled by comparison (a changed
        // titleText ORs 4, an unchanged one 2), and a group marked in i2 gets fixed bits (6 here)
        // without comparing.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        }
        else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(titleText) ? 4 : 2) | i;
        }
        else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        }
        else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(subtitleText) ? 32 : 16;
        }
        int viewModelDefault = i2 & 4;
        if (viewModelDefault != 0) {
            // viewModel is never compared; its group only receives 128 when it is defaulted.
            i3 |= 128;
        }
        int backPressDefault = i2 & 8;
        if (backPressDefault != 0) {
            i3 |= 3072;
        }
        else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(dismissOnBackPress) ? 2048 : 1024;
        }
        int outsideClickDefault = i2 & 16;
        if (outsideClickDefault != 0) {
            i3 |= 24576;
        }
        else if ((57344 & i) == 0) {
            i3 |= composerImpl.changed(dismissOnOutsideClick) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            // The style is compared only when it is not defaulted; a defaulted style ORs 65536
            // even though its value is built later.
            i3 |= (i2 & 32) == 0 && composerImpl.changed(labelMediumMitLettrTextStyle) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        }
        else if ((3670016 & i) == 0) {
            i3 |= composerImpl.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        // Skipping needs a defaulted viewModel, masked flags equal to 599186 and a skipping
        // composer; otherwise the body runs.
        if (viewModelDefault == 4 && (2995931 & i3) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startDefaults();
            int trueFlag = 1;
            // With bit 1 of i set and valid defaults, the defaults group is skipped and the
            // viewModel and style groups are cleared (-897 is ~896, -458753 is ~458752), so the
            // passed values stand.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    i3 &= -897;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
            }
            else {
                // A defaulted viewModel comes from the current ViewModelStoreOwner, through
                // ViewModelFactory's factory, with the owner's default creation extras when it
                // implements HasDefaultViewModelProviderFactory and empty extras otherwise.
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceGroup(1890788296);
                    ViewModelStoreOwner kn = ViewModelOwners.current(composerImpl);
                    if (kn == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ProviderFactory qn = ViewModelFactory.provideFactory(kn, composerImpl);
                    composerImpl.startReplaceGroup(1729797275);
                    CreationExtras b = kn instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) kn).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    ViewModel createdViewModel = (ViewModel) ParcelUtils.createViewModel(MaxAmountViewModel.class, kn, qn, b, composerImpl);
                    // Closes the groups with keys 1729797275 and 1890788296, innermost first.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    viewModel = (MaxAmountViewModel) createdViewModel;
                    i3 &= -897;
                }

                if (backPressDefault != 0) {
                    dismissOnBackPress = true;
                }

                if (outsideClickDefault != 0) {
                    dismissOnOutsideClick = false;
                }

                // Same default as showIconDialog's 0.87-alpha regular 20 sp style.
                if ((i2 & 32) != 0) {
                    labelMediumMitLettrTextStyle = new TextStyle(
                            Color2.withAlpha(Color2.BASE, 0.87f),
                            PairUtils.sp(20),
                            FontStyleKey.REGULAR,
                            null,
                            AppTypography.FONT_FAMILY,
                            null,
                            0,
                            0L,
                            16777176
                    );
                    i3 &= -458753;
                }
            }
            composerImpl.endDefaults();

            // The view model's states are remembered once per composition
            composerImpl.startReplaceGroup(1234135735);
            // Each slot is refilled only while EMPTY, so it keeps the state object of the
            // viewModel seen first; passing another viewModel later still reads the stored states.
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerKey composerKey = ComposerEmpty.EMPTY;
            if (rememberedValue == composerKey) {
                rememberedValue = viewModel.titleTextState;
                composerImpl.updateValue(rememberedValue);
            }
            MutableState2 titleTextState = (MutableState2) rememberedValue;
            // ComposerHelper.restartGroup with the given key supplies the slot value for the next
            // state.
            Object rememberedValue1 = ComposerHelper.restartGroup(composerImpl, false, 1234135790);
            if (rememberedValue1 == composerKey) {
                rememberedValue1 = viewModel.maxAmountTextColorState;
                composerImpl.updateValue(rememberedValue1);
            }
            MutableState2 maxAmountTextColorState = (MutableState2) rememberedValue1;
            Object rememberedValue2 = ComposerHelper.restartGroup(composerImpl, false, 1234135853);
            if (rememberedValue2 == composerKey) {
                rememberedValue2 = viewModel.inputErrorState;
                composerImpl.updateValue(rememberedValue2);
            }
            MutableState2 inputError = (MutableState2) rememberedValue2;
            Object rememberedValue3 = ComposerHelper.restartGroup(composerImpl, false, 1234135924);
            if (rememberedValue3 == composerKey) {
                rememberedValue3 = viewModel.inputValidState;
                composerImpl.updateValue(rememberedValue3);
            }
            MutableState2 inputValidState = (MutableState2) rememberedValue3;

            Object rememberedValue4 = ComposerHelper.restartGroup(composerImpl, false, 1234135985);
            SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
            if (rememberedValue4 == composerKey) {
                // These three values start from Boolean.FALSE and live in the composer, not the
                // view model; the content lambda receives them as flagState, g2 and expanded.
                rememberedValue4 = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
                composerImpl.updateValue(rememberedValue4);
            }
            MutableState2 flagState = (MutableState2) rememberedValue4;
            Object rememberedValue5 = ComposerHelper.restartGroup(composerImpl, false, 1234136045);
            if (rememberedValue5 == composerKey) {
                rememberedValue5 = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
                composerImpl.updateValue(rememberedValue5);
            }
            MutableState2 expanded = (MutableState2) rememberedValue5;
            Object rememberedValue6 = ComposerHelper.restartGroup(composerImpl, false, 1234136100);
            if (rememberedValue6 == composerKey) {
                rememberedValue6 = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
                composerImpl.updateValue(rememberedValue6);
            }
            MutableState2 g2 = (MutableState2) rememberedValue6;
            // Closes the group opened with key 1234135735.
            composerImpl.endGroup(false);

            composerImpl.startReplaceGroup(1234136175);
            // The action is rebuilt only when the onSubmit group equals 1048576, as after
            // changedInstance reports a new onSubmit; a defaulted onSubmit (1572864) or an
            // unchanged one (524288) reuses the stored DismissAction.
            int changed = (i3 & 3670016) != 1048576 ? 0 : trueFlag;
            Object c0 = composerImpl.rememberedValue();
            if (changed != 0 || c0 == composerKey) {
                c0 = new DismissAction(onSubmit, 0);
                composerImpl.updateValue(c0);
            }

            com.bumptech.glide.d_2.b(
                    (ClickAction) c0,
                    StringUtils.dialogProperties(composerImpl, false, dismissOnBackPress, dismissOnOutsideClick, 20),
                    ComposableLambdas.composableLambda(
                            composerImpl,
                            691652266,
                            new MaxAmountContent(
                                    titleText, J0.F_2.a(0, 0, 0L, 0L, 0L, 0L, null, labelMediumMitLettrTextStyle, null, null, null), (W.g0_2) maxAmountTextColorState,
                                    (W.g0_2) flagState, viewModel, subtitleText,
                                    (W.g0_2) g2, (W.g0_2) inputError, (W.g0_2) expanded,
                                    (W.g0_2) titleTextState, (r9.e_2) onSubmit, (W.g0_2) inputValidState
                            )
                    ),
                    composerImpl,
                    384,
                    0
            );
        }
        // Reached on both the skip path and the full path; the block captures the resolved
        // viewModel and values with the original i and i2.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogScope(titleText, subtitleText, viewModel, dismissOnBackPress, dismissOnOutsideClick, labelMediumMitLettrTextStyle, onSubmit, i, i2);
        }
    }

}
