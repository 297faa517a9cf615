// Stands in for Compose's Measurable (reached here as MeasuredElement): the child a layout node
// measures; the served Measurable under the name this code uses.
package unnamed;

import androidx.compose.ui.layout.Measurable;

public interface MeasuredElement extends Measurable {
}
