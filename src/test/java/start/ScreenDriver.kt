package start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import composeui.ComposeView
import layout.UiNode
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/**
 * Drives the app's screen through the UI stand-in's node tree: prints it as text and applies the
 * commands a user gives (tap a text, type into a field, toggle, back, show). The tree is the
 * ComposeView's root node; after each command the main looper runs until the screen settles.
 */
class ScreenDriver(private val activity: Activity) {

    /** The root node of the activity's ComposeView. */
    fun root(): UiNode {
        return findComposeView(activity.window.decorView)?.rootNode() ?: error("no ComposeView on screen")
    }

    private fun findComposeView(view: View): ComposeView? {
        if (view is ComposeView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findComposeView(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Runs the main looper (recompositions, effects, view-model work handed back) for a while; its clock
     * goes on with the real time, so the app's delays (a toast's time on screen, timeouts) pass.
     */
    fun settle(millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        do {
            Thread.sleep(10)
            catchUp()
        } while (clock < end)
    }

    /** The real time the looper's clock has been brought up to (the time between commands passes too). */
    private var clock = System.currentTimeMillis()

    /** Brings the looper's clock up to now before a command acts, so what the command starts runs from now on. */
    private fun catchUp() {
        val now = System.currentTimeMillis()
        ShadowLooper.idleMainLooper(now - clock, java.util.concurrent.TimeUnit.MILLISECONDS)
        clock = now
    }

    /** Runs the looper until [text] is on screen or [millis] have passed; true when it is. */
    fun waitFor(text: String, millis: Long = 10_000): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            if (texts(root()).any { it.contains(text) }) return true
            settle(50)
        }
        return false
    }

    /** The screen as text: one line an element, indented by nesting. */
    fun show(): String = StringBuilder().also { render(root(), null, 0, it) }.toString()

    private fun render(node: UiNode, parent: UiNode?, depth: Int, out: StringBuilder) {
        val pad = "  ".repeat(depth)
        val off = if (node.enabled) "" else " (disabled)"
        when {
            node.onValueChange != null || node.kind == "TextField" -> {
                out.append(pad).append("[field ").append(label(node)).append(": \"").append(node.value ?: "").append("\"]").append(off).append('\n')
                return
            }
            node.checked != null -> {
                out.append(pad).append("[").append(node.kind.lowercase()).append(' ').append(nameOf(node, parent))
                    .append(if (node.checked == true) " on" else " off").append("]").append(off).append('\n')
                // An exposed dropdown box (a toggle with content) shows its field and menu below it.
                if (node.children.isEmpty()) return
            }
            node.onClick != null && node.children.none { interactive(it) } -> {
                out.append(pad).append("[button ").append(label(node)).append("]").append(off).append('\n')
                return
            }
            node.text != null -> out.append(pad).append(if (node.kind == "Text") "" else node.kind + ": ").append(node.text).append('\n')
        }
        val list = node.kind.startsWith("Lazy")
        for (child in node.children) {
            if (list) out.append(pad).append("- item\n")
            render(child, node, depth + if (node.text != null || list) 1 else 0, out)
        }
    }

    /** Whether a node or one below it takes a tap, text or toggle (a clickable frame around fields is no button). */
    private fun interactive(node: UiNode): Boolean =
        node.onClick != null || node.onValueChange != null || node.checked != null || node.children.any { interactive(it) }

    /** A node's own text, else the texts below it. */
    private fun label(node: UiNode): String = node.text ?: texts(node).joinToString(" ")

    private fun texts(node: UiNode): List<String> =
        listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    /**
     * A node's label, or for a switch without its own text the texts beside it in its row, or for
     * a field with neither (its hint shows only while it is empty) its value.
     */
    private fun nameOf(node: UiNode, parent: UiNode?): String =
        node.text ?: label(node).ifEmpty { parent?.children?.filter { it !== node }?.flatMap { texts(it) }?.joinToString(" ") ?: "" }
            .ifEmpty { node.value ?: "" }

    private fun find(name: String, test: (UiNode) -> Boolean): UiNode {
        val found = ArrayList<Pair<UiNode, String>>()
        fun walk(node: UiNode, parent: UiNode?) {
            if (test(node)) found += node to nameOf(node, parent)
            node.children.forEach { walk(it, node) }
        }
        walk(root(), null)
        // "name#2": the second node that has that text (a page with two fields of one label).
        name.substringAfterLast('#', "").toIntOrNull()?.let { nth ->
            return found.filter { name.substringBeforeLast('#') in texts(it.first) }.getOrNull(nth - 1)?.first
                ?: error("no \"$name\" on screen")
        }
        // Its whole name first, then one of its texts, then a part of its name.
        return (found.firstOrNull { it.second == name } ?: found.firstOrNull { name in texts(it.first) }
            ?: found.firstOrNull { it.second.contains(name) })?.first
            ?: error("nothing named \"$name\" on screen")
    }

    @Suppress("UNCHECKED_CAST")
    fun tap(text: String) {
        catchUp()
        when (val click = find(text) { it.onClick != null && it.enabled }.onClick) {
            is Function0<*> -> click.invoke()
            is Runnable -> click.run()
        }
        settle()
    }

    @Suppress("UNCHECKED_CAST")
    fun type(field: String, value: String) {
        catchUp()
        val node = find(field) { it.onValueChange != null }
        (node.onValueChange as Function1<Any?, Any?>).invoke(value)
        settle()
    }

    @Suppress("UNCHECKED_CAST")
    fun toggle(text: String) {
        catchUp()
        val node = find(text) { it.checked != null }
        val change = node.onCheckedChange ?: node.onClick
        if (change is Function1<*, *>) (change as Function1<Any?, Any?>).invoke(node.checked != true)
        else (change as? Function0<*>)?.invoke()
        settle()
    }

    fun back() {
        catchUp()
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** The user allows a permission (CAMERA or a full name) as the system's dialog or settings would. */
    fun grant(permission: String) {
        catchUp()
        val name = if ('.' in permission) permission else "android.permission." + permission.uppercase()
        Shadows.shadowOf(activity.application).grantPermissions(name)
        settle()
    }

    /**
     * Applies one command line: tap <text>, type <field> <value>, toggle <text>, grant <permission>, back, show.
     * Gives the text to print (the screen after the command, or the error), or null for quit.
     */
    fun command(line: String): String? {
        val words = line.trim().split(Regex("\\s+"), limit = 3)
        return try {
            when (words[0]) {
                "quit", "exit" -> return null
                "tap" -> tap(line.trim().substringAfter(' ').trim())
                "type" -> type(words.getOrElse(1) { "" }, words.getOrElse(2) { "" })
                "toggle" -> toggle(line.trim().substringAfter(' ').trim())
                "grant" -> grant(words.getOrElse(1) { "" })
                "back" -> back()
                "show", "" -> settle()
                else -> return "commands: tap <text> | type <field> <value> | toggle <text> | grant <permission> | back | show | quit"
            }
            show()
        } catch (e: Exception) {
            e.printStackTrace(); "! ${e.message}\n" + show()
        }
    }
}
