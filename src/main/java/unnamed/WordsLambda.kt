package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The word list's items, keyed by word id, each a reorderable WordListItem. The item's handle
 * drags it while reorderEnabled; a drag sets dragging and its end is sent on dragEvents. A click
 * toggles the word's selection, a long click starts selection mode with it.
 */
class WordsLambda(
    @JvmField val words: List<VocabularyItem>,
    @JvmField val reorderState: ReorderableLazyListState,
    @JvmField val selection: SearchState,
    @JvmField val reorderEnabled: Boolean,
    @JvmField val dragEvents: MutableSharedFlow<Unit>,
    @JvmField val onDeleteWord: (VocabularyItem) -> Unit,
    @JvmField val onUpdateWord: (VocabularyItem) -> Unit,
    @JvmField val onResetProgress: (VocabularyItem) -> Unit,
    @JvmField val enterSelection: (Long) -> Unit,
    @JvmField val toggleSelection: (Long) -> Unit,
    @JvmField val dragging: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(words, key = { it.id }) { item ->
            val events = rememberCoroutineScope()
            ReorderableItem(reorderState, item.id) { isDragging ->
                val handle = Modifier.draggableHandle(
                    enabled = reorderEnabled,
                    onDragStarted = { dragging.value = true },
                    onDragStopped = {
                        dragging.value = false
                        events.launch { dragEvents.emit(Unit) }
                    },
                )
                WordListContent.WordListItem(item, { onDeleteWord(item) }, onUpdateWord, { onResetProgress(item) }, Modifier,
                    handle, selection.selectionMode, item.id in selection.selectedIds, { toggleSelection(item.id) },
                    { enterSelection(item.id) }, reorderEnabled, isDragging, currentComposer, 0, 0)
            }
        }
    }
}
