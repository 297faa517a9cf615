/*
 * Sends one interaction to the owner's source, or does nothing if that source is null. Mode 0
 * sends PressCancel, mode 1 sends the input itself, and any other mode sends PressRelease.
 */
package unnamed

internal class FlowEmitContinuation(
    private val owner: CustomToolCallItem,
    private val input: LongWrapper,
    private val mode: Int
) {

    suspend fun invoke(scope: TaskScope) {
        val source = owner.interactions ?: return
        when (mode) {
            0 -> source.emit(PressCancel(input))
            1 -> source.emit(input)
            else -> source.emit(PressRelease(input))
        }
    }
}
