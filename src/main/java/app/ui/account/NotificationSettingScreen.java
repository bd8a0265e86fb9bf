/*
 * Builds the notification settings screen and the animated switch it uses, as Compose functions
 * written directly against the composer. SettingsScreen takes its view model from the caller or,
 * when bit 4 of defaults is set, from the current ViewModelStoreOwner. It remembers the view
 * model's list, status and loading states and starts a one-time refresh effect. It then nests a
 * padded white box, a centered box and a top-aligned column holding a loading dialog, a header, a
 * lazy list and a failure alert. SwitchRow draws a toggle on a Canvas whose thumb offset animates
 * and whose pointer handler calls onSwitchToggle; both functions register restart lambdas.
 */
package app.ui.account;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import animation.AnimatedValues;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import app.dashboard.AlertDialogs;
import app.dashboard.ComposerUpdater;
import app.dashboard.DashboardUi;
import app.dashboard.ModalKt;
import app.dashboard.ViewModelFactory;
import app.dashboard.ViewModels;
import app.order.ui.BackBarContent;
import app.dashboard.ComposeScreensKt;
import app.ui.common.SettingsScreenLambda;
import app.ui.compose.SwitchDrawLambda;
import app.ui.compose.SwitchRowLambda;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel;
import compose.ComposerHelper;
import composables.ComposableLambdas;
import di.FactoryScope;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import modifiers.ComposableMeasure;
import theme.AppColors;

public abstract class NotificationSettingScreen {

	/**
	 * Requires non-null title and navController. When bit 4 of defaults is set, settingViewModel
	 * is ignored and may be null.
	 */
	public static final void SettingsScreen(String title, NavHostController navController,
	                          NotificationSettingViewModel settingViewModel,
	                          Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(navController, "navController");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// Each group and node opened after this must be closed in reverse order before
		// endRestartGroup; an unbalanced start or end misaligns the composer's slot table for
		// every later pass.
		composerImpl.startRestartGroup(-423508138);
		Integer zero = 0;

		// Resolves the view model from the current ViewModelStoreOwner when none was passed.
		NotificationSettingViewModel viewModel;
		if ((defaults & 4) != 0) {
			composerImpl.startReplaceableGroup(1890788296);
			ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl);
			// Without an owner no view model can be resolved, so composition stops here with an
			// exception.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			FactoryScope factoryScope = ViewModelFactory.create(owner, composerImpl);
			composerImpl.startReplaceableGroup(1729797275);
			// Owners that supply default creation extras pass them on; every other owner gets the
			// empty extras.
			CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
					? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
					: CreationExtras.Empty.INSTANCE;
			ViewModel created = ViewModels.resolve(NotificationSettingViewModel.class, owner, factoryScope,
					extras, composerImpl);
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			viewModel = (NotificationSettingViewModel) created;
		} else {
			viewModel = settingViewModel;
		}

		Modifier.Companion modifier = Modifier.Companion;
		Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
		long background = Color.Companion.getWhite();
		Shape shape = RectangleShapeKt.getRectangleShape();
		Modifier rootBackgroundModifier =
				BackgroundKt.background(fillModifier, background, shape);
		final Modifier rootModifier =
				PaddingKt.padding(rootBackgroundModifier, 0.0f, 30, 0.0f, 0.0f, 13);

