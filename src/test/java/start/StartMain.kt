package start

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/** The start's main class: runs StartSession under Robolectric (see .ci/start). */
object StartMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
