// Stand-in for the Jetpack Compose runtime's Composer, not the real library.
package app.compose.lambda;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Runs composable bodies (it never skips). Remembered values live in groups keyed by the path of
 * group keys from the root, so they survive recomposition; a group seen for the first time is
 * written to an insert table and moved into the composition's table when it ends (the project's
 * HomeScreenLambda 2 / ContentLambda 0 do the move). Nodes are Android views: a new node is inserted
 * through PaddingLambda 2, node values are set through HomeScreenLambda 0, side effects are queued
 * through EffectLambda 0 and run once the pass is done.
 *
 * Every composer the runtime makes is a {@link C.B_2}, so the renamed and readable calls reach one
 * object.
 */
public class Composer {
    /** The marker {@link #rememberedValue()} gives for a slot written for the first time. */
    public static final Object EMPTY = C.l_2.a;

    static final int ROOT_KEY = 100, NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201,
            REUSE_KEY = 207;

    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public boolean reusing;
    public Composition composition;

    final SlotTable table;
    final RememberManager rememberManager = new C.G_2();
    private int pass;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame frame;
    private J.d_2 locals = J.d_2.l;
    private NodeCtx nodeCtx;

    // the group being inserted, its table and the node operations deferred until it ends
    private SlotTable insertTable;
    private SlotTable.Group insertRoot;
    private ArrayList<Object> fixups;

    private static final class Frame {
        SlotTable.Group group;
        int savedHash;
        HashMap<Integer, Integer> childKeys;
        ArrayList<SlotTable.Group> kids = new ArrayList<>();
        NodeCtx nodeCtx;
        J.d_2 savedLocals;
        int nodesAtStart;
        boolean skipped;
    }

    /** A node that children are emitted into and how many were emitted so far in this pass. */
    static final class NodeCtx {
        final Object node;
        int emitted;

        NodeCtx(Object node) {
            this.node = node;
        }
    }

    protected Composer(Composition composition, Object applier) {
        this.composition = composition;
        this.applier = applier;
        this.table = new SlotTable();
    }

    /** Called whenever applier, key hash or inserting change (the renamed composer mirrors them). */
    protected void sync() {
    }

    // ---- one pass ----------------------------------------------------------------------------

    /** Composes {@code content} (a (composer, changed) function) into the root node. */
    void composeRoot(kotlin.jvm.functions.Function2 content, Object rootNode) {
        pass++;
        frames.clear();
        frame = null;
        inserting = false;
        compoundKeyHash = 0;
        locals = composition.rootLocals;
        nodeCtx = new NodeCtx(rootNode);
        ((Applier) applier).reset(rootNode);
        sync();
        start(ROOT_KEY, null);
        content.invoke(this, 1);
        end(false);
        ((Applier) applier).trimChildren(nodeCtx.emitted);
        table.sweep(pass, rememberManager);
        rememberManager.dispatch();
    }

    // ---- groups -------------------------------------------------------------------------------

    private void start(int key, Object dataKey) {
        int groupKey = dataKey == null ? key : 31 * key + dataKey.hashCode();
        long parentId = frame == null ? 0L : frame.group.id;
        int occurrence = 0;
        if (frame != null) {
            if (frame.childKeys == null) frame.childKeys = new HashMap<>();
            Integer n = frame.childKeys.get(groupKey);
            occurrence = n == null ? 0 : n;
            frame.childKeys.put(groupKey, occurrence + 1);
        }
        long id = mix(mix(parentId * 31 + groupKey) + occurrence);
        SlotTable.Group g;
        if (inserting) {
            g = insertTable.add(id, groupKey);
        } else {
            g = table.find(id);
            if (g != null) {
                g.fresh = false;
            } else {
                insertTable = new SlotTable();
                g = insertTable.add(id, groupKey);
                insertRoot = g;
                fixups = new ArrayList<>();
                inserting = true;
            }
        }
        g.pass = pass;
        g.cursor = 0;
        if (frame != null) frame.kids.add(g);
        Frame f = new Frame();
        f.group = g;
        f.savedHash = compoundKeyHash;
        f.nodeCtx = nodeCtx;
        f.savedLocals = locals;
        f.nodesAtStart = nodeCtx == null ? 0 : nodeCtx.emitted;
        frames.add(f);
        frame = f;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ groupKey;
        sync();
    }

    private SlotTable.Group endGroupFrame() {
        Frame f = frame;
        SlotTable.Group g = f.group;
        if (f.skipped) {
            nodeCtx.emitted = f.nodesAtStart + g.topNodes;
        } else {
            g.truncate(rememberManager);
            g.topNodes = nodeCtx == null ? 0 : nodeCtx.emitted - f.nodesAtStart;
            g.kids = f.kids;
        }
        frames.remove(frames.size() - 1);
        frame = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        compoundKeyHash = f.savedHash;
        if (inserting && g == insertRoot) {
            finishInsert();
        }
        sync();
        return g;
    }

