package widgets

/** [app.ui2.StateContentLambda] under the name the connection form's slot lambda uses. */
class StateContentLambda(state: Any?, kind: Int) : app.ui2.StateContentLambda(state, kind)
