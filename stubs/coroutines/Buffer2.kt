// Stand-in for an invented name of kotlin.coroutines.jvm.internal.ContinuationImpl, as the repo's
// Kotlin copy of the suspend-lambda base extends it (through the public Java stand-in).
package coroutines

typealias Buffer2 = ContinuationImpl
