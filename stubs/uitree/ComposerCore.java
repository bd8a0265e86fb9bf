// Stand-in for Compose's composer (androidx.compose.runtime.ComposerImpl): runs composable code in order,
// keeps remembered values in a group/slot table walked in the same order each pass, records the node
// tree through uitree.NodeBuilder, holds composition locals and remember observers (effects).
// Every composer name the files use is this object (see uitree.ComposerObj and the chain above it).
package uitree;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerCore implements W.n_2, compose.ComposerHandle {

    private static final ThreadLocal<ComposerObj> CURRENT = new ThreadLocal<>();

    /** The composer of the composition running on this thread (for Kotlin composables), else null. */
    public static ComposerObj current() {
        return CURRENT.get();
    }

    final Host host;
    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final ArrayList<LocalsMap> locals = new ArrayList<>();
    private final ArrayList<Integer> nodeDepth = new ArrayList<>();
    private NodeBuilder builder;
    /** States written during this pass, with their values before it (see StateCore.applied). */
    final java.util.IdentityHashMap<StateCore<?>, Object> written = new java.util.IdentityHashMap<>();
    private boolean composing;

    protected ComposerCore(Host host) {
        this.host = host;
    }

    // ---------------------------------------------------------------- passes

    /** Runs one composition pass of content, building a fresh node tree; returns its root. */
    final Node compose(Function2<Object, Object, ?> content) {
        ComposerObj me = (ComposerObj) this;
        ComposerObj prev = CURRENT.get();
        CURRENT.set(me);
        builder = new NodeBuilder();
        stack.clear();
        hashes.clear();
        locals.clear();
        locals.add(LocalsMap.EMPTY_MAP);
        root.slotCursor = 0;
        root.childCursor = 0;
        stack.add(root);
        hashes.add(0);
        composing = true;
        sync();
        try {
            NodeBuilder b = builder;
            UiTree.withBuilder(b, () -> {
                content.invoke(me, 0);
                return null;
            });
            // Compose treats unbalanced group starts and ends as a runtime error; this stub only
            // logs them to stderr and force-closes the open groups, so the pass still completes.
            if (stack.size() > 1 || b.depth() > 0) {
                // the content left groups or nodes open: a call sequence ended fewer groups than it started
                StringBuilder open = new StringBuilder();
                for (int i = 1; i < stack.size(); i++) open.append(' ').append(stack.get(i).key);
                System.err.println("uitree: composition left " + (stack.size() - 1) + " group(s) open:" + open
                        + "; " + b.depth() + " node(s) open");
                while (stack.size() > 1) endCurrentGroup();
            }
            closeGroup(root);
            root.fresh = false;
        } finally {
            composing = false;
            if (prev == null) CURRENT.remove();
            else CURRENT.set(prev);
            StateCore.applied(written);
        }
        applyChanges();
        return builder.root();
    }

    /** Forgets every remembered value (the composition is disposed). */
    final void dispose() {
        ArrayList<RememberObserver> out = new ArrayList<>();
        root.forget(out);
        root.slots.clear();
        root.children.clear();
        for (int i = out.size() - 1; i >= 0; i--) out.get(i).onForgotten();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        ArrayList<RememberObserver> r = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : r) o.onRemembered();
        ArrayList<Function0<?>> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : s) e.invoke();
    }

    /** Queues an effect to run after the pass (SideEffect). */
    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    public final Host getHost() {
        return host;
    }

    // ---------------------------------------------------------------- groups

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    /** Overridden by the named subclasses to copy state into their public fields. */
    protected void sync() {
    }

    public final void startGroupWith(int key, Object dataKey) {
        Group parent = top();
        Group g = null;
        int i = parent.childCursor;
        if (!parent.fresh) {
            if (i < parent.children.size() && parent.children.get(i).same(key, dataKey)) {
                g = parent.children.get(i);
            } else {
                for (int j = i + 1; j < parent.children.size(); j++) {
                    if (parent.children.get(j).same(key, dataKey)) {
                        g = parent.children.remove(j);
                        parent.children.add(i, g);
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.children.add(i, g);
        }
        parent.childCursor = i + 1;
        g.slotCursor = 0;
        g.childCursor = 0;
        g.pendingRead = false;
        stack.add(g);
        int h = hashes.get(hashes.size() - 1);
        hashes.add(Integer.rotateLeft(h, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
        sync();
    }

    private void closeGroup(Group g) {
        // children not visited in this pass leave the composition
        while (g.children.size() > g.childCursor) {
            Group gone = g.children.remove(g.children.size() - 1);
            gone.forget(forgotten);
        }
        while (g.slots.size() > g.slotCursor) {
            Object s = g.slots.remove(g.slots.size() - 1);
            if (s instanceof RememberObserver) forgotten.add((RememberObserver) s);
        }
        g.fresh = false;
    }

    public final void endCurrentGroup() {
        if (stack.size() <= 1) {
            if (composing) System.err.println("uitree: a group end without its start (ignored)");
            return;
        }
        Group g = stack.remove(stack.size() - 1);
        hashes.remove(hashes.size() - 1);
        closeGroup(g);
        sync();
    }

    public final boolean isInserting() {
        return top().fresh;
    }

    public final int keyHash() {
        return hashes.isEmpty() ? 0 : hashes.get(hashes.size() - 1);
    }

    /** Keeps what is left of the current group as it is (the caller skipped its content). */
    public final void skipRest() {
        Group g = top();
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
    }

    // ---------------------------------------------------------------- slots

    public final Object readSlot() {
        Group g = top();
        Object v;
        if (g.slotCursor < g.slots.size()) {
            v = g.slots.get(g.slotCursor);
        } else {
            v = EmptyObj.INSTANCE;
            g.slots.add(v);
        }
        g.slotCursor++;
        g.pendingRead = true;
        return v;
    }

    public final void writeSlot(Object value) {
        Group g = top();
        int at;
        if (g.pendingRead) {
            at = g.slotCursor - 1;
        } else {
            at = g.slotCursor;
            if (at >= g.slots.size()) g.slots.add(EmptyObj.INSTANCE);
            g.slotCursor++;
        }
        g.pendingRead = false;
        Object old = g.slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public final boolean changedValue(Object value) {
        Object old = readSlot();
        if (old == EmptyObj.INSTANCE || !java.util.Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        top().pendingRead = false;
        return false;
    }

    public final boolean changedRef(Object value) {
        Object old = readSlot();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        top().pendingRead = false;
        return false;
    }

    /** remember(keys...) { calc }: the value is computed again when a key changed. */
    public final Object cache(boolean invalid, Function0<?> calc) {
        Object v = readSlot();
        if (invalid || v == EmptyObj.INSTANCE) {
            v = calc.invoke();
            writeSlot(v);
        } else {
            top().pendingRead = false;
        }
        return v;
    }

    // ---------------------------------------------------------------- nodes

    public final void beginNode() {
        startGroupWith(125, null);
    }

    public final void emitNode() {
        builder.open(Node.CONTAINER);
        nodeDepth.add(stack.size());
    }

    public final void finishNode() {
        if (!nodeDepth.isEmpty()) {
            nodeDepth.remove(nodeDepth.size() - 1);
            builder.close();
        }
        endCurrentGroup();
    }

    public final NodeBuilder nodes() {
        return builder != null ? builder : UiTree.builder();
    }

    // ---------------------------------------------------------------- locals

    public final LocalsMap localsMap() {
        return locals.isEmpty() ? LocalsMap.EMPTY_MAP : locals.get(locals.size() - 1);
    }

    public final Object consumeLocal(Object local) {
        return localsMap().get(local);
    }

    public final void pushLocals(Object[] provided) {
        locals.add(localsMap().plus(provided));
    }

    public final void popLocals() {
        if (locals.size() > 1) locals.remove(locals.size() - 1);
    }

    public final ApplierObj applierObj() {
        return host != null ? host.applier : ApplierObj.DETACHED;
    }

    // ================================================================ the names the files call

    private ComposerObj self() {
        return (ComposerObj) this;
    }

    /** end(isNode): closes a node's group (endNode) or a plain group. */
    public final void endOf(boolean isNode) {
        if (isNode) finishNode();
        else endCurrentGroup();
    }

    // groups
    public final void startReplaceableGroup(int key) { startGroupWith(key, null); }
    public final void Z(int key) { startGroupWith(key, null); }
    public final void startGroup(int key) { startGroupWith(key, null); }
    public final void beginGroup(int key) { startGroupWith(key, null); }
    public final void startReplaceGroup(int key) { startGroupWith(key, null); }
    public final void startMovableGroup(int key, Object dataKey) { startGroupWith(key, dataKey); }
    public final void startReusableGroup(int key, Object dataKey) { startGroupWith(key, dataKey); }
    public final void startReusableGroup(Object dataKey) { startGroupWith(207, dataKey); }
    public final void endReusableGroup() { endCurrentGroup(); }
    /** The content of a reused group is composed again anyway here, so nothing needs deactivating. */
    public final void deactivateToEndGroup(boolean changed) { }
    public final ComposerObj startRestartGroup(int key) { startGroupWith(key, null); return self(); }
    public final ComposerObj a0(int key) { startGroupWith(key, null); return self(); }
    public final void endReplaceableGroup() { endCurrentGroup(); }
    public final void endReplaceableGroup(boolean b) { endCurrentGroup(); }
    public final void endReplaceGroup() { endCurrentGroup(); }
    public final void endReplaceGroup(boolean b) { endCurrentGroup(); }
    public final void w() { endCurrentGroup(); }
    public final void t(boolean isNode) { endOf(isNode); }
    public final void end(boolean isNode) { endOf(isNode); }
    public final void endGroup(boolean isNode) { endOf(isNode); }
    public final void endGroup() { endCurrentGroup(); }
    public final void endMovableGroup() { endCurrentGroup(); }
    /**
     * Compose's endRestartGroup can return null when the scope was not used; here it never does
     * and always hands back a new ScopeObj.
     */
    public final ScopeObj endRestartGroup() { endCurrentGroup(); return new ScopeObj(); }
    public final ScopeObj x() { endCurrentGroup(); return new ScopeObj(); }
    public final ScopeObj currentRecomposeScope() { return new ScopeObj(); }
    public final ScopeObj getRecomposeScope() { return new ScopeObj(); }
    public final void startDefaults() { startGroupWith(-127, null); }
    public final void W() { startGroupWith(-127, null); }
    public final void endDefaults() { endCurrentGroup(); }
    public final void u() { endCurrentGroup(); }
    /**
     * Always true here, so default parameter expressions are evaluated on every pass; this matches
     * getSkipping always being false.
     */
    public final boolean getDefaultsInvalid() { return true; }
    public final boolean defaultsInvalid() { return true; }
    public final boolean E() { return true; }
    /**
     * Compose reports true when a group's inputs are unchanged so generated code can skip its
     * body; here it is always false, so every composable body runs in full on every pass.
     */
    public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean skipping() { return false; }
    public final boolean G() { return false; }
    public final void setSkipping(boolean b) { }
    public final void skipToGroupEnd() { skipRest(); }
    public final void U() { skipRest(); }
    public final void skipCurrentGroup() { skipRest(); }
    public final void skipGroup() { skipRest(); }

    // nodes
    public final void startReusableNode() { beginNode(); }
    public final void c0() { beginNode(); }
    public final void startNode() { beginNode(); }
    /**
     * Compose checks here that a node is expected at this point and fails if not; these two do no
     * check at all.
     */
    public final void validateNodeExpected() { }
    public final void validateNode() { }
    public final void prepareNode() { beginNode(); }
    /**
     * The factory argument is ignored: Compose calls it to create the node, while this stub always
     * opens a plain CONTAINER node in the NodeBuilder.
     */
    public final void createNode(Object factory) { emitNode(); }
    public final void o(Object factory) { emitNode(); }
    public final void useNode() { emitNode(); }
    public final void reuseNode() { emitNode(); }
    public final void o0() { emitNode(); }
    public final void endNode() { finishNode(); }
    public final void v() { finishNode(); }
    public final boolean getInserting() { return isInserting(); }
    public final boolean F() { return isInserting(); }
    /**
     * Compose inserts nodes through its applier; the ApplierObj returned here takes no part in
     * that, since nodes are recorded through the NodeBuilder.
     */
    public final ApplierObj getApplier() { return applierObj(); }
    public final ApplierObj B() { return applierObj(); }

    // slots
    public final Object rememberedValue() { return readSlot(); }
    public final Object P() { return readSlot(); }
    public final Object nextSlot() { return readSlot(); }
    public final Object currentValue() { return readSlot(); }
    public final Object nextCompositeHash() { return readSlot(); }
    public final void updateRememberedValue(Object v) { writeSlot(v); }
    public final void l0(Object v) { writeSlot(v); }
    public final void updateValue(Object v) { writeSlot(v); }
    public final boolean changed(Object v) { return changedValue(v); }
    public final boolean changed(int v) { return changedValue(v); }
    public final boolean changed(long v) { return changedValue(v); }
    public final boolean changed(float v) { return changedValue(v); }
    public final boolean changed(double v) { return changedValue(v); }
    public final boolean changed(boolean v) { return changedValue(v); }
    public final boolean changed(char v) { return changedValue(v); }
    public final boolean changedInt(int v) { return changedValue(v); }
    public final boolean changedBoolean(boolean v) { return changedValue(v); }
    public final boolean changedFloat(float v) { return changedValue(v); }
    public final boolean changedLong(long v) { return changedValue(v); }
    public final boolean changedDouble(double v) { return changedValue(v); }
    public final boolean changedInstance(Object v) { return changedRef(v); }
    public final boolean g(Object v) { return changedValue(v); }
    public final boolean e(int v) { return changedValue(v); }
    public final boolean d(float v) { return changedValue(v); }
    public final boolean f(long v) { return changedValue(v); }
    public final boolean h(boolean v) { return changedValue(v); }
    public final boolean i(Object v) { return changedRef(v); }

    // keys
    public final int getCompoundKeyHash() { return keyHash(); }
    public final int getCurrentCompoundKeyHash() { return keyHash(); }
    public final int currentCompositeKeyHash() { return keyHash(); }

    // locals
    public final Object consume(Object local) { return consumeLocal(local); }
    public final Object m(Object local) { return consumeLocal(local); }
    public final LocalsMap currentCompositionLocalMap() { return localsMap(); }
    public final LocalsMap getCurrentCompositionLocalMap() { return localsMap(); }
    public final LocalsMap p() { return localsMap(); }
    public final LocalsMap C() { return localsMap(); }
    public final LocalsMap currentLocals() { return localsMap(); }
    public final LocalsMap getLocalMap() { return localsMap(); }
    public final LocalsMap currentLocalValues() { return localsMap(); }
    public final LocalsMap currentLocalMap() { return localsMap(); }
    /**
     * Compose's compositionContext is a CompositionContext object; these names here give the
     * current composition-locals map instead.
     */
    public final LocalsMap getCompositionContext() { return localsMap(); }
    public final LocalsMap compositionContext() { return localsMap(); }
    public final LocalsMap currentCompositionContext() { return localsMap(); }
    public final LocalsMap rememberCompositionContext() { return localsMap(); }
    public final LocalsMap currentCompositionLocalScope() { return localsMap(); }
    public final void startProviders(Object[] values) { startGroupWith(201, null); pushLocals(values); }
    public final void endProviders() { popLocals(); endCurrentGroup(); }
}