    /** Moves the inserted group into the table: HomeScreenLambda 2, or ContentLambda 0 with fixups. */
    private void finishInsert() {
        inserting = false;
        SlotWriter writer = table.openWriter();
        Object move = fixups.isEmpty()
                ? Pieces.insertGroup(insertTable, insertRoot.anchor)
                : Pieces.insertWithFixups(insertTable, insertRoot.anchor, fixups);
        try {
            apply(move, writer);
        } finally {
            writer.close();
        }
        insertTable = null;
        insertRoot = null;
        fixups = null;
    }

    private void apply(Object change, SlotWriter writer) {
        ((kotlin.jvm.functions.Function3) change).invoke(applier, writer, rememberManager);
    }

    /** Records a node change: applied now, or deferred while a new group is being inserted. */
    void record(Object change) {
        if (inserting) {
            fixups.add(change);
        } else {
            SlotWriter writer = table.openWriter();
            try {
                apply(change, writer);
            } finally {
                writer.close();
            }
        }
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    /** Ends the group and gives its restart scope, whose lambda the caller stores. */
    public C.A0_2 endRestartGroup() {
        SlotTable.Group g = frame.group;
        if (g.scope == null) g.scope = new C.A0_2(composition);
        endGroupFrame();
        return g.scope;
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupFrame();
        }
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroupFrame();
    }

    /** Defaults are always recomputed: nothing is skipped. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endReusableGroup() {
        endGroupFrame();
    }

    /** The rest of the group is not composed this pass, so what it held is dropped. */
    public void deactivateToEndGroup(boolean changed) {
    }

    /** This composer never skips. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps what the current group held last pass, as if its body had run unchanged. */
    public void skipToGroupEnd() {
        frame.skipped = true;
        frame.group.keep(pass);
        frame.kids = frame.group.kids;
    }

    // ---- slots ----------------------------------------------------------------------------------

    public Object rememberedValue() {
        return frame.group.next();
    }

    public void updateRememberedValue(Object value) {
        frame.group.update(value, rememberManager);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals -------------------------------------------------------------------

    /** The nearest provided value of {@code local}, or its default. */
    public Object consume(CompositionLocal local) {
        Object provided = locals.get(local);
        if (provided instanceof State) return ((State) provided).getValue();
        return local.localMap.getValue();
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    /** Provides {@code values} ({@link C.z0_2}) to the content composed until {@link #endProviders}. */
    public void startProviders(Object[] values) {
        start(PROVIDER_KEY, null);
        J.d_2 parent = locals;
        J.d_2 provided = (J.d_2) Pieces.providedLocals(values, parent, this);
        locals = parent.plus(provided);
    }

    public void endProviders() {
        locals = frame.savedLocals;
        endGroupFrame();
    }

    // ---- nodes ----------------------------------------------------------------------------------

    public void startNode() {
        start(NODE_KEY, null);
    }

    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    /** Inserts a new node made by {@code factory} (a Function0) through PaddingLambda 2. */
    public void createNode(Object factory) {
        int index = nodeCtx.emitted++;
        SlotTable.Group g = frame.group;
        fixups.add(Pieces.nodeInsert(factory, g.anchor, index));
        nodeCtx = new NodeCtx(g);
    }

    /** Goes down into the node this group made in an earlier pass, keeping it at its place. */
    public void useNode() {
        int index = nodeCtx.emitted++;
        SlotTable.Group g = frame.group;
        Applier a = (Applier) applier;
        a.place(index, g.node);
        a.down(g.node);
        nodeCtx = new NodeCtx(g);
    }

    /** Leaves the current node: children not emitted this pass are removed, then up. */
    public void endNode() {
        if (inserting) {
            fixups.add(Pieces.UP);
        } else {
            Applier a = (Applier) applier;
            a.trimChildren(nodeCtx.emitted);
            a.up();
        }
        nodeCtx = frame.nodeCtx;
        endGroupFrame();
    }

    /** Sets a node value through HomeScreenLambda 0: {@code setter} (node, value) on the current node. */
    public void setNodeValue(Object setter, Object value) {
        record(Pieces.nodeUpdate(setter, value));
    }

    /** Queues {@code effect} through EffectLambda 0; it runs once the pass is applied. */
    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        record(Pieces.sideEffect(effect));
    }

    static long mix(long z) {
        z = (z ^ (z >>> 33)) * 0xff51afd7ed558ccdL;
        z = (z ^ (z >>> 33)) * 0xc4ceb9fe1a85ec53L;
        return z ^ (z >>> 33);
    }
}
