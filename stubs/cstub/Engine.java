// Stand-in for the Compose runtime's composer: the one engine behind every composer name
// (group tree with keys, remember slots, changed checks, nodes, CompositionLocals, effects).
package cstub;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Engine {
    /** The composer that is composing now; the Kotlin-facing stand-ins reach it through this. */
    public static Engine current;
    public static final int NODE_KEY = 125;

    /** Something kept in a slot that must be told when its group leaves the composition. */
    public interface Disposable { void dispose(); }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        boolean fresh = true;
        int slot, child;
        long hash;
        Group(int key) { this.key = key; }
    }

    final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group cur = root;
    private Locals locals = Locals.EMPTY;
    private Runnable onInvalidate;
    private boolean pending;
    private final Handler main = new Handler(Looper.getMainLooper());

    public Engine() { publish(false, 0L); }

    /** Sets what runs when a state cell read by this composition changes (the host's recompose). */
    public final void onInvalidate(Runnable r) { onInvalidate = r; }

    /** Posts one recomposition of the root to the main looper, however many writes come first. */
    public final void invalidate() {
        if (pending || onInvalidate == null) return;
        pending = true;
        main.post(() -> { pending = false; onInvalidate.run(); });
    }

    /** Composes the root content (a Function2 of composer and changed flags) once. */
    public final void compose(Object content) {
        Engine previous = current;
        current = this;
        try {
            stack.clear();
            cur = root;
            root.slot = 0;
            root.child = 0;
            root.fresh = false;
            locals = Locals.EMPTY;
            publish(false, 0L);
            ((Function2) content).invoke(this, 0);
            trim(root);
        } finally {
            current = previous;
        }
    }

    // ---- groups ----

    public final void startGroup(int key) {
        Group parent = cur;
        Group g = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                g = parent.children.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        } else {
            g.fresh = false;
        }
        if (parent.fresh) g.fresh = true;
        parent.children.add(parent.child, g);
        g.slot = 0;
        g.child = 0;
        g.hash = parent.hash * 31 + key;
        stack.add(parent);
        cur = g;
        publish(g.fresh, g.hash);
    }

    public final void endGroup() {
        Group g = cur;
        trim(g);
        cur = stack.remove(stack.size() - 1);
        cur.child++;
        publish(cur.fresh, cur.hash);
    }

    /** Keeps the rest of the current group as it is (skipToGroupEnd). */
    public final void skipGroup() {
        cur.slot = cur.slots.size();
        cur.child = cur.children.size();
    }

    private void trim(Group g) {
        while (g.children.size() > g.child) dispose(g.children.remove(g.children.size() - 1));
    }

    private static void dispose(Group g) {
        for (Object o : g.slots) if (o instanceof Disposable) ((Disposable) o).dispose();
        for (Group c : g.children) dispose(c);
    }

    /** Writes the inserting flag and the key hash into the fields that each composer name reads. */
    protected void publish(boolean inserting, long hash) {}

    public final boolean isInserting() { return cur.fresh; }

    // ---- slots ----

    public final Object nextSlot() {
        Group g = cur;
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slots.add(Empty.INSTANCE);
        g.slot++;
        return Empty.INSTANCE;
    }

    public final void updateSlot(Object value) {
        Object old = cur.slots.set(cur.slot - 1, value);
        if (old != value && old instanceof Disposable) ((Disposable) old).dispose();
    }

    public final boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old == Empty.INSTANCE || !Objects.equals(old, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changedRef(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    /** remember: the slot's value, or calc's result stored there on first use. */
    public final Object remember(Function0 calc) {
        Object v = nextSlot();
        if (v == Empty.INSTANCE) {
            v = calc.invoke();
            updateSlot(v);
        }
        return v;
    }

    // ---- nodes ----

    public final void startNode() { startGroup(NODE_KEY); }

    public final void createNode(Object factory) { cur.node = new Node(); cur.node.group = cur; }

    /** Keeps the group's node, unless a component's node stands there: a layout node takes its place. */
    public final void useNode() {
        if (cur.node == null || cur.node.kind != null) createNode(null);
    }

    public final void endNode() { endGroup(); }

    public final Node currentNode() { return cur.node; }

    /** Applies a node setter (one singleton per role) to the node of the current node group. */
    public final void set(Object setter, Object value) {
        if (cur.node != null && setter instanceof Setter) ((Setter) setter).apply(cur.node, value);
    }

    /** Starts a leaf or container node of the given kind; the caller sets its fields and ends it. */
    public final Node startNode(Node.Kind kind) {
        startNode();
        if (cur.node == null || cur.node.kind != kind) {
            createNode(null);
            cur.node.kind = kind;
        }
        return cur.node;
    }

    static void collect(Group g, ArrayList<Node> out) {
        for (Group c : g.children) {
            if (c.node != null) out.add(c.node);
            else collect(c, out);
        }
    }

    public final Node rootNode() {
        if (root.node == null) { root.node = new Node(); root.node.group = root; }
        return root.node;
    }

    // ---- CompositionLocals ----

    public final Locals currentLocals() { return locals; }

    public final Object consume(Object local) { return locals.get(local); }

    /** Runs content with the given local -> value pairs provided, inside its own group. */
    public final void provide(Object[] pairs, Runnable content) {
        Locals saved = locals;
        locals = locals.plus(pairs);
        startGroup(201);
        try {
            content.run();
        } finally {
            endGroup();
            locals = saved;
        }
    }
}
