/*
 * Imitates the Compose runtime composer with a group tree rebuilt on each pass. startGroup matches
 * saved children by key and data key, and endGroup drops or keeps what was left unmatched. Slot
 * reads and writes move a per-frame cursor, and node calls build the LayoutNode tree at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

// Stand-in for Jetpack Compose's runtime composer (ComposerImpl) under the names the UI code uses
// (vb1 is its supertype; UiComposer, AppComposer, ComposerImpl, dh1, GroupComposer, ... its subclasses).
// Plain and drawing nothing: every body runs on each pass (shouldExecute is always true), remembered
// values persist by position (group key path + slot index), and a state write recomposes the whole
// composition from its root content (ComposeHost). Nodes form a tree of LayoutNode.
// How later parts attach to the tree:
// - a node setter (NodeSetter) applies to the current node; SET_MODIFIER hands the modifier to
//   LayoutNode.setModifier, which asks each modifier element that implements LayoutNode.Part to
//   apply itself (a clickable sets onClick/onLongClick, semantics set contentDescription, ...);
// - a text composable emits a node and sets LayoutNode.text; a text field sets value and
//   onValueChange; a checkbox or switch sets checked and onCheckedChange;
// - a navigation host keeps its back stack in a remembered value and composes the current
//   destination's content inside a group keyed by the route.
public class Composer extends vb1 {
    public static final int NODE_KEY = 125;

    // Fields read by callers under their several names; kept in step by sync().
    public boolean inserting;
    public long compoundKeyHash;
    public int compositeKeyHash;
    public int compositionId;
    public int uniqueId;
    public kotlin.coroutines.CoroutineContext coroutineContext;
    public Object owner;
    public Object pending;
    public Object frame;
    public int[] savedIndices;
    public int[] groupCounts;
    public GroupMap pendingGroups;
    public ProviderMap providers;
    public SlotContext slotContext = new SlotContext();

    public final ComposeHost host;
    public final LayoutNode root;
    final Group rootGroup = new Group(0, null);
    final ArrayList<Frame> stack = new ArrayList<>();
    CompositionLocalMap locals = CompositionLocalMap.EMPTY;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        CompositionLocalMap locals;
        final RecomposeScope scope = new yi3();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> children = new ArrayList<>();
        final boolean inserting;
        final boolean isNode;
        final CompositionLocalMap locals;
        LayoutNode parentNode;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, boolean isNode, LayoutNode parentNode, CompositionLocalMap locals) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.isNode = isNode;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    public Composer() {
        this(null);
    }

    public Composer(ComposeHost host) {
        this.host = host;
        this.root = new LayoutNode();
        this.root.composeHost = host;
        this.coroutineContext = host != null ? host.coroutineContext() : null;
    }

    // One pass over the content from the root group.
    public final void composeRoot(Object content) {
        stack.clear();
        root.children.clear();
        locals = host != null && host.locals != null ? host.locals : CompositionLocalMap.EMPTY;
        Frame frame = new Frame(rootGroup, false, false, root, locals);
        stack.add(frame);
        sync();
        if (content != null) {
            ComposableLambdaImpl.call(content, this, 1);
        }
        while (stack.size() > 1) {
            endGroup();
        }
        rootGroup.children = frame.children;
        trim(frame);
        forget(frame.old);
        stack.clear();
    }

    final Frame top() {
        return stack.get(stack.size() - 1);
    }

    final void sync() {
        boolean ins = !stack.isEmpty() && top().inserting;
        inserting = ins;
        T = ins;
        long hash = 0;
        for (int i = 1; i < stack.size(); i++) {
            Group g = stack.get(i).group;
            hash = hash * 31 + g.key;
            if (g.dataKey != null) {
                hash = hash * 31 + g.dataKey.hashCode();
            }
        }
        compoundKeyHash = hash;
        U = hash;
        compositeKeyHash = (int) hash;
    }

    // Groups

    public final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group g = parent.old.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    parent.old.remove(i);
                    break;
                }
            }
        }
        boolean ins = found == null;
        if (ins) {
            found = new Group(key, dataKey);
        }
        parent.children.add(found);
        LayoutNode parentNode = parent.isNode && parent.group.node != null ? parent.group.node : parent.parentNode;
        Frame frame = new Frame(found, ins, isNode, parentNode, parent.locals);
        stack.add(frame);
        sync();
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startGroup() {
        startGroup(0, null, false);
    }

    public final void endGroup() {
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        if (frame.skipped) {
            ArrayList<Group> kept = new ArrayList<>(frame.children);
            kept.addAll(frame.old);
            frame.group.children = kept;
            if (frame.isNode && frame.group.node != null) {
                restoreNodes(frame.group.node, kept);
            }
        } else {
            frame.group.children = frame.children;
            trim(frame);
            forget(frame.old);
        }
        sync();
    }

    static void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    // Groups that left the composition: a RememberObserver they held (an effect, a back handler)
    // hears that it is forgotten.
    static void forget(ArrayList<Group> groups) {
        for (Group g : groups) {
            for (Object slot : g.slots) {
                forget(slot);
            }
            forget(g.children);
        }
    }

    /**
     * Calls onForgotten at once, during composition, unlike Compose, which queues it and calls it
     * only once the pass's changes are applied.
     */
    static void forget(Object slot) {
        if (slot instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) slot).onForgotten();
        }
    }

    // Re-adds the nodes of skipped child groups under node.
    final void restoreNodes(LayoutNode node, ArrayList<Group> groups) {
        for (Group g : groups) {
            if (g.node != null) {
                if (!node.children.contains(g.node)) {
                    node.children.add(g.node);
                    g.node.parent = node;
                }
            } else {
                restoreNodes(node, g.children);
            }
        }
    }

    public final void endGroup(boolean endNode) {
        if (endNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public final void p(boolean endNode) {
        endGroup(endNode);
    }

    public final void end(boolean endNode) {
        endGroup(endNode);
    }

    public final void endReplaceableGroup(boolean endNode) {
        endGroup(endNode);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public final void X(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public final void Y(int key) {
        startGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public final void U(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /**
     * Does nothing in this stub, unlike Compose, where startRoot opens the root group and reads
     * the parent context's locals. Here composeRoot does that set-up itself, so calling startRoot
     * changes no state.
     */
    public final void startRoot() {
    }

    // Restart groups: the scope keeps the block the caller sets; recomposition starts at the root.
    public final <R> R startRestartGroup(int key) {
        startGroup(key, null, false);
        return (R) this;
    }

    @Override
    public final <R> R Z(int key) {
        return startRestartGroup(key);
    }

    /**
     * Always hands back the group's scope, unlike Compose, which returns null when the scope was
     * skipped or read no state.
     */
    public final <R> R endRestartGroup() {
        Frame frame = top();
        RecomposeScope scope = frame.group.scope;
        endGroup();
        return (R) scope;
    }

    @Override
    public final <R> R r() {
        return endRestartGroup();
    }

    public final <R> R currentScope() {
        return (R) top().group.scope;
    }

    public final <R> R currentComposeScope() {
        return (R) top().group.scope;
    }

    public final <R> R currentRecomposeScope() {
        return (R) top().group.scope;
    }

    // Defaults groups
    public final void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public final void S() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroup();
    }

    @Override
    public final void q() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public final boolean x() {
        return true;
    }

    // Skipping: every body runs.
    public final boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean shouldExecute(boolean changed, int flags) {
        return true;
    }

    @Override
    public final boolean N(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean shouldRecompose(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean skipping(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean shouldSkip(int parametersChanged, boolean changed) {
        return true;
    }

    /**
     * Always false in this stub, unlike Compose, where skipping is true while recomposing a group
     * whose inputs are unchanged.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean z() {
        return false;
    }

    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }

    @Override
    public final void Q() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // Slots

    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value;
        if (frame.slot < slots.size()) {
            value = slots.get(frame.slot);
        } else {
            value = ComposerDefaults.EMPTY;
            slots.add(value);
        }
        frame.slot++;
        return value;
    }

    @Override
    public final Object K() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    // A RememberObserver (an effect) hears when it is stored and when a new value replaces it.
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        Object old = null;
        if (index < 0) {
            slots.add(0, value);
            frame.slot = 1;
        } else {
            old = slots.set(index, value);
        }
        // Fires onForgotten and onRemembered during the pass itself, unlike Compose, which defers
        // both until the composition's changes are applied. A value replaced by the same instance
        // hears neither call.
        if (old != value && old instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onRemembered();
        }
    }

    @Override
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    final boolean changedValue(Object value, boolean instance) {
        Object old = rememberedValue();
        boolean changed = instance ? old != value : !Objects.equals(old, value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public final boolean changed(Object value) {
        return changedValue(value, false);
    }

    public final boolean changed(int value) {
        return changedValue(value, false);
    }

    public final boolean changed(long value) {
        return changedValue(value, false);
    }

    public final boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public final boolean changed(float value) {
        return changedValue(value, false);
    }

    public final boolean changed(double value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    @Override
    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    public final boolean changedInt(int value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean d(int value) {
        return changedValue(value, false);
    }

    public final boolean changedLong(long value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean e(long value) {
        return changedValue(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return changedValue(value, false);
    }

    public final boolean changedFlag(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    public final boolean changedFloat(float value) {
        return changedValue(value, false);
    }

    @Override
    public final boolean c(float value) {
        return changedValue(value, false);
    }

    // Nodes

    public final void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        startNode();
    }

    @Override
    public final void b0() {
        startNode();
    }

    public final void endNode() {
        endGroup();
    }

    /**
     * Builds and attaches the node immediately, unlike Compose, which records the insertion and
     * creates the node through the applier when changes are applied.
     */
    public final void createNode(Object factory) {
        Frame frame = top();
        LayoutNode node = LayoutNode.create(factory);
        node.composeHost = host;
        frame.group.node = node;
        attach(frame, node);
    }

    @Override
    public final void k(Object factory) {
        createNode(factory);
    }

    // A reused node is set afresh by its composable, so what it showed or did last pass is cleared.
    public final void useNode() {
        Frame frame = top();
        LayoutNode node = frame.group.node;
        if (node == null) {
            node = new LayoutNode();
            node.composeHost = host;
            frame.group.node = node;
        } else {
            node.clearShown();
        }
        attach(frame, node);
    }

    @Override
    public final void k0() {
        useNode();
    }

    public final void createOrUseNode() {
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
    }

    final void attach(Frame frame, LayoutNode node) {
        node.children.clear();
        LayoutNode parent = frame.parentNode != null ? frame.parentNode : root;
        node.parent = parent;
        parent.children.add(node);
    }

    // The node the setters apply to: the one opened last.
    public final LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame frame = stack.get(i);
            if (frame.isNode && frame.group.node != null) {
                return frame.group.node;
            }
        }
        return root;
    }

    public final <R> R getNode() {
        return (R) currentNode();
    }

    public final void apply(Object value, Object block) {
        ComposableLambdaImpl.invokeWith(block, currentNode(), value);
    }

    // Composition locals

    public final <R> R currentCompositionLocalMap() {
        return (R) top().locals;
    }

    @Override
    public final <R> R l() {
        return currentCompositionLocalMap();
    }

    public final <R> R currentLocals() {
        return currentCompositionLocalMap();
    }

    public final <R> R currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final <R> R getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final <R> R getCurrent() {
        return currentCompositionLocalMap();
    }

    public final <R> R currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final <R> R currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final Object consume(Object key) {
        return top().locals.get(key);
    }

    @Override
    public final Object j(Object key) {
        return consume(key);
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    // Opens a group whose content sees values provided on top of the current locals.
    public final void startProviders(Object[] values) {
        startGroup(201, null, false);
        Frame frame = top();
        CompositionLocalMap map = frame.locals.with(values);
        Frame replaced = new Frame(frame.group, frame.inserting, false, frame.parentNode, map);
        replaced.slot = frame.slot;
        stack.set(stack.size() - 1, replaced);
        frame.group.locals = map;
    }

    public final void endProviders() {
        endGroup();
    }

    public final Object getApplyCoroutineContext() {
        return host != null ? host.coroutineContext() : null;
    }

    public final <R> R getComposition() {
        return (R) host;
    }

    public final void recordReadOf(Object state) {
        if (host != null) {
            host.reads.add(state);
        }
    }

    public final void compose(Object content, Object unused) {
        composeRoot(content);
    }

    public final void recompose(Object content, Object unused) {
        if (host != null) {
            host.recomposeNow();
        }
    }

    public final void invokeContent(Object content, Object unused) {
        if (content != null) {
            ComposableLambdaImpl.call(content, this, 1);
        }
    }

    public final void useLocalKey(Object key) {
    }
}
