package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [source] with each value mapped by stage [stage] of [StepCollector]. */
class DataWrapper<T>(val source: Flow<*>, val stage: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(StepCollector(collector as FlowCollector<Any?>, stage) as FlowCollector<Any?>)
    }
}
