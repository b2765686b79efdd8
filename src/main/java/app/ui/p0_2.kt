// app.ui.p0_2 is the shrunk name CoroutineTask2 gives DispatchFunction (kind 18 records the states
// an applied snapshot changed for the recomposer).
package app.ui

typealias p0_2 = DispatchFunction
