// UI stand-in: the selection container composable (foundation's SelectionContainer) as the Kotlin
// files call it under the name of its type, z0.ContentContainer: it composes its content.
package z0

fun ContentContainer(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
    ui.StandIn.widget("Widget", "_,content,C,_", arrayOf(modifier, content, composer, changed))
}
