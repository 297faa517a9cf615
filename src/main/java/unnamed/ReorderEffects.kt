package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/**
 * The word list's reorder effect: each drag end that the list items send on dragEvents hands the
 * ids of orderedWords, in their new order, to the current reorder callback.
 */
class ReorderCoroutine(
    private val dragEvents: SharedFlow<*>,
    private val currentReorder: State<(List<Long>) -> Unit>,
    private val orderedWords: MutableState<List<VocabularyItem>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dragEvents.collect { currentReorder.value(orderedWords.value.map { it.id }) }
    }
}

/** The reorderable list's move: the dragged word takes the place of the one it entered. */
class ReorderMoveLambda(
    private val orderedWords: MutableState<List<VocabularyItem>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope, LazyListItemInfo, LazyListItemInfo) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, from: LazyListItemInfo, to: LazyListItemInfo) {
        orderedWords.value = orderedWords.value.toMutableList().apply { add(to.index, removeAt(from.index)) }
    }
}
