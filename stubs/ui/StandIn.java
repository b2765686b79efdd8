package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * UI stand-in: the shared plain values behind the renamed Compose modifier, color, unit and widget
 * names. Modifiers are immutable chains of elements, colors are ARGB longs, dp are floats; widgets
 * emit nodes through the composer and record what a driver needs. Nothing is measured or drawn.
 */
public class StandIn {

    /** One element of a modifier chain: the factory's name and the values it was given. */
    public static class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** An immutable chain of modifier elements; iterating it gives the elements in order. */
    public static class Chain implements Iterable<Object> {
        public List<Object> elements = Collections.emptyList();

        public Chain() {
        }

        /** then(other): this chain's elements followed by the other's. */
        public ModifierChain then(Object other) {
            ModifierChain c = new ModifierChain();
            List<Object> l = new ArrayList<>(elements);
            if (other instanceof Chain) {
                l.addAll(((Chain) other).elements);
            } else if (other != null) {
                l.add(other);
            }
            c.elements = Collections.unmodifiableList(l);
            return c;
        }

        @Override
        public Iterator<Object> iterator() {
            return elements.iterator();
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    /** A modifier factory: the receiver chain (first argument when it is a modifier) plus one element. */
    public static ModifierChain mod(String name, Object[] a) {
        Chain base = ModifierChain.EMPTY;
        Object[] rest = a == null ? new Object[0] : a;
        if (rest.length > 0 && rest[0] instanceof Chain) {
            base = (Chain) rest[0];
            Object[] r = new Object[rest.length - 1];
            System.arraycopy(rest, 1, r, 0, r.length);
            rest = r;
        } else if (rest.length > 0 && (rest[0] == null || rest[0] instanceof androidx.compose.ui.Modifier)) {
            Object[] r = new Object[rest.length - 1];
            System.arraycopy(rest, 1, r, 0, r.length);
            rest = r;
        }
        return base.then(element(name, rest));
    }

    /** materializeModifier(composer, modifier): the modifier itself, its elements as they are. */
    public static ModifierChain materialize(Object[] a) {
        for (Object o : a) {
            if (o instanceof ModifierChain) {
                return (ModifierChain) o;
            }
            if (o instanceof Chain) {
                return ModifierChain.EMPTY.then(o);
            }
        }
        return ModifierChain.EMPTY;
    }

    /** The element a factory adds: click, toggle and select factories hand their handler to the node. */
    static Object element(String name, Object[] a) {
        boolean click = false;
        boolean toggle = false;
        boolean flag = false;
        for (Object o : a) {
            click |= isFunction0(o);
            toggle |= isFunction1(o);
            flag |= o instanceof Boolean;
        }
        // An onClick (clickable, selectable) or a value with onValueChange (toggleable).
        if (click || toggle && flag) {
            return new Handlers(name, a);
        }
        return new Element(name, a);
    }

    /** A clickable / toggleable / selectable element: records its handler and state on the node. */
    public static class Handlers extends Element implements layout.UiNode.Handlers {
        public Handlers(String name, Object[] a) {
            super(name, a);
        }

        @Override
        public void applyTo(layout.UiNode node) {
            Object h = handler();
            List<Boolean> flags = new ArrayList<>();
            // A compiled $default call ends with the defaults mask; a flag left at its default (enabled) is true.
            int last = args.length - 1;
            int mask = last > 0 && args[last] instanceof Integer ? (Integer) args[last] : 0;
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Boolean) {
                    flags.add(i < 32 && ((mask >> i) & 1) != 0 || (Boolean) args[i]);
                }
            }
            if (isFunction1(h) && !isFunction0(h)) {
                // toggleable(value, enabled?, ..., onValueChange)
                node.onCheckedChange = h;
                if (!flags.isEmpty()) {
                    node.checked = flags.get(0);
                }
                if (flags.size() > 1) {
                    node.enabled = flags.get(1);
                }
            } else if (h != null) {
                node.onClick = h;
                if (flags.size() > 1) {
                    // selectable(selected, ..., enabled, ..., onClick)
                    node.checked = flags.get(0);
                    node.enabled = flags.get(1);
                } else if (flags.size() == 1) {
                    // clickable(enabled, ..., onClick)
                    node.enabled = flags.get(0);
                }
            }
        }

