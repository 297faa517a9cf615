// Stands in for foundation's MutableInteractionSource as the recovered code types it (Host): the
// stream that a component's press, drag and focus interactions are emitted to (emit, tryEmit) and
// read from (getInteractions); the served interface's members are the ones called.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface Host extends MutableInteractionSource {
}
