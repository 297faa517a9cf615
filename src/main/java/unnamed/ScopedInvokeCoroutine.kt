/*
 * scopedCollect feeds the owner's flow into a ScopedCollector holding a fresh Ref. scopedInvoke
 * passes a value to the owner's handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun Owner.scopedInvoke(scope: Transformer2, value: Any?) {
    handler(scope, value)
}

internal suspend fun CoroutineScope.scopedCollect(owner: Owner, transformer: Transformer2) {
    val init = Ref()
    owner.flow.collect(ScopedCollector(init, this, owner, transformer, 0))
}
