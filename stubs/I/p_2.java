// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name I.p_2): the one composer, top of the chain
// I.p_2 > I.Composer > app.runtime.Composer > app.ui.runtime.Composer > runtime.Composer > runtime.GroupComposer.
package I;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import app.compose.KeyedValueMap;
import node.LayoutNode;
import runtime.ComposerScope;
import runtime.LocalValueMap;
import runtime.ScopeOwner;
import runtime.Value;

/**
 * Plain composer: every composable body runs on every pass (y() is false). Groups are matched to the
 * previous pass by key and order; each group keeps its remembered slots and, for node groups, its node.
 * Groups that are not visited again leave: their effects are disposed.
 */
public class p_2 {
    /** SlotReader stand-in: i is the current group (read by inlined endReusableGroup code). */
    public static final class Reader {
        public int i = -1;
    }

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    public final Reader F = new Reader();
    /** reusing, reusingGroup: never set here. */
    public boolean x;
    public int y = -1;

    private static final int NODE_KEY = 125;
    private static final int REUSABLE_KEY = 207;
    private static final int PROVIDER_KEY = 201;

    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Group parent;
        int hash;
        boolean isNew = true;
        boolean visited;
        final ArrayList<Object> slots = new ArrayList<>();
        int slotCursor;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        int previousCursor;
        LayoutNode node;
        ComposerScope scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private final ScopeOwner owner;
    private final LayoutNode rootNode;
    private final LocalValueMap rootLocals;
    private final kotlinx.coroutines.CoroutineScope effectScope;
    private final Group root = new Group(0, null, false);
    private Group current;
    private int lastRead = -1;
    private LocalValueMap locals;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayList<runtime.EffectSlot> leaving = new ArrayList<>();
    private final ArrayList<runtime.EffectSlot> entering = new ArrayList<>();

    protected p_2(ScopeOwner owner, LayoutNode rootNode, LocalValueMap rootLocals, kotlinx.coroutines.CoroutineScope effectScope) {
        this.owner = owner;
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
        this.effectScope = effectScope;
        this.locals = rootLocals;
    }

    // ---- driving (used by runtime.ComposeHost) ----

