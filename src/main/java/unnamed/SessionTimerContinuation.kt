/*
 * Handles one drag gesture. It waits for the first pointer, emits DragStart to the session host,
 * and records the start in the active cell. It then resets the distance and tracks the drag
 * through a callback. Finally it emits DragStop or DragCancel and clears the active cell.
 */
package unnamed

internal class SessionTimerContinuation(
    private val sessionFlow: MutableCell,
    private val activeFlag: MutableCell,
    private val progress: MutableCell,
    private val running: Boolean
) {

    suspend fun invoke(scope: PointerScope) {
        val down = PointerGestures.awaitFirstPointer(scope, 2) as PointerChange
        val start = DragStart()
        (sessionFlow.getValue() as Host).tryEmit(start)
        // This must be read before the start is stored below, because it tells whether an earlier
        // drag was still marked active.
        val wasActive = (activeFlag.getValue() as MutableCell).getValue() != null
        (activeFlag.getValue() as MutableCell).setValue(start)
        (progress.getValue() as DragProgress).distance = 0.0
        val pointerId = down.id
        val onDrag = DragCallback(
            wasActive,
            running,
            progress
        )
        val finished = DragGestures.trackDrag(scope, pointerId, onDrag)
        // A drag that tracking reports as finished emits DragStop, and anything else emits
        // DragCancel. Both carry the same start so listeners can pair them.
        val interaction = if (finished) {
            DragStop(start)
        } else {
            DragCancel(start)
        }
        (sessionFlow.getValue() as Host).tryEmit(interaction)
        (activeFlag.getValue() as MutableCell).setValue(null)
    }
}
