// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package updater;

@SuppressWarnings("unchecked")
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void A(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void B(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    /**
     * The hash and setter arguments never reach uitree.Outlines.setKeyHash, and the same holds for
     * every (value, composer, hash, setter) helper below. In Compose, Updater.set stores the value
     * and runs its setter block on the node only when inserting or when the value differs from the
     * remembered one. Here no setter block is ever run.
     */
    public static void applyCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void applyContent(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void applyContent(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void applyKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static <T> T applyMeasurePolicy(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return (T) uitree.Outlines.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static void applyModifier(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void applyNodeUpdate(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void closeGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void closeNodes(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static composeui.Policy columnMeasurePolicy(Object composer, int key, Object alignment, Object composer2, int key2) {
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        composeui.Policy policy = D.x_2.a(D.m_2.c, alignment, composer2);
        ((uitree.ComposerCore) composer).startGroupWith(key2, null);
        return policy;
    }

    public static void composeContent(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void composeContent(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void composeNode(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void composeNode(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static <T> T createSetter(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return (T) uitree.Outlines.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static <T> T createUpdater(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return (T) uitree.Outlines.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static void emit(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void emitComposable(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void emitMeasureNode(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void emitNode(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void emitNodeBoxed(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static Object endAndNextSlot(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static Object endAndRemember(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static Object endAndStartGroup(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static void endColumn(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void endContent(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void endGroup(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static Object endGroupAndNextSlot(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static void endGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void endLayout(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void endLayoutGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void endLayoutNode(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void endNode(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void endNodeGroup(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void endNodeGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void endNodes(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void endSection(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static composeui.ModImpl fillColumnWeight(Object modifier, float a, float b, Object scope, float weight) {
        return D.y_2.a(scope, (androidx.compose.ui.Modifier) modifier, weight);
    }

    public static composeui.ModImpl fillWeighted(Object modifier, float a, float b, Object scope, float weight) {
        return D.y_2.a(scope, (androidx.compose.ui.Modifier) modifier, weight);
    }

    public static <T> T i(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return (T) uitree.Outlines.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static <T> T initNode(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return (T) uitree.Outlines.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static void initNode(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void initNode(int value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void initNode(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void invokeAndStartGroup(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void invokeComposable(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void invokeContent(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void invokeContentBoxed(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void invokeMaterialized(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void invokeMaterializer(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void invokeMaterializer(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void invokeMaterializerWithUpdater(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void invokeModifierContent(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void materialize(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void materialize(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void materializeAndStartGroup(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void materializeAndStartGroup(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void materializeAndUpdate(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void materializeContent(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void materializeContent(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void materializeNode(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void materializeNode(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void materializeNodeBlock(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void materializeWithUpdater(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static Object nextGroupRemembered(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static Object nextGroupSlot(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static Object q(Object composer, int key1, int key2) {
        return uitree.Outlines.startStartRead(composer, key1, key2);
    }

    public static Object r(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static void reconcile(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void reconcileCompoundKey(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void reconcileGroup(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void reconcileHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void reconcileNode(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void reconcileVersion(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static C.n_2 rememberInteractionSource(Object composer) {
        // Compose's remember runs its calculation only when the slot is still empty. Here Java
        // evaluates the argument first, so a new C.n_2 is built on every call before
        // uitree.Outlines.remembered receives it. The same goes for every remember-style helper
        // below that builds its value inline, such as the StateCore in rememberState and stateOf.
        return uitree.Outlines.remembered(composer, new C.n_2());
    }

    public static Object rememberKeyed(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    /** remember { mutableStateOf(value.dp) }: a sheet height, read as a boxed Dp. */
    public static uitree.StateCore<Object> rememberState(int value, Object policy, Object composer) {
        return uitree.Outlines.remembered(composer, new uitree.StateCore<Object>(new density.SizeValue(value), policy));
    }

    public static composeui.Policy rowMeasurePolicy(Object composer, int key, Object alignment, Object composer2, int key2) {
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        composeui.Policy policy = D.g0_2.a(D.m_2.a, alignment, composer2);
        ((uitree.ComposerCore) composer).startGroupWith(key2, null);
        return policy;
    }

    public static void setCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void setIfChanged(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void setMaterialized(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static <T> T setMeasurePolicyAndLocals(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return (T) uitree.Outlines.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static void setNodeModifier(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void setNodeUpdater(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static <T> T setPolicyAndLocals(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return (T) uitree.Outlines.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static composeui.Policy startColumn(Object composer, int key, Object alignment, Object composer2, int key2) {
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        composeui.Policy policy = D.x_2.a(D.m_2.c, alignment, composer2);
        ((uitree.ComposerCore) composer).startGroupWith(key2, null);
        return policy;
    }

    public static void startContent(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static void startNodeContent(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static composeui.Policy startRowPolicy(Object composer, int key, Object alignment, Object composer2, int key2) {
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        composeui.Policy policy = D.g0_2.a(D.m_2.a, alignment, composer2);
        ((uitree.ComposerCore) composer).startGroupWith(key2, null);
        return policy;
    }

    // The other argument order (flags, materializer, updater, composer, key), as helpers.ComposerHelper takes it
    // (ui/b2b/packages/DeliveryAddressItems).
    public static void startSkippableContent(int flags, Object content, Object nodeUpdater, Object composer, int key) {
        applyContent(flags, content, nodeUpdater, composer, key);
    }

    public static void startSkippableContent(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    /** remember { mutableStateOf(value.dp) }: a sheet height, read as a boxed Dp. */
    public static uitree.StateCore<Object> stateOf(int value, Object policy, Object composer) {
        return uitree.Outlines.remembered(composer, new uitree.StateCore<Object>(new density.SizeValue(value), policy));
    }

    public static void updateComposable(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void updateComposeNode(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateCompositeKey(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateCompoundKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateCount(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateEmittableNode(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void updateGroup(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateKey(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateModifier(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void updateNode(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateNodeGroup(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateRememberedValue(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void updateWith(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static composeui.ModImpl weightedSpacer(Object modifier, float a, float b, Object scope, float weight) {
        return D.y_2.a(scope, (androidx.compose.ui.Modifier) modifier, weight);
    }

    public static void wrapContent(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void x(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void y(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static composeui.Policy rememberPlacementMeasurePolicy(Object composer, int key, Object alignment, Object composer2, int key2) {
        return uitree.Outlines.startPolicyStart(composer, key, alignment, composer2, key2);
    }

    public static composeui.Policy composeMeasure(Object composer, int key, Object alignment, Object composer2, int key2) {
        return uitree.Outlines.startPolicyStart(composer, key, alignment, composer2, key2);
    }

    public static composeui.Policy rememberAlignedMeasurePolicy(Object composer, int key, Object alignment, Object composer2, int key2) {
        return uitree.Outlines.startPolicyStart(composer, key, alignment, composer2, key2);
    }

    public static composeui.Policy g(Object composer, int key, Object alignment, Object composer2, int key2) {
        return uitree.Outlines.startPolicyStart(composer, key, alignment, composer2, key2);
    }

    public static composeui.ModImpl fillWeight(Object modifier, float a, float b, Object scope, float weight) {
        return D.y_2.a(scope, (androidx.compose.ui.Modifier) modifier, weight);
    }

    /** The i-th box of a mobile page. */
    public static Object getPageBox(com.brirovex.garrebex.model.reponse.MobilePage page, int index) {
        return page.getBoxes().get(index);
    }

    public static Object pageAt(com.brirovex.garrebex.model.reponse.MobilePage page, int index) {
        return page.getBoxes().get(index);
    }

    public static Object pageBoxAt(com.brirovex.garrebex.model.reponse.MobilePage page, int index) {
        return page.getBoxes().get(index);
    }

    /** remember { MutableInteractionSource() }. */
    public static C.n_2 rememberNew(Object composer) {
        return uitree.Outlines.remembered(composer, new C.n_2());
    }

    public static C.n_2 rememberSaveableState(Object composer) {
        return uitree.Outlines.remembered(composer, new C.n_2());
    }

    /** measurable.measure(constraints) added to the list, then the next index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int collect(Object measurable, long constraints, java.util.List placeables, int index, int step) {
        placeables.add(((B0.L_2) measurable).d(constraints));
        return index + step;
    }

    public static composeui.ModImpl weight(Object modifier, float a, float b, Object scope, float weight) {
        return D.y_2.a(scope, (androidx.compose.ui.Modifier) modifier, weight);
    }

    /**
     * remember { app.ui.account.StateCallback(kind, state) } in the slot just read: a (value) -> Unit on a
     * state (kind 12 keeps a field's focus, kind 13 flips a drop-down's expanded flag).
     */
    public static Object rememberActionSlot(int kind, Object state, Object composer) {
        return uitree.Outlines.newAppLambda("app.ui.account.StateCallback", kind, state, composer);
    }

    /** remember { ui.b2b.packages.StateToggleAction(kind, state) }: a () -> Unit that sets or flips the state (kind 23 flips). */
    public static r9.a_2 createClickAction(int kind, Object state, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("ui.b2b.packages.StateToggleAction", kind, state, composer);
    }

    /** remember { RememberedActions(kind, captured) } in the slot just read (an action on a state). */
    public static Object rememberClickAction(int kind, Object captured, Object composer) {
        return uitree.Outlines.newAppLambda("app.dashboard.RememberedActions", kind, captured, composer);
    }

    /** remember { RememberedActions(kind, captured) } in the slot just read (a handler keeping a value in a state). */
    public static Object rememberStateCallback(int kind, Object captured, Object composer) {
        return uitree.Outlines.newAppLambda("app.dashboard.RememberedActions", kind, captured, composer);
    }

    /** remember { app.ui.compose.DialogDismissAction(kind, ...) }: a () -> Unit calling the callback (made by name). */
    public static r9.a_2 actionFor(int kind, Object captured, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, captured, composer);
    }

    /** remember { app.ui.compose.StateUpdateAction(kind, ...) }: a () -> Unit flipping the flag (made by name). */
    public static r9.a_2 create(int kind, Object captured, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.StateUpdateAction", kind, captured, composer);
    }

    /** remember { app.ui.compose.StateUpdateAction(kind, ...) }: a () -> Unit flipping the flag (made by name). */
    public static r9.a_2 rememberAction(int kind, W.g0_2 captured, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.StateUpdateAction", kind, captured, composer);
    }

    /** remember { app.ui.compose.DialogDismissAction(kind, ...) }: a () -> Unit calling the callback (made by name). */
    public static r9.a_2 rememberAction(int kind, callbacks.ActionSlot captured, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, captured, composer);
    }

    /** remember { app.ui.compose.DialogDismissAction(kind, ...) }: a () -> Unit calling the callback (made by name). */
    public static r9.a_2 rememberCallback(int kind, Object captured, Object composer) {
        return (r9.a_2) uitree.Outlines.newAppLambda("app.ui.compose.DialogDismissAction", kind, captured, composer);
    }

    /** remember { app.b2c.ui.StateUpdateAction(kind, ...) }: a (value) -> Unit storing the value (made by name). */
    public static r9.c_2 rememberSetter(int kind, Object captured, Object composer) {
        return (r9.c_2) uitree.Outlines.newAppLambda("app.b2c.ui.StateUpdateAction", kind, captured, composer);
    }

    /** remember { state.StateUpdateLambda(kind, ...) }: a (value) -> Unit storing the value (made by name). */
    public static callbacks.ActionSlot rememberValueSetter(int kind, Object captured, Object composer) {
        return (callbacks.ActionSlot) uitree.Outlines.newAppLambda("state.StateUpdateLambda", kind, captured, composer);
    }

    /** remember { app.order.ui.CellHeadersStateSetter(kind, state) }: a (value) -> Unit writing into the state (made by name). */
    public static callbacks.ActionSlot rememberAction(int kind, runtime.MutableState2 state, Object composer) {
        return (callbacks.ActionSlot) uitree.Outlines.newAppLambda("app.order.ui.CellHeadersStateSetter", kind, state, composer);
    }
}