    /** Runs content (a composable Function2 of composer and flags) as the root group. */
    public final void composeRoot(Object content) {
        locals = rootLocals;
        nodes.clear();
        nodes.push(rootNode);
        // The layout tree is changed in place while composing, which is why the root's children
        // are emptied first; Compose's composer instead records node changes and hands them to an
        // Applier after the pass.
        rootNode.children.clear();
        current = null;
        begin(root);
        current = root;
        sync();
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        } finally {
            while (current != null) {
                endGroup();
            }
            root.isNew = false;
            sync();
        }
    }

    /** After a pass: disposes the effects that left, then starts the new ones. */
    public final void applyEffects() {
        ArrayList<runtime.EffectSlot> out = new ArrayList<>(leaving);
        ArrayList<runtime.EffectSlot> in = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (runtime.EffectSlot e : out) {
            e.leave();
        }
        for (runtime.EffectSlot e : in) {
            e.enter(effectScope);
        }
    }

    /** Leaves the whole composition (activity gone). */
    public final void disposeAll() {
        dispose(root);
        root.children.clear();
        root.slots.clear();
        applyEffects();
    }

    // ---- groups ----

    private void begin(Group g) {
        g.previous = g.children;
        g.children = new ArrayList<>();
        g.previousCursor = 0;
        g.slotCursor = 0;
        for (Group c : g.previous) {
            c.visited = false;
        }
        lastRead = -1;
    }

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group g = null;
        for (int j = parent.previousCursor; j < parent.previous.size(); j++) {
            Group c = parent.previous.get(j);
            if (!c.visited && c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                parent.previousCursor = j + 1;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            g.isNew = true;
        } else {
            g.isNew = false;
        }
        g.visited = true;
        g.parent = parent;
        // Both key and data key are mixed into the parent's rotated hash, so values differ from
        // Compose's compoundKeyHash, which takes only one of the two for a group.
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        parent.children.add(g);
        begin(g);
        current = g;
        sync();
        return g;
    }

    private Group endGroup() {
        Group g = current;
        for (int i = g.slots.size() - 1; i >= g.slotCursor; i--) {
            forget(g.slots.remove(i));
        }
        for (Group c : g.previous) {
            if (!c.visited) {
                dispose(c);
            }
        }
        g.previous = null;
        if (g.isNode && g.node != null && nodes.peek() == g.node) {
            nodes.pop();
        }
        current = g.parent;
        lastRead = -1;
        sync();
        return g;
    }

    private void dispose(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group c : g.children) {
            dispose(c);
        }
        if (g.previous != null) {
            for (Group c : g.previous) {
                if (!c.visited) {
                    dispose(c);
                }
            }
        }
        if (g.scope != null) {
            g.scope.owner = null;
        }
    }

    private void forget(Object slot) {
        // Only runtime.EffectSlot values get leave and enter calls here; Compose's composer also
        // sends onRemembered and onForgotten to any remembered RememberObserver.
        if (slot instanceof runtime.EffectSlot) {
            entering.remove(slot);
            leaving.add((runtime.EffectSlot) slot);
        }
    }

    /** Keeps the rest of the current group as it was (its slots, child groups and their nodes). */
    private void skipRest() {
        Group g = current;
        g.slotCursor = g.slots.size();
        for (Group c : g.previous) {
            if (!c.visited) {
                c.visited = true;
                g.children.add(c);
                reattach(c);
            }
        }
    }

    private void reattach(Group g) {
        if (g.isNode && g.node != null) {
            LayoutNode parent = nodes.peek();
            g.node.parent = parent;
            parent.children.add(g.node);
            return;
        }
        for (Group c : g.children) {
            reattach(c);
        }
    }

    /** Writes the inserting flag and key hash into every alias field (see the subclasses). */
    protected void sync() {
        O = current != null && current.isNew;
        P = current != null ? current.hash : 0;
    }

    // ---- slots ----

    private Object readSlot() {
        Group g = current;
        if (g.slotCursor == g.slots.size()) {
            g.slots.add(l_2.a);
        }
        lastRead = g.slotCursor;
        return g.slots.get(g.slotCursor++);
    }

    private void writeSlot(Object value) {
        Group g = current;
        Object old;
        if (lastRead >= 0) {
            old = g.slots.set(lastRead, value);
        } else if (g.slotCursor < g.slots.size()) {
            old = g.slots.set(g.slotCursor++, value);
        } else {
            old = l_2.a;
            g.slots.add(value);
            g.slotCursor++;
        }
        lastRead = -1;
        if (old != value) {
            forget(old);
            if (value instanceof runtime.EffectSlot) {
                entering.add((runtime.EffectSlot) value);
            }
        }
    }

    private boolean changedSlot(Object value) {
        Object old = readSlot();
        lastRead = -1;
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        current.slots.set(current.slotCursor - 1, value);
        return true;
    }

    // ---- nodes ----

    private void attach(LayoutNode node) {
        LayoutNode parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    /** Updater.set: applies setter (a Function2 of node and value) to the current node. */
    public final void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(nodes.peek(), value);
    }

    // ---- locals ----

    private Object readLocal(Object local) {
        Value v = (Value) ((KeyedValueMap) locals).get(local);
        return v != null ? v.value : ((W0) local).defaultValue();
    }

    /** CompositionLocalProvider: runs content with the provided values (a W0.Provided or an array of them). */
    public final void provide(Object provided, Object content, int flags) {
        startGroup(PROVIDER_KEY, null, false);
        LocalValueMap saved = locals;
        KeyedValueMap map = (KeyedValueMap) locals;
        Object[] all = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        for (Object o : all) {
            W0.Provided p = (W0.Provided) o;
            int size = map.size() + (map.containsKey(p.local) ? 0 : 1);
            map = new KeyedValueMap(map.root.put(p.local, new Value(p.value)), size);
        }
        locals = map;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, (flags >> 3) & 14);
        } finally {
            locals = saved;
        }
        endGroup();
    }

    /** DisposableEffect / LaunchedEffect: one effect per call position, restarted when key changes. */
    public final void effect(boolean launched, Object key, Object block) {
        Object held = readSlot();
        if (held instanceof runtime.EffectSlot && ((runtime.EffectSlot) held).sameAs(launched, key)) {
            lastRead = -1;
            return;
        }
        writeSlot(new runtime.EffectSlot(launched, key, block));
    }

    // ---- R8 names ----

    /** end(isNode): ends the current group (a node group also closes its node). */
    public final void q(boolean isNode) {
        // isNode is ignored; the group's own node flag decides whether its node is popped, where
        // Compose's end uses the argument.
        endGroup();
    }

    /** rememberedValue */
    public final Object H() {
        return readSlot();
    }

    /** updateRememberedValue */
    public final void b0(Object value) {
        writeSlot(value);
    }

    /** startReplaceGroup */
    public final void R(int key) {
        startGroup(key, null, false);
    }

    /** startRestartGroup */
    public final void T(int key) {
        Group g = startGroup(key, null, false);
        if (g.scope == null) {
            g.scope = new ComposerScope(owner);
        }
    }

    /** endRestartGroup: the scope to store the restart block in. */
    public final s0_2 s() {
        // Gives the restart group's scope on every pass; Compose's endRestartGroup gives null when
        // the scope read no state during the pass.
        return endGroup().scope;
    }

    /** startReusableGroup(key) */
    public final void U(Object key) {
        startGroup(REUSABLE_KEY, key, false);
    }

    /** skipToGroupEnd */
    public final void M() {
        skipRest();
    }

    /** getSkipping: always false, so bodies run again. */
    public final boolean y() {
        return false;
    }

    /** startReusableNode */
    public final void V() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode(factory): factory is a Function0 returning a node.LayoutNode. */
    public final void m(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        current.node = node;
        attach(node);
    }

    /** useNode */
    public final void e0() {
        LayoutNode node = current.node;
        // The children are emptied because this pass adds them again; Compose's useNode keeps the
        // node's children and changes them only through the Applier.
        node.children.clear();
        attach(node);
    }

    /** currentCompositionLocalMap */
    public final LocalValueMap n() {
        return locals;
    }

    /** consume(local) */
    public final Object l(Object local) {
        return readLocal(local);
    }

    /** changed / changedInstance (both by equals). */
    public final boolean i(Object value) {
        return changedSlot(value);
    }

    public final boolean g(Object value) {
        return changedSlot(value);
    }

    public final boolean h(boolean value) {
        return changedSlot(value);
    }

    /**
     * Boxed equals makes NaN count as unchanged and 0.0 and -0.0 as changed, unlike Compose's
     * changed(Float) and changed(Double), which compare with ==.
     */
    public final boolean c(double value) {
        return changedSlot(value);
    }

    public final boolean d(float value) {
        return changedSlot(value);
    }

    public final boolean e(int value) {
        return changedSlot(value);
    }

    public final boolean f(long value) {
        return changedSlot(value);
    }
}
