// Stands in for compose ui's IntrinsicMeasurable (a layout child that can report its minimum and
// maximum intrinsic sizes), reached here as IntrinsicSizeProvider.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface IntrinsicSizeProvider extends IntrinsicMeasurable {
}
