package app.support2

import android.content.Context
import f5.NavControllerState

/** Stand-in for navigation-compose's createNavController under another invented name: the controller with its graph, activity and dialog navigators. */
object NavControllers {
    @JvmStatic
    fun create(context: Context): NavControllerState = MeasurementFactory.create(context)
}
