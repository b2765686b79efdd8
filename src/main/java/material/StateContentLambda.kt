package material

/** [app.ui2.StateContentLambda] under the name the tools page uses. */
class StateContentLambda(state: Any?, kind: Int) : app.ui2.StateContentLambda(state, kind)