        public Object handler() {
            for (int i = args.length - 1; i >= 0; i--) {
                if (isFunction0(args[i])) {
                    return args[i];
                }
            }
            for (int i = args.length - 1; i >= 0; i--) {
                if (isFunction1(args[i])) {
                    return args[i];
                }
            }
            return null;
        }
    }

    static boolean isFunction0(Object o) {
        return o instanceof Runnable || o instanceof kotlin.jvm.functions.Function0;
    }

    static boolean isFunction1(Object o) {
        return o instanceof kotlin.jvm.functions.Function1;
    }

    // ---- numbers ----
    public static long l(Object o) {
        if (o instanceof Number) {
            return ((Number) o).longValue();
        }
        if (o instanceof Boolean) {
            return ((Boolean) o) ? 1 : 0;
        }
        if (o instanceof ValueBox) {
            return ((ValueBox) o).longValue();
        }
        return 0L;
    }

    public static float f(Object o) {
        if (o instanceof Number) {
            return ((Number) o).floatValue();
        }
        if (o instanceof ValueBox) {
            return ((ValueBox) o).floatValue();
        }
        return 0f;
    }

    public static int i(Object o) {
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        if (o instanceof Boolean) {
            return ((Boolean) o) ? 1 : 0;
        }
        return 0;
    }

    /** A boxed value that stands for a number (a boxed Color, a Dp). */
    public interface ValueBox {
        long longValue();

        float floatValue();
    }

    // ---- colors: ARGB in a long ----
    public static long color(Object argb) {
        if (argb instanceof Integer) {
            return ((Integer) argb) & 0xFFFFFFFFL;
        }
        return l(argb) & 0xFFFFFFFFL;
    }

    /** copy(alpha): the float argument is the alpha, the other one the color. */
    public static long withAlpha(Object[] a) {
        float alpha = 1f;
        long c = 0;
        for (Object o : a) {
            if (o instanceof Float || o instanceof Double) {
                alpha = f(o);
            } else {
                c = l(o);
            }
        }
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (al << 24) | (c & 0xFFFFFFL);
    }

    /** Named color constants: the name decides the value; unknown names are the theme's text color. */
    public static long namedColor(String name) {
        String n = name.toLowerCase();
        if (n.contains("white")) {
            return 0xFFFFFFFFL;
        }
        if (n.contains("black")) {
            return 0xFF000000L;
        }
        if (n.contains("gray") || n.contains("grey") || n.contains("muted")) {
            return 0xFF888888L;
        }
        if (n.contains("transparent") || n.equals("unspecified")) {
            return 0L;
        }
        if (n.contains("red") || n.contains("error") || n.contains("danger") || n.contains("alert")) {
            return 0xFFB3261EL;
        }
        if (n.contains("accent") || n.contains("primary") && !n.contains("text") || n.contains("highlight")) {
            return 0xFF6750A4L;
        }
        if (n.contains("surface") && !n.startsWith("on") || n.contains("background") || n.contains("panel")
                || n.contains("card") || n.contains("container")) {
            return 0xFFFFFBFEL;
        }
        if (n.contains("divider") || n.contains("outline")) {
            return 0xFF79747EL;
        }
        return 0xFF1C1B1FL;
    }

