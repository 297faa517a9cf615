// Stands in for material3's MappedInteractionSource (a source's interactions with press positions
// moved back by an offset), reached here as OffsetInteractionSource; the offset is a packed Offset.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class OffsetInteractionSource(source: InteractionSource, offset: Long) : InteractionSource {
    private val delta = Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
    private val mappedPresses = mutableMapOf<PressInteraction.Press, PressInteraction.Press>()

    override val interactions: Flow<Interaction> = source.interactions.map { interaction ->
        when (interaction) {
            is PressInteraction.Press -> {
                val mapped = PressInteraction.Press(interaction.pressPosition - delta)
                mappedPresses[interaction] = mapped
                mapped
            }
            is PressInteraction.Cancel -> mappedPresses.remove(interaction.press)?.let { PressInteraction.Cancel(it) } ?: interaction
            is PressInteraction.Release -> mappedPresses.remove(interaction.press)?.let { PressInteraction.Release(it) } ?: interaction
            else -> interaction
        }
    }
}
