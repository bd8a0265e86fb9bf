/*
 * Implements a one-argument function whose `invoke` branches on `kind` to one of many unrelated
 * callbacks, casting the argument `p1` and the captured `target` to the types that branch expects.
 * Several kinds share the helper methods `onEffect`, `onItems`, `onResult`, `onTextEntered` and
 * `onError`, which branch on `kind` again to decide how to treat `target`. The branches range from
 * layout bookkeeping and signalling a channel, to rebuilding a `NavController` from a saved
 * `Bundle` and registering navigation routes, to updating view-model state. A `kind` paired with a
 * `target` or argument of another runtime type fails its cast with `ClassCastException`.
 */
package app.garrebex.nav

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.GlobalSnapshotManager
import androidx.core.app.ActivityCompat
import androidx.datastore.core.Final
import androidx.datastore.core.SingleProcessDataStore
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.createNavController
import androidx.navigation.navArgument
import androidx.work.JobListenableFuture
import com.google.accompanist.navigation.animation.composable
import com.brirovex.garrebex.model.CardInfo
import com.brirovex.garrebex.model.reponse.TotalPrices
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel
import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel
import com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel
import com.brirovex.garrebex.viewmodel.common.PaymentsViewModel
import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel
import app.ui.compose.CheckoutCountdownTimer
import common.Failures
import components.EffectOwner
import app.ui.compose.TotalPriceItem
import app.workers.ViewCleanupTask
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.routes.CallCenterRoute
import app.routes.IntroRoute
import app.routes.JokerRoute
import app.routes.NavArgumentConfigurator
import app.routes.NavRouteContent
import app.routes.Route
import app.routes.ScreenContentLambda
import app.routes.SelectionRoute
import app.routes.TypedNavArgumentConfigurator

/**
 * Single-argument callback whose behaviour is chosen by [kind]; [target] is the
 * captured value the chosen callback works on.
 */
