// Stand-ins for the names the flow operator copies give kotlinx.coroutines.flow.Flow and FlowCollector.
package flow

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

// The name the merged lambda class in io.ktor.client.engine.cio gives the growable list it
// collects clients into (it makes one with no arguments and adds to it).
typealias ReadOnlyStateFlow = java.util.ArrayList<Any?>
