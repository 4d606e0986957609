// Stand-in for a flow operator (R8-merged lambda holder, kind) under the name builders.FlowBuilder:
// the upstream flow with each value passed through [action] (kotlinx.coroutines.flow.map).
package builders

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class FlowBuilder(@JvmField val kind: Int, upstream: Flow<Any?>, action: Function1<*, *>) :
    Flow<Any?> by upstream.map({ value: Any? -> (action as Function1<Any?, Any?>).invoke(value) })
