// Stands in for Compose's IntrinsicMeasurable as foundation-layout's DefaultIntrinsicMeasurable
// wraps it (reached here as Constraints, in package unnamed, apart from the served
// androidx.compose.ui.unit.Constraints): the served IntrinsicMeasurable whose parent data is
// getAlignment, measured with the constraints packed in a long.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface Constraints extends IntrinsicMeasurable {
    /** The parent data (IntrinsicMeasurable.getParentData). */
    Object getAlignment();

    @Override
    default Object getParentData() {
        return getAlignment();
    }

    /** Measures within the packed constraints. */
    LayoutPlaceable measure(long constraints);
}
