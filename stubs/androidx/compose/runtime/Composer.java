// Stand-in for Compose's Composer (the canonical composer; the invented and minified composer names
// extend it in one chain: runtime.Composer, I.p_2, and ComposerImpl at its bottom is the instance a
// Composition runs).
//
// Groups are kept by key and position with their remembered slots. Skipping is never allowed, so
// every pass runs every body. The node tree is rebuilt on every pass (inserting is always true): the
// Composition clears the applier first, and each createNode hands a new node to it.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** What rememberedValue returns for a slot that holds nothing yet. */
    public static final Object Empty = RuntimeMarker.EMPTY;

    /** A group: its key, its remembered slots and its child groups, in the order of the last pass. */
    static final class Group {
        final int key;
        final Object dataKey;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** One open group during a pass. */
    private static final class Frame {
        final Group group;
        final ArrayList<Group> oldChildren;
        final boolean[] usedOld;
        int oldCursor;
        int slotCursor;
        boolean lastWasRead;
        final int parentHash;
        final CompositionLocalMapImpl parentLocals;
        // node groups
        boolean isNode;
        Object node;
        int nodeIndex;
        int childNodeCount;
        RecomposeScopeImpl scope;

        Frame(Group group, int parentHash, CompositionLocalMapImpl parentLocals) {
            this.group = group;
            this.oldChildren = group.children;
            this.usedOld = new boolean[oldChildren.size()];
            this.parentHash = parentHash;
            this.parentLocals = parentLocals;
            group.children = new ArrayList<>();
        }
    }

    final Composition composition;
    final Applier<Object> applier;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group root = new Group(0, null);
    private int hash;
    private CompositionLocalMapImpl locals;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean pendingNode;

    @SuppressWarnings("unchecked")
    protected Composer(Composition composition, Applier<?> applier) {
        this.composition = composition;
        this.applier = (Applier<Object>) applier;
    }

    /** Called whenever inserting or the compound key hash changes, so field aliases stay in step. */
    protected void syncFields() {
    }

    // ---- passes (driven by Composition) ----

    final void beginPass(CompositionLocalMapImpl rootLocals) {
        stack.clear();
        saveableKeyUses.clear();
        rootNodeCount = 0;
        pendingNode = false;
        hash = 0;
        locals = rootLocals;
        applier.clear();
        stack.add(new Frame(root, 0, rootLocals));
        syncFields();
    }

    final void endPass() {
        while (stack.size() > 1) {
            endGroupInternal();
        }
        Frame rootFrame = stack.remove(0);
        finishFrame(rootFrame);
        // forgotten first, in reverse order of remembering, then the new ones, then side effects
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : now) {
            observer.onRemembered();
        }
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every group (the composition is disposed). */
    final void disposeAll() {
        forgetGroup(root);
        root = new Group(0, null);
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
    }

    final Frame top() {
        return stack.get(stack.size() - 1);
    }

    // ---- groups ----

    private void startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        int n = parent.oldChildren.size();
        for (int i = parent.oldCursor; i < n && found == null; i++) {
            Group g = parent.oldChildren.get(i);
            if (!parent.usedOld[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                parent.usedOld[i] = true;
                parent.oldCursor = i + 1;
            }
        }
        if (found == null && dataKey != null) {
            // a movable group may have moved before the cursor
            for (int i = 0; i < parent.oldCursor && found == null; i++) {
                Group g = parent.oldChildren.get(i);
                if (!parent.usedOld[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    parent.usedOld[i] = true;
                }
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
        }
        parent.group.children.add(found);
        int parentHash = hash;
        hash = Integer.rotateLeft(hash, 3) ^ key;
        if (dataKey != null) {
            hash = Integer.rotateLeft(hash, 3) ^ dataKey.hashCode();
        }
        stack.add(new Frame(found, parentHash, locals));
        syncFields();
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame frame = stack.remove(stack.size() - 1);
        finishFrame(frame);
        hash = frame.parentHash;
        locals = frame.parentLocals;
        if (frame.isNode && frame.node != null) {
            applier.up();
            applier.insertBottomUp(frame.nodeIndex, frame.node);
        }
        syncFields();
    }

    private void finishFrame(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotCursor) {
            forgetSlot(slots.remove(slots.size() - 1));
        }
        for (int i = 0; i < frame.oldChildren.size(); i++) {
            if (!frame.usedOld[i]) {
                forgetGroup(frame.oldChildren.get(i));
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** Starts a restartable group; its scope is returned by endRestartGroup. */
    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null);
        top().scope = new runtime.RecomposeScope(composition);
        return this;
    }

    /** Ends a restartable group; the scope's block is kept, and a recomposition always starts at the root. */
    public ScopeUpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = top().scope;
        endGroupInternal();
        return scope;
    }

    public void startDefaults() {
        startGroupInternal(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Ends the innermost group: a node group when isNode is true. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    // ---- nodes ----

    public void startNode() {
        startGroupInternal(125, null);
        top().isNode = true;
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the group just started and hands it to the applier. */
    @SuppressWarnings("unchecked")
    public <T> void createNode(Function0<? extends T> factory) {
        Frame frame = top();
        if (!frame.isNode || !pendingNode) {
            throw new IllegalStateException("createNode outside a node group");
        }
        pendingNode = false;
        Object node = factory.invoke();
        Frame parentNodeFrame = nodeParent();
        int index = parentNodeFrame == null ? rootNodeCount++ : parentNodeFrame.childNodeCount++;
        frame.node = node;
        frame.nodeIndex = index;
        applier.insertTopDown(index, node);
        applier.down(node);
    }

    private int rootNodeCount;

    private Frame nodeParent() {
        for (int i = stack.size() - 2; i >= 1; i--) {
            Frame f = stack.get(i);
            if (f.isNode && f.node != null) {
                return f;
            }
        }
        return null;
    }

    /** Reuses the node of this group; never reached here, as every pass inserts its nodes anew. */
    public void useNode() {
        pendingNode = false;
        throw new IllegalStateException("useNode: this runtime inserts every node anew");
    }

    public void endNode() {
        endGroupInternal();
    }

    public boolean getInserting() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        throw new IllegalStateException("skipToGroupEnd: this runtime never skips");
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public int getCompoundKeyHash() {
        return hash;
    }

    /** Runs block on the current node with value (Updater.set and the node setters). */
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<T, V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(applier.getCurrent(), value);
    }

    public Applier<?> getApplier() {
        return applier;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slotCursor < slots.size() ? slots.get(frame.slotCursor) : Empty;
        frame.slotCursor++;
        frame.lastWasRead = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (frame.lastWasRead) {
            index = frame.slotCursor - 1;
        } else {
            index = frame.slotCursor++;
        }
        frame.lastWasRead = false;
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        frame().lastWasRead = false;
        return false;
    }

    private Frame frame() {
        return top();
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        frame().lastWasRead = false;
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) locals.read(key);
    }

    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Provides values to the rest of the innermost group (CompositionLocalProvider opens a group for it). */
    public void startProviders(ProvidedValue<?>[] values) {
        startGroupInternal(201, null);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    public void endProvider() {
        endProviders();
    }

    // ---- effects and scopes ----

    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    public CoroutineContext getApplyCoroutineContext() {
        return composition.coroutineContext();
    }

    public RecomposeScope getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).scope != null) {
                return stack.get(i).scope;
            }
        }
        return new runtime.RecomposeScope(composition);
    }

    public Composition getComposition() {
        return composition;
    }

    private final java.util.HashMap<String, Integer> saveableKeyUses = new java.util.HashMap<>();

    /** The saveable registry of the innermost SaveableStateProvider, or the composition's own (rememberSaveable). */
    @SuppressWarnings("unchecked")
    public final java.util.Map<Object, Object> saveableRegistryForKeys() {
        Object registry = locals.read(SaveableRegistryLocal.LOCAL);
        return registry != null ? (java.util.Map<Object, Object>) registry : composition.saveableRoot;
    }

    /** The compound key hash here, with a count added for each earlier use of it in this pass. */
    public final String nextSaveableKey() {
        String base = Integer.toString(hash, 36);
        int uses = saveableKeyUses.merge(base, 1, Integer::sum);
        return uses == 1 ? base : base + "#" + uses;
    }

    /** Provides a SaveableStateProvider's registry to its content. */
    public static ProvidedValue<Object> saveableRegistryProvided(java.util.Map<Object, Object> registry) {
        return SaveableRegistryLocal.LOCAL.provides(registry);
    }
}
