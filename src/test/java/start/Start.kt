package start

import android.app.Activity
import org.robolectric.Robolectric

/** Starts the program: MainActivity under Robolectric, taken by name so that the tests build while it is left out. */
fun launchMainActivity(): Activity =
    Robolectric.buildActivity(Class.forName("org.garvanix.tool.MainActivity").asSubclass(Activity::class.java)).setup().get()
