// Stands in for the scrollbar library the word list uses (not served here): its adapter over a
// LazyListState (rememberScrollbarAdapter), the thumb and track styles (shape, colour, hover colour)
// and VerticalScrollbar. The thumb's length and place follow the visible share of the list, which
// is estimated from the visible items' mean size; dragging the thumb scrolls the list; a part takes
// its hover colour while the bar is hovered or dragged.
@file:JvmName("Scrollbars")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

class ScrollbarPartStyle(@JvmField val shape: Shape, @JvmField val color: Long, @JvmField val hoverColor: Long)

class ScrollbarStyle(@JvmField val thumb: ScrollbarPartStyle, @JvmField val track: ScrollbarPartStyle)

class ScrollbarAdapter(@JvmField val listState: LazyListState) {
    private fun meanItemSize(): Float {
        val visible = listState.layoutInfo.visibleItemsInfo
        return if (visible.isEmpty()) 0f else visible.sumOf { it.size }.toFloat() / visible.size
    }

    /** The list's estimated content length and the scrolled length, in px. */
    internal fun lengths(): Pair<Float, Float> {
        val mean = meanItemSize()
        return listState.layoutInfo.totalItemsCount * mean to
            listState.firstVisibleItemIndex * mean + listState.firstVisibleItemScrollOffset
    }

    /**
     * The position among the visible items of the first one that is not a sticky header (one not
     * directly followed by the next, or overlapping it): null when no item is visible.
     */
    fun firstVisibleIndex(): Int? {
        val info = listState.layoutInfo
        val visible = info.visibleItemsInfo
        if (visible.size < 2) return if (visible.isEmpty()) null else 0
        val first = visible[0]
        val second = visible[1]
        return if (first.index < second.index - 1 || first.offset + first.size + info.mainAxisItemSpacing > second.offset) 1 else 0
    }

    internal fun scrollBy(px: Float) {
        listState.dispatchRawDelta(px)
    }
}

@Composable
fun rememberScrollbarAdapter(listState: LazyListState): ScrollbarAdapter = remember(listState) { ScrollbarAdapter(listState) }

/** Draws nothing while the whole list fits. */
@Composable
fun VerticalScrollbar(adapter: ScrollbarAdapter, modifier: Modifier, style: ScrollbarStyle) {
    val interaction = remember { MutableInteractionSource() }
    val hovered by interaction.collectIsHoveredAsState()
    val dragged by interaction.collectIsDraggedAsState()
    fun color(part: ScrollbarPartStyle) = Color((if (hovered || dragged) part.hoverColor else part.color).toULong())
    BoxWithConstraints(modifier.width(8.dp).hoverable(interaction)) {
        val barLength = constraints.maxHeight.toFloat()
        val (content, scrolled) = adapter.lengths()
        val viewport = adapter.listState.layoutInfo.let { it.viewportEndOffset - it.viewportStartOffset }.toFloat()
        if (content <= viewport || barLength <= 0f) return@BoxWithConstraints
        val thumbLength = barLength * viewport / content
        val thumbStart = (barLength * scrolled / content).coerceIn(0f, barLength - thumbLength)
        val dragState = rememberDraggableState { delta -> adapter.scrollBy(delta * content / barLength) }
        Box(Modifier.matchParentSize().background(color(style.track), style.track.shape))
        Box(
            Modifier.offset { IntOffset(0, thumbStart.roundToInt()) }.fillMaxWidth()
                .height(with(LocalDensity.current) { thumbLength.toDp() })
                .background(color(style.thumb), style.thumb.shape)
                .draggable(dragState, Orientation.Vertical, interactionSource = interaction),
        )
    }
}
