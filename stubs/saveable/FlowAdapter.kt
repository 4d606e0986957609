// Stand-in for a flow made from a suspend block on its collector (kotlinx.coroutines.flow.flow)
// under the name saveable.FlowAdapter: hands on to the real flow builder.
package saveable

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class FlowAdapter(block: Function2<*, *, *>, @JvmField val kind: Int) :
    Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
