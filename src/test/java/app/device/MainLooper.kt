package app.device

import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper until [condition] holds; view models handle intents there, and their work may go to the IO pool. */
fun awaitMain(condition: () -> Boolean) {
    repeat(1500) {
        if (condition()) return
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }
    assertTrue("condition not reached", condition())
}