open class DispatchLambda(
    val kind: Int,
    val target: Any,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * What comes back depends on `kind`: a Boolean for 1, 3 and 12; the resolved `.value` for 8;
     * the restored `NavController` for 13; the `DisposableEffectResult` for 5, 20 and 26; whatever
     * `Failures.raise` returns for 9; and Unit for every other kind.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            onError(p1 as Throwable?)
            Unit
        }

        1 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key
            val handle = entry.value as B0.j0_2
            val state = target as B0.I_2
            // For example, if `state.L` is 3, an index from 0 to 2 leaves the entry alone and
            // returns false, while -1 or 3 calls `handle.a()` and returns true.
            val index = state.T.j(key)
            // Slots outside the active range are disposed and reported as removed.
            if (index < 0 || index >= state.L) {
                handle.a()
                true
            } else {
                false
            }
        }

        2 -> {
            val owner = p1 as D0.b_2
            if (owner.z()) {
                if (owner.c().b) owner.u()
                val lines = owner.c().i
                val alignment = target as D0.a_2
                for (entry in lines.entries) {
                    D0.a_2.a(alignment, entry.key as B0.a_2, (entry.value as Number).toInt(), owner.n())
                }
                // Walk up the coordinator chain until the owner's own coordinator is reached.
                var coordinator = owner.n().R!!
                // The loop stops only when it reaches the coordinator returned by
                // `alignment.a.n()`. If any `R` along the way is null before then, the `!!` throws
                // `NullPointerException`.
                while (coordinator != alignment.a.n()) {
                    for (line in alignment.c(coordinator).keys) {
                        D0.a_2.a(alignment, line as B0.a_2, alignment.d(coordinator, line), coordinator)
                    }
                    coordinator = coordinator.R!!
                }
            }
            Unit
        }

        3 -> {
            (target as Y.h_2<Any?>).c(p1 as i0.n_2)
            true
        }

        4 -> {
            val scope = p1 as o0.s_2
            val coordinator = target as D0.f0_2
            if (coordinator.P.C()) {
                val snapshotObserver = D0.g_2.A(coordinator.P).snapshotObserver
                D0.f0_2.i0
                snapshotObserver.a(coordinator, D0.f_2.P, app.actions.T_2(coordinator, 14, scope))
                coordinator.g0_3 = false
            } else {
                coordinator.g0_3 = true
            }
            Unit
        }

        5 -> onEffect(p1 as DisposableEffectScope)

        6 -> {
            // `compareAndSet` lets only the first caller after `sent` was last false enqueue a
            // signal, so repeated calls in between send nothing more. `trySend` never suspends,
            // and its result is ignored.
            if (GlobalSnapshotManager.sent.compareAndSet(false, true)) {
                (target as Channel<Unit>).trySend(Unit)
            }
            Unit
        }

        7 -> {
            H0.t_2.e(p1 as H0.v_2, (target as H0.g_2).a)
            Unit
        }

        8 -> {
            val request = p1 as O0.P
            val resolver = target as O0.t_2
            val weight = request.b
            val style = request.c
            val synthesis = request.d
            val cacheKey = request.e
            // Builds a copy of the request with its first constructor argument replaced by null
            // and the other four fields kept, then returns the `value` of what the resolver gives
            // for that copy.
            resolver.a(O0.P(null, weight, style, synthesis, cacheKey)).value
        }

        9 -> Failures.raise(p1)

        10 -> {
            (target as androidx.compose.ui.node.a_2).U(p1 as W0.b_2)
            Unit
        }

        11 -> {
            onError(p1 as Throwable?)
            Unit
        }

        12 -> {
            val key = p1 as String
            val state = target as X1.w_2
            val pending = state.b
            val collected = ArrayList<Any?>()
            // Gathers every element held by each map entry into one list, then appends `pending`.
            for (entry in (state.f.value as Map<*, X1.t_2>).values) {
                collected.addAll(entry.b as Iterable<Any?>)
            }
            val combined = collected + pending
            // True only when the key appears nowhere in `state.i`, the gathered map elements or
            // `pending`. For example, a key found only in `pending` makes the result false.
            !((state.i.value as List<Any?>) + combined).contains(key)
        }

        13 -> {
            val saveState = p1 as Bundle?
            val controller: NavController = createNavController(target as Context)
            if (saveState != null) {
                // The class loader is set before any parcelable array is read, so the stored
                // parcelables are unparcelled with the controller context's class loader.
                saveState.classLoader = controller.context.classLoader
                controller.navigatorStateToRestore = saveState.getBundle("android-support-nav:controller:navigatorState")
                controller.backStackToRestore = saveState.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = controller.backStackStates
                // Clearing first means the map holds only the stacks restored from this bundle.
                backStackStates.clear()
                val destIds = saveState.getIntArray("android-support-nav:controller:backStackDestIds")
                val ids = saveState.getStringArrayList("android-support-nav:controller:backStackIds")
                // The two arrays pair up by position and are used only when both are present. For
                // example, destination ids [5, 7] with ids ["x", "y"] give the map entries 5 → "x"
                // and 7 → "y".
                if (destIds != null && ids != null) {
                    var idIndex = 0
                    for (destId in destIds) {
                        controller.backStackMap[destId] = ids[idIndex++]
                    }
                }
                val backStackKeys = saveState.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackKeys != null) {
                    for (backStackId in backStackKeys) {
                        // Each saved stack id has its own parcelable array under the shared key
                        // prefix plus that id. An id whose array is missing is skipped and gets no
                        // entry.
                        val backStack = saveState.getParcelableArray("android-support-nav:controller:backStackStates:" + backStackId)
                        if (backStack != null) {
                            val deque = ArrayDeque<NavBackStackEntryState>(backStack.size)
                            for (state in backStack) {
                                deque.add(state as NavBackStackEntryState)
                            }
                            backStackStates[backStackId] = deque
                        }
                    }
                }
                // `Bundle.getBoolean` returns false when the key is absent.
                controller.deepLinkHandled = saveState.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            controller
        }

        14 -> {
            onError(p1 as Throwable?)
            Unit
        }

        15 -> {
            // The cast admits only an `IOException`; any other argument fails before the flag is
            // set.
            p1 as IOException
            (target as J2.i_2).R = true
            Unit
        }

        16 -> {
            onResult(p1 as Boolean)
            Unit
        }

        17 -> {
            val graph = p1 as NavGraphBuilder
            val handlerCallback = target as navigation.AppNavController

            // Registers each screen route on the graph builder, each with its own composable
            // content lambda. Routes with `{…}` placeholders declare those names as typed
            // arguments, so the path segments are parsed into the entry's arguments.
            graph.composable(
                "scr_splash",
                content = composableLambdaInstance(215365939, true, NavRouteContent(handlerCallback, 26)),
            )
            IntroRoute.INSTANCE
            graph.composable(
                "scr_intro",
                content = composableLambdaInstance(1418915420, true, NavRouteContent(handlerCallback, 27)),
            )
            SelectionRoute.INSTANCE
            graph.composable(
                "scr_selection",
                content = composableLambdaInstance(1073999675, true, NavRouteContent(handlerCallback, 28)),
            )
            graph.composable(
                "scr_login",
                content = composableLambdaInstance(729083930, true, NavRouteContent(handlerCallback, 29)),
            )
            // Navigation matches arguments to placeholders by name, so the list order need not
            // follow the order of the path segments.
            graph.composable(
                "scr_register/{type}/{typeKey}/{pay}",
                arguments = listOf(
                    navArgument("type", NavArgumentConfigurator.registerType),
                    navArgument("pay", NavArgumentConfigurator.registerPay),
                    navArgument("typeKey", NavArgumentConfigurator.registerTypeKey),
                ),
                content = composableLambdaInstance(384168185, true, ScreenContentLambda(handlerCallback, 0)),
            )
            graph.composable(
                "scr_sign_up",
                content = composableLambdaInstance(39252440, true, ScreenContentLambda(handlerCallback, 1)),
            )
            graph.composable(
                "scr_membership/{title}/{box_key}",
                arguments = listOf(
                    navArgument("title", TypedNavArgumentConfigurator.membershipTitle),
                    navArgument("box_key", NavArgumentConfigurator.membershipBoxKey),
                ),
                content = composableLambdaInstance(-305663305, true, NavRouteContent(handlerCallback, 22)),
            )
            CallCenterRoute.INSTANCE
            graph.composable(
                "scr_call_center/{title}/{padding}",
                arguments = listOf(
                    navArgument("title", NavArgumentConfigurator.callCenterTitle),
                    navArgument("padding", NavArgumentConfigurator.callCenterPadding),
                ),
                content = composableLambdaInstance(-650579050, true, NavRouteContent(handlerCallback, 23)),
            )
            JokerRoute.INSTANCE
            graph.composable(
                "scr_joker/{whereCome}",
                arguments = listOf(navArgument("whereCome", NavArgumentConfigurator.jokerWhereCome)),
                content = composableLambdaInstance(-995494795, true, NavRouteContent(handlerCallback, 24)),
            )
            graph.composable(
                "scr_forget_pass",
                content = composableLambdaInstance(-1340410540, true, NavRouteContent(handlerCallback, 25)),
            )
            Unit
        }

        18 -> {
            val builder = p1 as PopUpToBuilder
            // For example, "graph_b2c_home" sets `inclusive` to false, while "scr_login" sets it
            // to true.
            val route = target as Route
            // Home graphs stay on the back stack; any other route is popped as well.
            builder.inclusive = route.route != "graph_b2b_home" &&
                route.route != "graph_b2c_home" &&
                route.route != "graph_shop_home"
            Unit
        }

        19 -> {
            onTextEntered(p1 as String)
            Unit
        }

        20 -> onEffect(p1 as DisposableEffectScope)

        21 -> {
            onResult(p1 as Boolean)
            Unit
        }

        22 -> {
            onItems(p1 as LazyListScope)
            Unit
        }

        23 -> {
            // A null card only hides the picker. A non-null card is stored before `onCardSelected`
            // runs, so that call sees the new value, and the picker is hidden afterwards.
            val info = p1 as CardInfo?
            if (info != null) {
                val viewModel = target as PaymentsViewModel
                viewModel.cardInfo.value = info
                viewModel.onCardSelected()
            }
            (target as PaymentsViewModel).isCardPickerVisible.value = false
            Unit
        }

        24 -> {
            onItems(p1 as LazyListScope)
            Unit
        }

        // Only the first URI is used, and an empty list does nothing. The load runs in
        // `viewModelScope`, so it is cancelled together with that scope.
        25 -> {
            (p1 as List<Uri>).firstOrNull()?.let { descriptor ->
                val viewModel = target as ShowFilesViewModel
                viewModel.viewModelScope.launch { viewModel.loadFile(descriptor) }
            }
            Unit
        }

        26 -> onEffect(p1 as DisposableEffectScope)

        27 -> {
            onResult(p1 as Boolean)
            Unit
        }

        28 -> {
            // The Boolean is only cast, never read. The dialog is hidden before the orders are
            // reloaded.
            p1 as Boolean
            val updateState = target as OrdersViewModel
            updateState.isDialogVisible.value = false
            updateState.loadOrders()
            Unit
        }

        else -> {
            onTextEntered(p1 as String)
            Unit
        }
    }

    /**
     * Reached from `invoke` by kinds 5, 20 and 26. Any kind other than 5 or 20 lands in the last
     * branch, which casts `target` to `UserCustomersSearchViewModel`. Each branch wraps `target`
     * in a `ViewCleanupTask` with its own code, and that task is returned as the effect result.
     */
    fun onEffect(scope: DisposableEffectScope): DisposableEffectResult {
        return when (kind) {
            5 -> ViewCleanupTask(10, target as androidx.compose.ui.platform.v0_2)
            20 -> ViewCleanupTask(14, target as EffectOwner)
            else -> ViewCleanupTask(16, target as UserCustomersSearchViewModel)
        }
    }

    /**
     * Reached by kinds 22 and 24. Adds one lazy-list item per element of `target`, so an empty
     * list adds no items. The count is read once, before the item content lambda is built.
     */
    fun onItems(scope: LazyListScope) {
        when (kind) {
            22 -> {
                val prices = target as TotalPrices
                val size = prices.size
                val content = TotalPriceItem(prices)
                scope.items(size, itemContent = composableLambdaInstance(-1957262643, true, content))
            }

            else -> {
                val items = target as ArrayList<*>
                val size = items.size
                val content = E.f_2(3, items)
                scope.items(size, itemContent = composableLambdaInstance(-1263951597, true, content))
            }
        }
    }

    /**
     * Reached by kinds 16, 21 and 27; any other kind is handled as 27.
     */
    fun onResult(b: Boolean) {
        when (kind) {
            16 -> {
                val s = target as u3.a_2
                s.d.value = b
                val activity = s.c
                val permission = s.a
                // The result is stored first, then the `shouldShowRequestPermissionRationale`
                // answer for `s.a` on `s.c` is stored. `s.f` is set to true last, after both
                // values are in place.
                s.e.value = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
                s.f.value = true
            }

            // The Boolean is not used here; only `updateCanSubmit` is re-run.
            21 -> {
                (target as FullfilmentViewModel).updateCanSubmit()
            }

            else -> {
                // The selection is stored before `CheckoutCountdownTimer.run`, so the timer sees
                // the updated value.
                val viewModel = target as PackagesShippingsViewModel
                viewModel.isSelected.value = b
                CheckoutCountdownTimer.run(viewModel)
            }
        }
    }

    /**
     * Reached by kind 19 and the fallback kind; every kind other than 19 sends the text as a
     * message.
     */
    fun onTextEntered(p1: String) {
        when (kind) {
            19 -> {
                val s = target as MaxAmountViewModel
                s.amountText.value = p1
                // The text is stored before `updateSubmitEnabled` runs, so the enabled state
                // reflects the new amount.
                s.updateSubmitEnabled()
            }

            else -> {
                val viewModel = target as CallCenterViewModel
                // The message is sent in a coroutine on `viewModelScope`, so the caller does not
                // wait for it to finish.
                viewModel.viewModelScope.launch { viewModel.sendMessage(p1) }
            }
        }
    }

    fun onError(p1: Throwable?) {
        when (kind) {
            0 -> {
                // Passes `p1` to the stored continuation once, then clears it, so a later call
                // finds null and does nothing.
                val holder = target as NavDeepLinkHolder
                holder.continuation?.r(p1)
                holder.continuation = null
            }

            // A non-null error becomes the store's `Final` state. In every case the file path then
            // leaves `activeFiles`, under the same lock used to guard that set, which allows a new
            // store for that file.
            11 -> {
                if (p1 != null) {
                    (target as SingleProcessDataStore<Any?>).downstreamFlow.value = Final<Any?>(p1)
                }
                val lock = SingleProcessDataStore.activeFilesLock
                val store = target as SingleProcessDataStore<*>
                synchronized(lock) { SingleProcessDataStore.activeFiles.remove(store.file.absolutePath) }
            }

            else -> {
                when {
                    // A null cause requires that the future has already completed, and `require`
                    // throws `IllegalArgumentException` otherwise. Cancellation cancels it with
                    // interruption. Any other error is set using its cause when one exists; for
                    // example, a wrapper holding an `IOException` sets that `IOException`.
                    p1 == null -> require((target as JobListenableFuture<*>).underlying.isDone)
                    p1 is CancellationException -> (target as JobListenableFuture<*>).underlying.cancel(true)
                    else -> (target as JobListenableFuture<*>).underlying.setException(p1.cause ?: p1)
                }
            }
        }
    }
}
