package app.support2

import android.view.View
import org.garvanix.tool.R

/** UI stand-in: what a view tree keeps for compose in its tags. */
object ViewTreeLookup {
    @JvmStatic
    fun compositionContext(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
