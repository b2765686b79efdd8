// Stand-in for Compose's ComposerImpl: runs composable code on the main thread. It keeps groups by
// position (key and occurrence under their parent) with their remembered values across
// recompositions, composition locals on a provider stack, and the tree of layout.UiNode for a
// driver. Every composition runs the whole content again from the root; nothing is skipped,
// measured or drawn. The readable and obfuscated member names of the files are all declared here.
package g1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.UiNode;

public class k0_2 implements n_2, Composer, runtime.Composer2, app.ui.runtime.Composer2, runtime.Composer,
        app.runtime.Composer, app.runtime.ComposerHandle, app.ui.runtime.Composer, app.runtime.Composer2,
        Composer2, runtime.ComposerHandle, app.compose.runtime.Composer, app.compose.runtime.Composer2,
        runtime.ComposeContext, runtime.GroupComposer, u_2, runtime.UiComposer, ui.runtime.Composer,
        ui.runtime.Composer2, androidx.compose.runtime.Composer {

    /** A remembered value told when it enters and leaves the composition (effects). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** One group: its remembered slots, child groups by position, and the node it emits. */
    static final class Group {
        final Group parent;
        final int key;
        final long hash;
        final Map<Long, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int pass;
        int createdPass;
        boolean skipped;
        boolean isNode;
        UiNode node;
        runtime.RestartScope scope;

        Group(Group parent, int key, long hash) {
            this.parent = parent;
            this.key = key;
            this.hash = hash;
        }
    }

    private static final List<k0_2> ACTIVE = new ArrayList<>();
    // The posted recomposition; a test's looper reset drops it, so its pendency is asked of the queue.
    private static final Runnable RECOMPOSE = () -> {
        for (k0_2 composer : new ArrayList<>(ACTIVE)) {
            composer.compose();
        }
    };
    private static Handler mainHandler;
    private static k0_2 current;

    // inserting, under both names the files use.
    public boolean S;
    public boolean inserting;
    // The compound key hash, under every name the files use.
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositeKey;
    public long compoundKey;

    /** The root of the node tree; a ComposeView shows it. */
    public final UiNode rootNode = new UiNode("Root");

    private Object content;
    private Object[] rootValues = new Object[0];
    private int pass;
    private final Group root = new Group(null, 0, 0);
    private Group group = root;
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private final ArrayList<q1.j> locals = new ArrayList<>();
    private final ArrayList<Runnable> afterComposition = new ArrayList<>();
    private boolean composing;

    /** The composer that runs the composition under way (for the Kotlin stand-ins). */
    public static k0_2 current() {
        return current;
    }

    // ---- Driving a composition --------------------------------------------------------------

    /** Sets the content (a composable lambda taking composer and changed) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        compose();
    }

    /** Values (ProvidedValue objects) provided to the whole content, as a host view gives them. */
    public void provideAtRoot(Object... values) {
        rootValues = values;
    }

    /** Runs the whole content again from the root. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (content == null || composing) {
            return;
        }
        k0_2 outer = current;
        current = this;
        composing = true;
        pass++;
        try {
            group = root;
            root.pass = pass;
            root.cursor = 0;
            root.seen.clear();
            root.skipped = false;
            nodeStack.clear();
            nodeStack.add(rootNode);
            rootNode.children.clear();
            locals.clear();
            locals.add(new q1.j().plus(rootValues));
            setInserting(root.createdPass == pass);
            setKeyHash(0);
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
            prune(root);
        } finally {
            composing = false;
            current = outer;
            group = root;
        }
        List<Runnable> after = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    /** Leaves the composition: every remembered value is forgotten (effects are disposed). */
    public void dispose() {
        ACTIVE.remove(this);
        forget(root);
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        content = null;
    }

    /** A state write: one recomposition of every active composition, posted on the main looper. */
    public static void scheduleRecompose() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        if (!mainHandler.hasCallbacks(RECOMPOSE)) {
            mainHandler.post(RECOMPOSE);
        }
    }

    /** Runs an action once the composition under way is done (effects start after it). */
    public void afterComposition(Runnable action) {
        if (composing) {
            afterComposition.add(action);
        } else {
            action.run();
        }
    }

    // ---- Groups -----------------------------------------------------------------------------

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setKeyHash(long hash) {
        T = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        compositeKey = hash;
        compoundKey = hash;
    }

    private void startGroupAt(int key) {
        Group parent = group;
        Integer count = parent.seen.get(key);
        int occurrence = count == null ? 0 : count;
        parent.seen.put(key, occurrence + 1);
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(parent, key, Long.rotateLeft(parent.hash, 3) ^ key ^ occurrence);
            g.createdPass = pass;
            parent.children.put(id, g);
        }
        g.pass = pass;
        g.cursor = 0;
        g.seen.clear();
        g.skipped = false;
        group = g;
        setInserting(g.createdPass == pass);
        setKeyHash(g.hash);
    }

    private void endGroupAt() {
        Group g = group;
        if (g == root) {
            return;
        }
        if (!g.skipped) {
            prune(g);
        }
        if (g.isNode) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        group = g.parent;
        setInserting(group.createdPass == pass);
        setKeyHash(group.hash);
    }

    /** Drops the child groups that this composition did not reach, forgetting their values. */
    private void prune(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            }
        }
    }

    private void forget(Group g) {
        for (Group child : g.children.values()) {
            forget(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object value = g.slots.get(i);
            if (value instanceof Remembered) {
                ((Remembered) value).onForgotten();
            }
        }
    }

    public void startReplaceGroup(int key) {
        startGroupAt(key);
    }

    public void X(int key) {
        startGroupAt(key);
    }

    public void startReplaceableGroup(int key) {
        startGroupAt(key);
    }

    public void startGroup(int key) {
        startGroupAt(key);
    }

    /** startReplaceGroup under the name of an R8 outline (app.ui2.ChartRowLayout). */
    public void writeInt(int key) {
        startGroupAt(key);
    }

    public k0_2 startRestartGroup(int key) {
        startGroupAt(key);
        return this;
    }

    public k0_2 Z(int key) {
        return startRestartGroup(key);
    }

    public void startDefaults() {
        startGroupAt(-127);
    }

    public void endDefaults() {
        endGroupAt();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Ends a group, or a node with its group (the flag is the files' isNode; the group knows). */
    public void end(boolean isNode) {
        endGroupAt();
    }

    public void q(boolean isNode) {
        endGroupAt();
    }

    /** end(isNode) under the name of an R8 outline (app.ui2.ChartRowLayout). */
    public void writeBoolean(boolean isNode) {
        endGroupAt();
    }

    public void endGroup(boolean isNode) {
        endGroupAt();
    }

    public void endNode(boolean isNode) {
        endGroupAt();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupAt();
    }

    public void endReplaceGroup() {
        endGroupAt();
    }

    public void endGroup() {
        endGroupAt();
    }

    public void endReplaceableGroup() {
        endGroupAt();
    }

    /** Ends a restart group; its scope keeps the block that the files store to run it again. */
    public runtime.RestartScope endRestartGroup() {
        Group g = group;
        endGroupAt();
        if (g.scope == null) {
            g.scope = new runtime.RestartScope();
        }
        return g.scope;
    }

    public runtime.RestartScope s() {
        return endRestartGroup();
    }

    /** Whether the function's body runs: always, as every composition runs the whole content. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean skipWithCompilerHint(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean changed(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps the current group's children as they are (nothing in it runs this time). */
    public void skipToGroupEnd() {
        group.skipped = true;
        for (Group child : group.children.values()) {
            markReached(child);
        }
    }

    private void markReached(Group g) {
        g.pass = pass;
        if (g.isNode && g.node != null) {
            nodeStack.get(nodeStack.size() - 1).children.add(g.node);
        } else {
            for (Group child : g.children.values()) {
                markReached(child);
            }
        }
        if (g.isNode) {
            for (Group child : g.children.values()) {
                markChildren(child);
            }
        }
    }

    private void markChildren(Group g) {
        g.pass = pass;
        for (Group child : g.children.values()) {
            markChildren(child);
        }
    }

    public void S() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    // ---- Remembered values ------------------------------------------------------------------

    /** The next remembered value of the current group, or the Empty sentinel the first time. */
    public Object rememberedValue() {
        Group g = group;
        int index = g.cursor++;
        return index < g.slots.size() ? g.slots.get(index) : runtime.ComposerEmpty.EMPTY;
    }

    public Object M() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    /** Replaces the value that rememberedValue() just gave. */
    public void updateRememberedValue(Object value) {
        Group g = group;
        int index = g.cursor - 1;
        if (index < 0) {
            index = g.cursor++;
        }
        while (g.slots.size() <= index) {
            g.slots.add(runtime.ComposerEmpty.EMPTY);
        }
        Object old = g.slots.set(index, value);
        if (old != value && old instanceof Remembered) {
            ((Remembered) old).onForgotten();
        }
        if (old != value && value instanceof Remembered) {
            Remembered added = (Remembered) value;
            afterComposition(added::onRemembered);
        }
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue under the name of an R8 outline (app.ui2.ChartRowLayout). */
    public void writeValue(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value differs from the one kept at this position last time (equals). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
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

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean e(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean h(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean d(float value) {
        return changed((Object) value);
    }

    public boolean f(long value) {
        return changed((Object) value);
    }

    public boolean c(double value) {
        return changed((Object) value);
    }

    /** Whether value is another instance than the one kept at this position last time. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** The value kept in slot position order, computed by factory the first time. */
    public Object rememberWith(Function0<?> factory) {
        Object value = rememberedValue();
        if (value == runtime.ComposerEmpty.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- Composition locals -----------------------------------------------------------------

    /** The value provided for local nearest up the provider stack, else the local's default. */
    public Object consume(Object local) {
        q1.j map = locals.isEmpty() ? null : locals.get(locals.size() - 1);
        if (map != null && map.contains(local)) {
            return map.get(local);
        }
        return local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue() : null;
    }

    public Object k(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object C0(Object local) {
        return consume(local);
    }

    public q1.j currentCompositionLocalMap() {
        return locals.isEmpty() ? new q1.j() : locals.get(locals.size() - 1);
    }

    public q1.j m() {
        return currentCompositionLocalMap();
    }

    public q1.j currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public q1.j getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public q1.j compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public q1.j localMap() {
        return currentCompositionLocalMap();
    }

    public q1.j currentLocals() {
        return currentCompositionLocalMap();
    }

    /** Provides values (ProvidedValue objects) to the content run until endProviders(). */
    public void startProviders(Object[] values) {
        startGroupAt(201);
        locals.add(currentCompositionLocalMap().plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        endGroupAt();
    }

    // ---- Nodes ------------------------------------------------------------------------------

    /** Opens the group of a node; createNode or useNode follows. */
    public void startNode() {
        startGroupAt(125);
        group.isNode = true;
    }

    public void b0() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the group just opened from the factory (a node constructor). */
    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode();
        group.node = node;
        attach(node);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    /** Takes up again the node that the group just opened had last time. */
    public void useNode() {
        if (group.node == null) {
            group.node = new UiNode();
        }
        attach(group.node);
    }

    public void k0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    private void attach(UiNode node) {
        nodeStack.get(nodeStack.size() - 1).children.add(node);
        node.children.clear();
        nodeStack.add(node);
    }

    /** The node that the innermost open node group emits. */
    public UiNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /**
     * Opens a widget node of the given kind at the current position: the node of this position
     * is taken up again across recompositions, with what it recorded last time cleared.
     */
    public UiNode startWidget(String kind) {
        startGroupAt(kind.hashCode());
        startNode();
        if (group.node == null) {
            group.node = new UiNode(kind);
        }
        UiNode node = group.node;
        node.kind = kind;
        node.clearRecorded();
        attach(node);
        return node;
    }

    /** Closes the widget node opened by startWidget. */
    public void endWidget() {
        endGroupAt();
        endGroupAt();
    }
}
