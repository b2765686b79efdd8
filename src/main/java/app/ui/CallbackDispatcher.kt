// CallbackDispatcher is the name LambdaDispatcher gives MultiActionFunction (kind 21 is the
// recomposer's shutdown when its runner job completes).
package app.ui

typealias CallbackDispatcher = MultiActionFunction