    /**
     * Gives a theme or color-scheme object its colors: every long field named after a color gets
     * that color, and every field that holds a color scheme gets the one shared scheme.
     */
    public static void colors(Object o) {
        for (java.lang.reflect.Field fl : o.getClass().getFields()) {
            try {
                if (java.lang.reflect.Modifier.isStatic(fl.getModifiers())) {
                    continue;
                }
                if (fl.getType() == long.class && fl.getLong(o) == 0L) {
                    fl.setLong(o, namedColor(fl.getName()));
                } else if (fl.getType() == app.ui.compose.j1_2.class && fl.get(o) == null) {
                    fl.set(o, scheme());
                } else if (fl.getType() == app.ui.compose.Typography.class && fl.get(o) == null) {
                    fl.set(o, typography());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static app.ui.compose.j1_2 scheme;

    /** The one color scheme the theme objects of every dialect share. */
    public static synchronized app.ui.compose.j1_2 scheme() {
        if (scheme == null) {
            scheme = new app.ui.compose.j1_2();
        }
        return scheme;
    }

    private static app.ui.compose.Typography typography;

    /** The one typography the theme objects share: every text style a plain TextStyle value. */
    public static synchronized app.ui.compose.Typography typography() {
        if (typography == null) {
            typography = new app.ui.compose.Typography();
            for (java.lang.reflect.Field fl : app.ui.compose.Typography.class.getFields()) {
                try {
                    if (fl.getType() == h3.o0_2.class && fl.get(typography) == null) {
                        fl.set(typography, new h3.o0_2());
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return typography;
    }

    // ---- units ----
    /** A TextUnit in sp: the float's bits, marked as sp in the upper word. */
    public static long sp(Object v) {
        return (1L << 32) | (Float.floatToIntBits(f(v)) & 0xFFFFFFFFL);
    }

    /** The canonical name of an alignment or arrangement constant, whatever the dialect's spelling. */
    public static String canonical(String name) {
        String n = name.replace("_", "").toLowerCase();
        switch (n) {
            case "rowcenter":
            case "verticalcenter":
            case "rowalignment":
                return "centervertically";
            case "columncenter":
            case "boxcenter":
                return n.startsWith("box") ? "center" : "centerhorizontally";
            case "columnstart":
            case "columnalignment":
            case "rowstart":
            case "left":
                return "start";
            case "rowtop":
            case "columntop":
            case "columnarrangement":
                return "top";
            default:
                return n;
        }
    }

    // ---- widgets ----
    /**
     * Emits a widget node through the composer and records on it what a driver needs. roles names
     * each argument before the composer: text, click, dismiss, change, checked, enabled, mod,
     * content or _. Dialogs and menus compose their content only while shown.
     */
    /**
     * Whether the compiled call left parameter [index] at its default: after the composer come one
     * changed int for each ten parameters, then, if the function has defaults, the defaults mask.
     */
    static boolean defaulted(Object[] a, int end, int index, String[] roles) {
        int changedInts = Math.max(1, (end + 9) / 10);
        int mask = end + 1 + changedInts;
        // A call whose roles give two slots after the composer ends with (changed, mask) too.
        int c = java.util.Arrays.asList(roles).indexOf("C");
        if (c >= 0 && roles.length - c - 1 >= 2 && a.length - end - 1 >= 2) {
            mask = a.length - 1;
        }
        return index < 32 && mask == a.length - 1 && a[mask] instanceof Integer && (((Integer) a[mask] >> index) & 1) != 0;
    }

    public static void widget(String kind, String roles, Object[] a) {
        String[] r = roles.isEmpty() ? new String[0] : roles.split(",");
        g1.k0_2 c = null;
        int end = a.length;
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof g1.k0_2) {
                c = (g1.k0_2) a[i];
                end = i;
                break;
            }
        }
        if (c == null) {
            return;
        }
        layout.UiNode n = c.startWidget(kind);
        boolean field = kind.equals("TextField");
        boolean shown = true;
        List<Object> contents = new ArrayList<>();
        for (int i = 0; i < end; i++) {
            Object v = a[i];
            String role = i < r.length ? r[i] : "_";
            if (role.equals("C")) {
                break;
            }
            switch (role) {
                case "text":
                    if (field) {
                        n.value = v == null ? "" : String.valueOf(v);
                    } else if (v != null) {
                        n.text = String.valueOf(v);
                    }
                    break;
                case "click":
                    if (v != null && n.onClick == null) {
                        n.onClick = v;
                    }
                    break;
                case "change":
                    if (field) {
                        n.onValueChange = v;
                    } else if (kind.equals("LazyColumn")) {
                        contents.add(v);
                    } else {
                        n.onCheckedChange = v;
                    }
                    break;
                case "checked":
                    if (v instanceof Boolean) {
                        if (kind.equals("Dialog") || kind.equals("DropdownMenu")) {
                            shown = (Boolean) v;
                        } else {
                            n.checked = (Boolean) v;
                        }
                    }
                    break;
                case "enabled":
                    // A compiled call passes false in the place of a defaulted parameter; its mask says so.
                    if (v instanceof Boolean && !defaulted(a, end, i, r)) {
                        n.enabled = (Boolean) v;
                    }
                    break;
                case "mod":
                    n.setModifier(v);
                    break;
                case "content":
                    if (v != null) {
                        contents.add(v);
                    }
                    break;
                default:
                    if (v instanceof CharSequence && n.text == null && !field) {
                        n.text = v.toString();
                    } else if (v instanceof Chain && n.modifier == null) {
                        n.setModifier(v);
                    } else if (v instanceof q1.e_2) {
                        contents.add(v);
                    }
            }
        }
        if (shown) {
            for (Object content : contents) {
                int count = content(content, c, kind);
                // A lazy list's state learns its item count (a[1] is the state).
                if (count >= 0 && a.length > 1 && a[1] instanceof app.chat.ui.ComposeParam) {
                    ((app.chat.ui.ComposeParam) a[1]).totalItemsCount = count;
                }
            }
        }
        c.endWidget();
    }

    /** A Spacer node with its modifier (the R8 outlines that emit a spacer before they return). */
    public static void spacer(Object composer, Object modifier) {
        if (composer instanceof g1.k0_2) {
            g1.k0_2 c = (g1.k0_2) composer;
            c.startWidget("Spacer").setModifier(modifier);
            c.endWidget();
        }
    }

    /** Widgets whose content takes a scope (RowScope, ColumnScope, PaddingValues) first. */
    static final java.util.Set<String> SCOPED = new java.util.HashSet<>(java.util.Arrays.asList(
            "Button", "Card", "DropdownMenu", "Scaffold", "Column", "Row", "Box", "Toggle"));

    /**
     * Runs a content lambda with the composer: with a scope first when its block takes three
     * arguments. Gives a lazy list's item count, -1 for other content.
     */
    public static int content(Object lambda, g1.k0_2 c, String kind) {
        Object block = lambda;
        if (lambda instanceof q1.e_2) {
            try {
                java.lang.reflect.Field f = q1.e_2.class.getDeclaredField("block");
                f.setAccessible(true);
                block = f.get(lambda);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        // An exposed dropdown box (d1.t2_2, a "Toggle" with content) hands its content its own scope.
        Object scope = kind.equals("Scaffold") ? new e0.h1_2(0f, 0f, 0f, 0f)
                : kind.equals("Toggle") ? new d1.p2_2() : e0.u_2.INSTANCE;
        if (kind.equals("LazyColumn") && lambda instanceof kotlin.jvm.functions.Function1) {
            app.lazy.LazyScope lazyScope = new app.lazy.LazyScope(c);
            ((kotlin.jvm.functions.Function1) lambda).invoke(lazyScope);
            return lazyScope.itemCount;
        }
        boolean three = block instanceof kotlin.jvm.functions.Function3;
        boolean two = block instanceof kotlin.jvm.functions.Function2;
        if (three && two) {
            // A merged lambda class takes both forms: the widget's content form decides.
            two = !SCOPED.contains(kind);
            three = !two;
        }
        if (three) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, c, 0);
        } else if (two) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(c, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) lambda).invoke();
        }
        return -1;
    }
}
