// Stand-ins for the names the flow operator copies give kotlinx.coroutines.flow.Flow and FlowCollector.
package flow

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
