// Stands in for kotlinx.coroutines' combine as R8 left it (CombinedFlow): the latest values of
// several flows, or of two, passed through a transform each time one of them emits.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow private constructor(private val combined: Flow<Any?>) : Flow<Any?> by combined {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(arity: Int, flows: Array<out Flow<*>>, transform: suspend (Array<Any?>) -> Any?) :
        this(combine(flows.map { it as Flow<Any?> }) { transform(it) })

    @Suppress("UNUSED_PARAMETER")
    constructor(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?, flags: Int) :
        this(combine(first, second) { a, b -> transform(a, b) })
}
