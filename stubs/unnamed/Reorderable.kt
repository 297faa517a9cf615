// Stands in for the reorderable-list library (sh.calvin.reorderable, not served here):
// rememberReorderableLazyListState, ReorderableItem and its draggableHandle, for a LazyColumn whose
// items are dragged by a handle. onMove runs each time the dragged item's centre enters a
// neighbour; the caller moves the item in its own list.
@file:JvmName("Reorderable")

package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReorderableLazyListState(
    @JvmField val listState: LazyListState,
    private val scope: CoroutineScope,
    private val onMove: () -> (suspend CoroutineScope.(LazyListItemInfo, LazyListItemInfo) -> Unit),
) {
    /** The key of the item being dragged, or null. */
    var draggingKey by mutableStateOf<Any?>(null)
        private set

    /** How far the dragged item is drawn from its laid-out place. */
    var dragOffset by mutableFloatStateOf(0f)
        private set

    private var moving: Job? = null

    internal fun start(key: Any) {
        draggingKey = key
        dragOffset = 0f
    }

    internal fun drag(delta: Float) {
        val key = draggingKey ?: return
        dragOffset += delta
        if (moving?.isActive == true) return
        val items = listState.layoutInfo.visibleItemsInfo
        val current = items.firstOrNull { it.key == key } ?: return
        val centre = current.offset + dragOffset + current.size / 2f
        val target = items.firstOrNull { it.key != key && centre >= it.offset && centre < it.offset + it.size } ?: return
        // The item is laid out at the target's place after the move: keep it under the finger.
        dragOffset += current.offset - target.offset
        moving = scope.launch { onMove()(this, current, target) }
    }

    internal fun stop() {
        draggingKey = null
        dragOffset = 0f
    }
}

@Composable
fun rememberReorderableLazyListState(
    lazyListState: LazyListState,
    onMove: suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit,
): ReorderableLazyListState {
    val scope = rememberCoroutineScope()
    val currentOnMove = rememberUpdatedState(onMove)
    return remember(lazyListState, scope) { ReorderableLazyListState(lazyListState, scope) { currentOnMove.value } }
}

/** The item's scope: its handle starts a drag of this item. */
class ReorderableItemScope(private val state: ReorderableLazyListState, private val key: Any, private val itemEnabled: Boolean) {
    /**
     * Drags the item while the handle is dragged; the drag's start and stop also go to
     * interactionSource.
     */
    fun Modifier.draggableHandle(
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        onDragStarted: (Offset) -> Unit = {},
        onDragStopped: () -> Unit = {},
    ): Modifier = if (!enabled || !itemEnabled) this else pointerInput(state, key) {
        var start: DragInteraction.Start? = null
        fun end() {
            start?.let { interactionSource?.tryEmit(DragInteraction.Stop(it)) }
            start = null
            state.stop()
            onDragStopped()
        }
        detectDragGestures(
            onDragStart = { offset ->
                state.start(key)
                start = DragInteraction.Start().also { interactionSource?.tryEmit(it) }
                onDragStarted(offset)
            },
            onDragEnd = { end() },
            onDragCancel = { end() },
        ) { change, amount ->
            change.consume()
            state.drag(amount.y)
        }
    }
}

/** One list item that can be dragged; content learns whether it is being dragged. */
@Composable
fun LazyItemScope.ReorderableItem(
    state: ReorderableLazyListState,
    key: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable ReorderableItemScope.(isDragging: Boolean) -> Unit,
) {
    val dragging = state.draggingKey == key
    val placement = if (dragging) Modifier.zIndex(1f).graphicsLayer { translationY = state.dragOffset } else Modifier.animateItem()
    Box(modifier.then(placement)) {
        ReorderableItemScope(state, key, enabled).content(dragging)
    }
}
