/*
 * Dispatches on caseId to one of several suspend tasks, casting the three untyped values as each
 * case needs. Case 1 collects an auth manager's permission flow and re-enters case 0 for each
 * emission, which moves navigation to login or home. Cases 2 and 3 route a connection value and
 * dispose a handle. Case 4 drains a signal channel, and any other id streams settings into a
 * connection collector.
 */
package app.message

import app.auth.AuthEvent
import app.auth.AuthIdle
import app.auth.AuthManager
import app.auth.LoginEvent
import app.auth.LoginFailed
import app.auth.SearchQuery
import app.navigation.ViewModelContext
import app.network.events.ConnectionEventCollector
import app.network.events.ConnectionInfo
import app.network.events.ConnectionState
import app.network.events.Router
import app.platform.ApplyNotifier
import app.snapshot.SnapshotGlobals
import app.ui.compose2.SettingsLambda
import app.ui.compose.ComposeFlows
import app.ui.compose.SettingsState
import app.ui.target.UpdateTarget
import app.state.AppStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.collectLatest

/**
 * Which type valueC, valueD and valueE must hold depends on caseId; a mismatch fails with
 * ClassCastException at the cast.
 */
class CommandSuspendTask(
  val caseId: Int,
  val valueC: Any?,
  val valueD: Any?,
  val valueE: Any?
) {

  suspend fun run() {
    when (caseId) {
      0 -> {
        val store = valueC as AppStore
        val event = valueE as AuthEvent
        val nav = valueD as ViewModelContext

        when (event) {
          is AuthIdle -> {
          }
          is LoginEvent, is LoginFailed -> {
            // A null state or route compares unequal, so navigation still happens. Skipping when
            // already on login avoids a repeated navigate.
            if (store.state.value?.route?.route != "login") {
              nav.navigate("login")
            }
          }
          is SearchQuery -> {
            if (store.state.value?.route?.route != "home") {
              nav.navigate("home")
            }
          }
        }
      }
      1 -> {
        val authMgr = valueE as AuthManager
        // collectLatest cancels a still-running case 0 when a newer event arrives. The emitted
        // value becomes valueE, while store and nav pass through unchanged.
        authMgr.permissionFlow.collectLatest {
          CommandSuspendTask(0, valueC, valueD, it).run()
        }
      }
      2 -> {
        val routerObj = valueE as Router
        routerObj.route(valueC as ConnectionState)
        (valueD as DisposableHandle?)?.dispose()
      }
      3 -> {
        val routerObj = valueE as Router
        routerObj.route(valueC as ConnectionInfo)
        (valueD as DisposableHandle?)?.dispose()
      }
      4 -> {
        // Each signal clears the pending flag and advances the global snapshot if it has changes
        @Suppress("UNCHECKED_CAST")
        val channel = valueD as Channel<Unit>
        // Suspends until the channel closes, and consumeEach cancels the channel if this loop
        // throws or is cancelled.
        channel.consumeEach {
          ApplyNotifier.pending.set(false)
          val hasChanges = synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.current.modified?.isNotEmpty() == true
          }
          if (hasChanges) {
            SnapshotGlobals.advance()
          }
        }
      }
      else -> {
        val settings = valueC as SettingsState
        val mapping = 8
        val cont = valueD as UpdateTarget
        val scope = valueE as CoroutineScope

        val propagateTask = ConnectionEventCollector(
          mapping,
          cont,
          scope
        )

        val sourceFlow = ComposeFlows.toFlow(SettingsLambda(settings, 11))

        sourceFlow.collect(propagateTask)
      }
    }
  }
}
