// BoundFunction1 is the name DispatchFunction gives MultiActionFunction (kind 19 tells the
// channels whose reads an applied snapshot changed).
package app.ui

typealias BoundFunction1 = MultiActionFunction
