// UI stand-in: the press interactions (Compose's PressInteraction and its Press, Release and Cancel)
// under the names the merged lambdas use. An app.network.events.Router carries them.
package app.network.events

/** A press interaction of any kind. */
interface EventAction

/** A press that has started; its Release or Cancel names it. */
class NetworkEvent : EventAction

/** The press ended on the widget. */
class SuccessAction(val press: NetworkEvent) : EventAction

/** The press was cancelled. */
class FailureAction(val press: NetworkEvent) : EventAction