		composerImpl.startReplaceableGroup(733328855);
		MeasurePolicy initList = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(),
				false, composerImpl);
		composerImpl.startReplaceableGroup(-1323940314);
		int hashCode = composerImpl.getCompoundKeyHash();
		CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
		ComposeUiNode.Companion.getClass();
		Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
		ComposableMeasure modifierFactory = LayoutKt.materializerOf(rootModifier);
		// The result is computed once and reused for the two inner nodes, which check it again
		// before starting their nodes.
		boolean applierValid = composerImpl.getApplier() instanceof Applier;
		if (!applierValid) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		// A node is created only while the composer is inserting; on recomposition the existing
		// node is reused and only updated below.
		if (composerImpl.getInserting()) {
			composerImpl.createNode(factory);
		} else {
			composerImpl.useNode();
		}
		Function2 pulling = ComposeUiNode.Companion.getSetMeasurePolicy();
		ComposerUpdater.set(composerImpl, initList, pulling);
		Function2 sun = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
		ComposerUpdater.set(composerImpl, currentCompositionLocalScope, sun);
		Function2 hashUpdate = ComposeUiNode.Companion.getSetCompositeKeyHash();
		// The compound key hash is written on first insertion or when the remembered value differs
		// from the current hash, which avoids a redundant update on every pass.
		if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
			ComposerHelper.updateKey(hashCode, composerImpl, hashCode, hashUpdate);
		}
		ComposerHelper.updateModifier(composerImpl, modifierFactory, composerImpl, zero, 2058660585);
		composerImpl.startReplaceableGroup(517905112);

		// On first composition the slot is empty, so the view model's firstState object is stored.
		// Later passes get that same MutableState back, so the screen keeps reading the instance
		// it saw first.
		Object k = composerImpl.rememberedValue();
		Object key = Composer.Companion.getEmpty();
		if (k == key) {
			k = viewModel.firstState;
			composerImpl.updateRememberedValue(k);
		}
		MutableState dragging = (MutableState) k;

		// status and isLoading are remembered the same way, each through
		// ComposerHelper.rememberState with its own group key, and each stores the view model's
		// state object only when the slot is empty.
		Object statusValue = ComposerHelper.rememberState(composerImpl, false, 517905157);
		if (statusValue == key) {
			statusValue = viewModel.status;
			composerImpl.updateRememberedValue(statusValue);
		}
		MutableState notification = (MutableState) statusValue;

		Object loadingValue = ComposerHelper.rememberState(composerImpl, false, 517905205);
		if (loadingValue == key) {
			loadingValue = viewModel.isLoading;
			composerImpl.updateRememberedValue(loadingValue);
		}
		State loading = (MutableState) loadingValue;

		// maskState starts as false, is created only once, and is placed in ui.element, so
		// BackBarContent, which receives ui, works with the same state object.
		Ref.ObjectRef ui = ComposeScreensKt.rememberStore(composerImpl, false, 517905260);
		Object maskValue = composerImpl.rememberedValue();
		if (maskValue == key) {
			maskValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
					SnapshotStateKt.structuralEqualityPolicy());
			composerImpl.updateRememberedValue(maskValue);
		}
		MutableState maskState = (MutableState) maskValue;
		composerImpl.endReplaceableGroup();
		ui.element = maskState;

		// The key is the constant TRUE, so the refresh coroutine starts once when the screen
		// enters composition and is not relaunched by recomposition.
		EffectsKt.LaunchedEffect(Boolean.TRUE,
				new NotificationSettingsRefresh(viewModel, null), composerImpl);
		Alignment center = Alignment.Companion.getCenter();
		Modifier hint = BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0f), background, shape);
		composerImpl.startReplaceableGroup(733328855);
		MeasurePolicy notifications = BoxKt.rememberBoxMeasurePolicy(center,
				false, composerImpl);
		composerImpl.startReplaceableGroup(-1323940314);
		int backdropHashCode = composerImpl.getCompoundKeyHash();
		CompositionLocalMap maskContent = composerImpl.getCurrentCompositionLocalMap();
		ComposableMeasure currentModifier = LayoutKt.materializerOf(hint);
		if (!applierValid) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(factory);
		} else {
			composerImpl.useNode();
		}
		ComposerUpdater.set(composerImpl, notifications, pulling);
		ComposerUpdater.set(composerImpl, maskContent, sun);
		if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), backdropHashCode)) {
			ComposerHelper.updateKey(backdropHashCode, composerImpl, backdropHashCode, hashUpdate);
		}
		ComposerHelper.updateModifier(composerImpl, currentModifier, composerImpl, zero, 2058660585);
		composerImpl.startReplaceableGroup(1285543197);
		// While isLoading holds true, a black full-screen dialog covers the screen, and its
		// dismiss request runs action 0 of NotificationSettingsClickAction on the view model.
		if ((Boolean) loading.getValue()) {
			long bg = Color.Companion.getBlack();
			Function0 onDismissRequest = new NotificationSettingsClickAction(viewModel, 0);
			ModalKt.FullScreenDialog(0.0F, 0.0F, 0.0F, 0.0F, 0.0f,
					bg, 0.0f, true, true, onDismissRequest, composerImpl, 113442816, 95);
		}
		composerImpl.endReplaceableGroup();
		Modifier contentModifier =
				BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0f),
						background,
						shape);
		Alignment.Horizontal contentAlignment = Alignment.Companion.getCenterHorizontally();
		Arrangement.Vertical sharedArrangement = Arrangement.INSTANCE.getTop();
		composerImpl.startReplaceableGroup(-483455358);

		MeasurePolicy columnPolicy =
				ColumnKt.columnMeasurePolicy(sharedArrangement, contentAlignment, composerImpl);

		composerImpl.startReplaceableGroup(-1323940314);
		int columnHashCode = composerImpl.getCompoundKeyHash();
		CompositionLocalMap listState = composerImpl.getCurrentCompositionLocalMap();
		ComposableMeasure listModifier = LayoutKt.materializerOf(contentModifier);
		if (!applierValid) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(factory);
		} else {
			composerImpl.useNode();
		}
		ComposerUpdater.set(composerImpl, columnPolicy, pulling);
		ComposerUpdater.set(composerImpl, listState, sun);
		if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHashCode)) {
			ComposerHelper.updateKey(columnHashCode, composerImpl, columnHashCode, hashUpdate);
		}
		listModifier.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
		composerImpl.startReplaceableGroup(2058660585);

		// The header slot gets the title, the shared ui reference holding maskState, and the
		// navController for its back bar.
		BackBarContent contentSlot = new BackBarContent(title, ui, navController, 29);

		int headerSlotMask = 3;
		int rowStackMask = 384;
		DashboardUi.ScreenHeader(0L, 0.0F, ComposableLambdas.
						rememberComposable(composerImpl, -5305748, contentSlot),
				composerImpl, rowStackMask, headerSlotMask);
		composerImpl.startReplaceableGroup(1285544253);
		// The list appears only when firstState holds a non-empty collection; an empty one leaves
		// just the header. The value must be a Collection or the cast throws.
		if (!((Collection) dragging.getValue()).isEmpty()) {

			Modifier lazyRowModifier =
					SizeKt.fillMaxWidth(modifier, 1.0f);

			PaddingValues listContentPadding = PaddingKt.PaddingValues(15, 1);

			boolean reverseLayout = false;
			// The list content receives the remembered state object rather than its current value,
			// so each row reads the list itself.
			NotificationListContent rememberState1 =
					new NotificationListContent(dragging, viewModel);
			LazyDslKt.LazyColumn(lazyRowModifier, null, listContentPadding, reverseLayout,
					null, contentAlignment, null,
					false, rememberState1, composerImpl, 196998, 218);
		}
		ComposerHelper.endGroup(composerImpl, false, false, true, false);

		// The status is read through ComposeScreensKt.readBoolean. The alert is composed only when
		// the value is a Failure, and any other result shows nothing.
		if ((Result) ComposeScreensKt.readBoolean(composerImpl, false, 517909133,
				notification) instanceof Failure) {

			Painter alertPainter = PainterResources_androidKt.painterResource(R.
					drawable.logo, composerImpl);

			String loadingLabel;

			Object status = ((Result) notification.getValue()).kind;
			// WARN and ERROR get their own title strings. Any other kind gets an empty title, with
			// an empty group opened and closed so the group structure matches the other branches.
			if (status == ErrorKind.WARN) {
				loadingLabel = ComposeScreensKt.resolveText(composerImpl,
						1285547003, R.string.s_warning, composerImpl, false);
			} else if (status == ErrorKind.ERROR) {
				loadingLabel = ComposeScreensKt.resolveText(composerImpl,
						1285547087, R.string.s_error, composerImpl, false);
			} else {
				composerImpl.startReplaceableGroup(1197256079);
				composerImpl.endReplaceableGroup();
				loadingLabel = "";
			}
			String errorText = ((Result) notification.getValue()).message;
			// A Failure must carry a message, because a null message throws here before the dialog
			// is built.
			Intrinsics.checkNotNull(errorText);

			String closeLabel = StringResources_androidKt
					.stringResource(R.string.s_close,
							composerImpl);

			// Actions 1 and 2 of NotificationSettingsClickAction serve the close button and the
			// dialog's dismissal, both acting on the same view model.
			Function0 closeAction = new NotificationSettingsClickAction(viewModel, 1);
			Function0 dismissAction = new NotificationSettingsClickAction(viewModel, 2);
			AlertDialogs.showAlertDialog(
					false, alertPainter,
					loadingLabel, errorText,
					closeLabel, null, closeAction,
					null, true, true, 0L,
					0L, 0L, null, null,
					null, dismissAction, composerImpl,
					906166336, 0, 64641);
		}
		ComposerHelper.endGroup(composerImpl, false, false, true, false);
		ComposerHelper.endGroup(composerImpl, false, false, true, false);
		composerImpl.endReplaceableGroup();
		// The scope is non-null only when this call can be restarted. The restart lambda passes
		// the resolved viewModel together with the original changed and defaults values.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new SettingsScreenLambda(title, navController, viewModel, changed, defaults, 8));
		}
	}

	/**
	 * Bits 1 through 128 of defaults each select the default for one parameter, from isChecked to
	 * thumbPadding. Bit 256 marks onSwitchToggle as unchanged, and onSwitchToggle has no default
	 * and must not be null.
	 */
	public static final void SwitchRow(boolean isChecked, float switchWidth, float switchHeight,
	                              float borderWidth, long borderColor, long thumbColor,
	                              long trackColor, float thumbPadding,
	                              Function1 onSwitchToggle,
	                              Composer composer,
	                              int changed,
	                              int defaults) {

		Intrinsics.checkNotNullParameter(onSwitchToggle, "onSwitchToggle");
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-2137560638);
		// flags gives each parameter a three-bit slot. A defaulted parameter gets 6; otherwise the
		// caller's bits are kept, and if they are zero the slot gets 4 when the composer saw a
		// change and 2 when it did not. For example, a new isChecked value with zero caller bits
		// sets 4 in the lowest slot.
		int flags = changed;
		if ((defaults & 1) != 0) {
			flags |= 6;
		} else if ((changed & 14) == 0) {
			flags |= composerImpl.changed(isChecked) ? 4 : 2;
		}
		if ((defaults & 2) != 0) {
			flags |= 0x30;
		} else if ((changed & 112) == 0) {
			flags |= composerImpl.changed(switchWidth) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			flags |= 0x180;
		} else if ((changed & 896) == 0) {
			flags |= composerImpl.changed(switchHeight) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			flags |= 0xc00;
		} else if ((changed & 7168) == 0) {
			flags |= composerImpl.changed(borderWidth) ? 2048 : 1024;
		}
		if ((defaults & 16) != 0) {
			flags |= 0x6000;
		} else if ((changed & 57344) == 0) {
			flags |= composerImpl.changed(borderColor) ? 16384 : 8192;
		}
		if ((defaults & 32) != 0) {
			flags |= 0x30000;
		} else if ((458752 & changed) == 0) {
			flags |= composerImpl.changed(thumbColor) ? 131072 : 65536;
		}
		if ((defaults & 64) != 0) {
			flags |= 0x180000;
		} else if ((changed & 3670016) == 0) {
			flags |= composerImpl.changed(trackColor) ? 1048576 : 524288;
		}
		if ((defaults & 128) != 0) {
			flags |= 0xc00000;
		} else if ((29360128 & changed) == 0) {
			flags |= composerImpl.changed(thumbPadding) ? 8388608 : 4194304;
		}
		if ((defaults & 256) != 0) {
			flags |= 100663296;
		} else if ((234881024 & changed) == 0) {
			flags |= composerImpl.changedInstance(onSwitchToggle) ? 67108864 : 33554432;
		}
		// Skips the body when no argument changed and the composer allows skipping.
		if ((flags & 0xb6db6db) != 38347922 || !composerImpl.getSkipping()) {
			// Defaults are filled in only when the body runs; a skipped call leaves the passed
			// values, and the restart lambda still carries the original defaults mask.
			if ((defaults & 1) != 0) {
				isChecked = false;
			}
			if ((defaults & 2) != 0) {
				switchWidth = 1.8f;
			}
			if ((defaults & 4) != 0) {
				switchHeight = 36;
			}
			if ((defaults & 8) != 0) {
				borderWidth = 18;
			}
			if ((defaults & 16) != 0) {
				borderColor = AppColors.primary;
			}
			if ((defaults & 32) != 0) {
				thumbColor = AppColors.secondary;
			}
			if ((defaults & 64) != 0) {
				trackColor = Color.Companion.getWhite();
			}
			if ((defaults & 128) != 0) {
				thumbPadding = 4;
			}
			// With the defaults, borderWidth 18 and thumbPadding 4 give 18 / 2 − 4 = 5.
			float threeVal = borderWidth / 2 - thumbPadding;
			float switchTranslation;
			// The thumb target in pixels: checked gives switchHeight − threeVal − thumbPadding,
			// which is 36 − 5 − 4 = 27 with the defaults. Unchecked gives threeVal + thumbPadding,
			// which is 5 + 4 = 9. Each value is converted with the local density, and the separate
			// groups keep the two branches apart in the slot table.
			if (isChecked) {
				composerImpl.startReplaceableGroup(864928655);
				switchTranslation = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).
						toPx(switchHeight - threeVal - thumbPadding);
				composerImpl.endReplaceableGroup();
			} else {
				composerImpl.startReplaceableGroup(864928770);
				switchTranslation = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).
						toPx(threeVal + thumbPadding);
				composerImpl.endReplaceableGroup();
			}

			// The draw lambda receives the animated state rather than the target value, so the
			// thumb moves gradually between the two offsets when isChecked flips.
			State switchTranslationNorm =
					AnimatedValues.animateFloat(switchTranslation,
							null, "", composerImpl, 3072, 22);

			// switchHeight is used as the width and borderWidth as the height, and the whole box
			// is then scaled by switchWidth, which is 1.8 by default.
			Modifier slideShape = ScaleKt.scale(SizeKt.size
					(Modifier.Companion, switchHeight,
							borderWidth),
					switchWidth);

			composerImpl.startReplaceableGroup(864929035);
			int checkedFlag = flags & 14;
			// The pointer handler is rebuilt when onSwitchToggle's slot or isChecked's slot reads
			// 4 (changed), or when the slot is empty on first composition; otherwise the
			// remembered handler is reused.
			int changedVal =
					(((flags & 0xe000000) == 67108864 ? 1 : 0) | (checkedFlag == 4 ? 1 : 0));
			Object slideClick =
					composerImpl.rememberedValue();
			Object key = Composer.Companion.getEmpty();
			if (changedVal != 0 || slideClick == key) {
				slideClick = new app.ui.compose.SwitchClickAction((r9.c_2) onSwitchToggle,
						isChecked, null);
				composerImpl.updateRememberedValue(slideClick);
			}
			Modifier slideClick1 =
					SuspendingPointerInputFilterKt.pointerInput(slideShape, Unit.INSTANCE, (Function2) slideClick);

			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(864929209);
			// The draw lambda is rebuilt when the slot of borderColor, isChecked, thumbColor or
			// trackColor reads changed, or when threeVal or the animated state differ. The
			// non-short-circuit | makes every composer.changed call run, so each of those slots is
			// updated on every pass.
			boolean significantValue = (flags & 0xe000) == 16384 | checkedFlag == 4
					| (0x70000 & flags) == 131072 | (flags & 0x380000) == 1048576
					| composerImpl.changed(threeVal) | composerImpl.changed(switchTranslationNorm);
			Object drawContent =
					composerImpl.rememberedValue();
			if (significantValue || drawContent == key) {
				drawContent = new SwitchDrawLambda(isChecked,
						borderColor,
						thumbColor,
						trackColor,
						threeVal,
						switchTranslationNorm, 2);

				composerImpl.updateRememberedValue(drawContent);
			}
			composerImpl.endReplaceableGroup();
			CanvasKt.Canvas(slideClick1, (Function1) drawContent, composerImpl, 0);

		} else composerImpl.skipToGroupEnd();
		// The restart lambda passes the original changed and defaults rather than flags, so a
		// rerun recomputes its change bits and defaults from scratch.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new SwitchRowLambda(isChecked, switchWidth,
					switchHeight, borderWidth, borderColor, thumbColor, trackColor, thumbPadding,
					onSwitchToggle, changed, defaults, 2));
		}
	}

	/** The settings screen under the name the route restarter calls it (app.shipping.ui.ScreenContentLambda kind 8). */
	public static final void NotificationSettingScreen(String title, X1.r_2 navController, NotificationSettingViewModel viewModel, Object composer, int changed, int defaults) {
		SettingsScreen(title, (NavHostController) navController, viewModel, (Composer) composer, changed, defaults);
	}
}
