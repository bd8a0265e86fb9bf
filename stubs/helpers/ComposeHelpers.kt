// Stand-in for outlined helpers of the compiled code under the name helpers.ComposeHelpers. Owner:
// data, who wrote the state members (clearing a result/error state, as helpers.reset does, on the
// one state object uitree.StateCore behind every state name). Other members are added on request
// (requests.tsv, area data), each handing on to the stand-in that does the work.
package helpers

import androidx.compose.runtime.MutableState

object ComposeHelpers {
    private fun clearOf(state: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).setValue(null)
    }

    @JvmStatic fun resetState(state: Any?) = clearOf(state)
    @JvmStatic fun clearState(state: Any?) = clearOf(state)
    @JvmStatic fun clear(state: Any?) = clearOf(state)
    @JvmStatic fun reset(state: Any?) = clearOf(state)
    @JvmStatic fun refresh(state: Any?) = clearOf(state)
    @JvmStatic fun reload(state: Any?) = clearOf(state)
    @JvmStatic fun clearError(state: Any?) = clearOf(state)
    @JvmStatic fun resetLoading(state: Any?) = clearOf(state)
    @JvmStatic fun resetPagingData(state: Any?) = clearOf(state)

    // Composer outlines of the delivery-address, packages and pelsabex screens (rb2c); each hands on
    // to updater.ComposerHelper / uitree.Outlines, as the other outline names do.
    /** The group ends after a layout node's content (uitree.Outlines.ends). */
    @JvmStatic fun endGroups(composer: Any?, b0: Boolean, b1: Boolean, b2: Boolean, b3: Boolean) =
        uitree.Outlines.ends(composer, b0, b1, b2, b3)

    @JvmStatic fun updateKeyHash(value: Any?, composer: Any?, hash: Int, setter: Any?) =
        updater.ComposerHelper.updateKeyHash(value, composer, hash, setter)
    @JvmStatic fun materialize(composer: Any?, content: Any?, composer2: Any?, flags: Any?, key: Int) =
        updater.ComposerHelper.materialize(composer, content, composer2, flags, key)
    @JvmStatic fun invokeContent(composer: Any?, content: Any?, composer2: Any?, flags: Any?, key: Int) =
        materialize(composer, content, composer2, flags, key)
    @JvmStatic fun materializeWith(flags: Int, content: Any?, updater: Any?, composer: Any?, key: Int) =
        uitree.Outlines.materialize(content, updater, composer, flags, key)
    @JvmStatic fun endAndNextSlot(composer: Any?, isNode: Boolean, key: Int): Any? =
        updater.ComposerHelper.endAndNextSlot(composer, isNode, key)
    @JvmStatic fun endLayouts(composer: Any?, b0: Boolean, b1: Boolean, b2: Boolean, b3: Boolean) =
        uitree.Outlines.ends(composer, b0, b1, b2, b3)
    /** end() of the four groups a layout leaves open (replaceable, node, two replaceable). */
    @JvmStatic fun endLayoutGroups(composer: Any?) = uitree.Outlines.ends(composer, false, false, true, false, false)
    @JvmStatic fun <T> setProperties(composer: Any?, measurePolicy: Any?, composer2: Any?, locals: Any?): T =
        updater.ComposerHelper.setPolicyAndLocals<T>(composer, measurePolicy, composer2, locals)
    @JvmStatic fun rowPolicy(composer: Any?, key: Int, alignment: Any?, composer2: Any?, key2: Int): composeui.Policy =
        updater.ComposerHelper.rowMeasurePolicy(composer, key, alignment, composer2, key2)
    /** remember { MutableInteractionSource() }. */
    @JvmStatic fun rememberInteractions(composer: Any?): C.n_2 = updater.ComposerHelper.rememberInteractionSource(composer)
    /** remember { StateToggleAction(kind, state) }: a () -> Unit that sets or flips the state. */
    @JvmStatic fun rememberToggle(kind: Int, state: Any?, composer: Any?): Any? =
        uitree.Outlines.newAppLambda("ui.b2b.packages.StateToggleAction", kind, state, composer)
    /** remember { ItemCallbackAdapter(kind, action) }: the (item) -> Unit that hands the clicked item on. */
    @JvmStatic fun remember(kind: Int, action: Any?, composer: Any?): Any? =
        uitree.Outlines.newAppLambda("app.ui.customeredit.ItemCallbackAdapter", kind, action, composer)
    /**
     * The same for a callback; for a state (UserCustomersPage's header click, kind 7) it is
     * remember { app.order.ui.CellHeadersStateSetter(kind, state) }: the clicked header goes into the state.
     */
    @JvmStatic fun rememberCallback(kind: Int, action: Any?, composer: Any?): Any? =
        if (action is kotlin.Function<*>) uitree.Outlines.newAppLambda("app.ui.customeredit.ItemCallbackAdapter", kind, action, composer)
        else uitree.Outlines.newAppLambda("app.order.ui.CellHeadersStateSetter", kind, action, composer)
    /** The same (ShippingItemsRenderer's clicked cell, kind 26). */
    @JvmStatic fun rememberValue(kind: Int, action: Any?, composer: Any?): Any? =
        uitree.Outlines.newAppLambda("app.ui.customeredit.ItemCallbackAdapter", kind, action, composer)
    @JvmStatic fun composableLambda(composer: Any?, key: Int, block: Any?): uitree.LambdaObj = b5.w_2.m(composer, key, block)
    /** Modifier.weight(weight) in a Row or Column scope. */
    @JvmStatic fun weight(composer: Any?, modifier: Any?, scope: Any?, weight: Float): composeui.ModImpl =
        composeui.ModFns.weight(scope, modifier as androidx.compose.ui.Modifier, weight)
    @JvmStatic fun weightedModifier(composer: Any?, modifier: Any?, scope: Any?, weight: Float): composeui.ModImpl =
        composeui.ModFns.weight(scope, modifier as androidx.compose.ui.Modifier, weight)
    /** A Spacer (an empty leaf of the tree). */
    @JvmStatic fun spacer(composer: Any?) { composeui.Nodes.empty(null) }
    /** A Divider line. */
    @JvmStatic fun divider(composer: Any?) = uitree.Outlines.divider(composer)
    @JvmStatic fun painterResource(id: Int, composer: Any?): r0.c_2 = composeui.UnitFns.painterResource(id, composer)
    /** Dismissing a failure: the result state goes back to empty. */
    @JvmStatic fun update(state: Any?) = clearOf(state)
    /**
     * rememberComposableLambda(key) { app.order.ui.TextFieldSlot(interactionSource, state, kind) }:
     * a text field's decoration box (made by name: a stand-in cannot name project code).
     */
    @JvmStatic fun rememberLambda(interactionSource: Any?, state: Any?, kind: Int, composer: Any?, key: Int): uitree.LambdaObj =
        fieldLambda(interactionSource, state, kind, composer, key)
    @JvmStatic fun fieldLambda(interactionSource: Any?, state: Any?, kind: Int, composer: Any?, key: Int): uitree.LambdaObj {
        // The text fields' decoration box by index (app.order.ui.TextFieldSlot: 8-15 the customer form, 25-27 the
        // pelsabex form, 28 on the membership form); app.ui.compose.ContentBlock is a field's trailing icon, not a box.
        val block = Class.forName("app.order.ui.TextFieldSlot")
            .getConstructor(C.n_2::class.java, W.g0_2::class.java, Int::class.javaPrimitiveType)
            .newInstance(interactionSource, state, kind)
        return b5.w_2.m(composer, key, block)
    }

    // Outlines of the shared composables (ruic): row cells, fractions, cell texts, remembered handlers.
    /** The four ends that close a row cell, then Modifier.weight of the next cell (A3.a_2.h). */
    @JvmStatic fun h(composer: Any?, modifier: Any?, scope: Any?, weight: Float): composeui.ModImpl =
        A3.a_2.h(composer, modifier, scope, weight)
    @JvmStatic fun nextWeightedCell(composer: Any?, modifier: Any?, scope: Any?, weight: Float): composeui.ModImpl =
        A3.a_2.h(composer, modifier, scope, weight)
    /** fillMaxWidth(fraction), then the group of the layout that takes it (A3.a_2.i). */
    @JvmStatic fun fullWidth(modifier: Any?, fraction: Float, composer: Any?, key: Int): composeui.ModImpl =
        A3.a_2.i(modifier, fraction, composer, key)
    @JvmStatic fun fillWidthAndStartGroup(modifier: Any?, fraction: Float, composer: Any?, key: Int): composeui.ModImpl =
        A3.a_2.i(modifier, fraction, composer, key)
    @JvmStatic fun widthFractionBox(modifier: Any?, fraction: Float, composer: Any?, key: Int): composeui.ModImpl =
        A3.a_2.i(modifier, fraction, composer, key)
    @JvmStatic fun fillMaxWidthStartGroup(modifier: Any?, fraction: Float, composer: Any?, key: Int): composeui.ModImpl =
        A3.a_2.i(modifier, fraction, composer, key)
    /** fillMaxHeight(fraction), then the group of the box that takes it. */
    @JvmStatic fun fillHeightFraction(modifier: Any?, fraction: Float, composer: Any?, key: Int): composeui.ModImpl {
        val m = androidx.compose.foundation.layout.d_2.c(modifier as androidx.compose.ui.Modifier, fraction)
        (composer as uitree.ComposerCore).startGroupWith(key, null)
        return m
    }
    /** The text (or image address) a cell shows, read in its own group (A3.a_2.k). */
    @JvmStatic fun cellText(cell: com.brirovex.garrebex.model.Cell?, composer: Any?, key: Int): String = A3.a_2.k(cell, composer, key)
    @JvmStatic fun imageSource(cell: com.brirovex.garrebex.model.Cell?, composer: Any?, key: Int): String = A3.a_2.k(cell, composer, key)
    @JvmStatic fun cellValue(cell: com.brirovex.garrebex.model.Cell?, composer: Any?, key: Int): String = A3.a_2.k(cell, composer, key)
    @JvmStatic fun contentOf(cell: com.brirovex.garrebex.model.Cell?, composer: Any?, key: Int): String = A3.a_2.k(cell, composer, key)
    @JvmStatic fun cellLink(cell: com.brirovex.garrebex.model.Cell?, composer: Any?, key: Int): String = A3.a_2.k(cell, composer, key)
    /** remember { app.ui.compose.ForwardClickHandler(kind, onClick) }: hands the clicked cell or header on. */
    @JvmStatic fun rememberClickHandler(kind: Int, onClick: Any?, composer: Any?): Any? =
        uitree.Outlines.newAppLambda("app.ui.compose.ForwardClickHandler", kind, onClick, composer)
    @JvmStatic fun rememberHandler(kind: Int, onClick: Any?, composer: Any?): Any? =
        uitree.Outlines.newAppLambda("app.ui.compose.ForwardClickHandler", kind, onClick, composer)
    @JvmStatic fun rememberCallbackWith(kind: Int, onClick: Any?, composer: Any?): Any? =
        uitree.Outlines.newAppLambda("app.ui.compose.ForwardClickHandler", kind, onClick, composer)
    /** Dismissing a result: the state goes back to empty. */
    @JvmStatic fun trigger(state: Any?) = clearOf(state)
    /** A flag back to false (a Boolean state), any other state back to empty. */
    @JvmStatic fun updateState(state: Any?) {
        @Suppress("UNCHECKED_CAST")
        val s = state as MutableState<Any?>
        s.setValue(if (s.getValue() is Boolean) false else null)
    }
    /**
     * The create-order form's re-check after a field changes (app/order/ui handlers, under four
     * outlined names): the picked header's order type is the mode submitEnabled is computed for.
     */
    @JvmStatic fun applyHeaders(headers: com.brirovex.garrebex.model.MainHeaders, model: com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel) =
        model.updateSubmitEnabled(headers.data!!.order_type.toInt())
    @JvmStatic fun updateOrderForm(headers: com.brirovex.garrebex.model.MainHeaders, model: com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel) =
        applyHeaders(headers, model)
    @JvmStatic fun onOrderFieldChanged(headers: com.brirovex.garrebex.model.MainHeaders, model: com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel) =
        applyHeaders(headers, model)
    @JvmStatic fun updateHeaders(headers: com.brirovex.garrebex.model.MainHeaders, model: com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel) =
        applyHeaders(headers, model)
    @JvmStatic fun onFieldChanged(headers: com.brirovex.garrebex.model.MainHeaders, model: com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel) =
        applyHeaders(headers, model)
    /** onFocusChanged { state.value = it.isFocused }. */
    /** An onFocusChanged callback: the state takes whether the field has focus (as bindHeaders). */
    @JvmStatic fun updateFocus(focusState: Any?, state: Any?) = bindHeaders(focusState as m0.n_2, state)
    @JvmStatic fun bindHeaders(focusState: m0.n_2, state: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).setValue(focusState.isFocused())
    }

    /** Flips a Boolean state (the summary screen's dialog buttons). */
    @JvmStatic fun toggle(state: Any?) {
        @Suppress("UNCHECKED_CAST")
        val s = state as MutableState<Any?>
        s.setValue(!(s.getValue() as Boolean))
    }
    /** A screen event handed to a state (CellHeadersStateSetter kinds 5, 6): the state holds it. */
    @JvmStatic fun applyEvent(event: Any?, state: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).setValue(event)
    }
    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the target, without animation. */
    @JvmStatic fun crossfade(target: Any?, modifier: Any?, spec: Any?, label: String?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        uitree.Outlines.crossfade(target, content, composer)

    /**
     * Copies a text to the clipboard and says so in a toast of the given length (the drawer's copy
     * icons, app.home.ui.ClipboardCopyAction: the user's code, the warehouse address lines).
     */
    @JvmStatic fun copyToClipboard(clipboard: Any?, text: CharSequence?, context: android.content.Context, message: String?, duration: Int) {
        (clipboard as composeui.ClipboardImpl).a(text)
        android.widget.Toast.makeText(context, message, duration).show()
    }
    /** remember { app.order.ui.CellHeadersStateSetter(kind, state) }: a (value) -> Unit writing into the state (made by name). */
    @JvmStatic fun rememberAction(kind: Int, state: Any?, composer: Any?): Any? =
        uitree.Outlines.newAppLambda("app.order.ui.CellHeadersStateSetter", kind, state, composer)
    /** startReplaceableGroup(key), then Modifier.weight in the row/box scope (a weighted cell of a row). */
    @JvmStatic fun startWeighted(composer: Any?, key: Int, modifier: Any?, scope: Any?, weight: Float): composeui.ModImpl {
        (composer as uitree.ComposerCore).startGroupWith(key, null)
        return composeui.ModFns.weight(scope, modifier as androidx.compose.ui.Modifier, weight)
    }
    @JvmStatic fun weighted(composer: Any?, modifier: Any?, scope: Any?, weight: Float): composeui.ModImpl =
        composeui.ModFns.weight(scope, modifier as androidx.compose.ui.Modifier, weight)
    /** end() of the groups a column/layout leaves open (as endLayoutGroups). */
    @JvmStatic fun endColumn(composer: Any?) = endLayoutGroups(composer)
    @JvmStatic fun endLayout(composer: Any?) = endLayoutGroups(composer)
    /** The text field's decoration box (as fieldLambda: app.order.ui.TextFieldSlot(interactionSource, state, kind)). */
    @JvmStatic fun decorationBox(interactionSource: Any?, state: Any?, kind: Int, composer: Any?, key: Int): uitree.LambdaObj =
        fieldLambda(interactionSource, state, kind, composer, key)
    /** remember { app.dashboard.RememberedActions(kind, state) }: a (FocusState) -> Unit keeping whether the field has the focus. */
    @JvmStatic fun rememberFocusHandler(kind: Int, state: Any?, composer: Any?): Any? =
        uitree.Outlines.newAppLambda("app.dashboard.RememberedActions", kind, state, composer)
}
